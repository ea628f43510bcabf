#!/bin/sh
# Copies the upgrade scripts into members of a partitioned data set, for SPUFI or DSNTEP2.
# Usage: upgConvertToDataSet.sh 'HLQ.CEI.SQL'
if [ -z "$1" ]; then echo "Usage: $0 'HLQ.CEI.SQL'"; exit 1; fi
dir=`dirname "$0"`
cp "$dir/upg510to600.db2" "//'$1(UPG510)'" || exit 1
cp "$dir/rm_db.db2" "//'$1(RMDB)'" || exit 1
cp "$dir/rm_db_cat.db2" "//'$1(RMDBCAT)'" || exit 1
cp "$dir/rm_tbl.db2" "//'$1(RMTBL)'" || exit 1
cp "$dir/rm_db_catalog.db2" "//'$1(RMDBCTLG)'" || exit 1
cp "$dir/rm_tbl_catalog.db2" "//'$1(RMTBLCAT)'" || exit 1
cp "$dir/fastpurge00.ctl" "//'$1(FSTPRG00)'" || exit 1
cp "$dir/fastpurge01.ctl" "//'$1(FSTPRG01)'" || exit 1
exit 0
