#!/bin/sh
# Copies the database scripts of the ddl directory into members of a partitioned data set, for SPUFI or DSNTEP2.
# Usage: convertToDataSet.sh 'HLQ.CEI.SQL'
if [ -z "$1" ]; then echo "Usage: $0 'HLQ.CEI.SQL'"; exit 1; fi
dir=`dirname "$0"`
cp "$dir/ddl/cr_db.ddl" "//'$1(CRDB)'" || exit 1
cp "$dir/ddl/cr_ts.ddl" "//'$1(CRTS)'" || exit 1
cp "$dir/ddl/cr_tbl.ddl" "//'$1(CRTBL)'" || exit 1
cp "$dir/ddl/ins_metadata.ddl" "//'$1(INSMETA)'" || exit 1
cp "$dir/ddl/cr_db_catalog.ddl" "//'$1(CRDBCAT)'" || exit 1
cp "$dir/ddl/cr_ts_catalog.ddl" "//'$1(CRTSCAT)'" || exit 1
cp "$dir/ddl/cr_tbl_catalog.ddl" "//'$1(CRTBLCAT)'" || exit 1
cp "$dir/ddl/catalogSeed.ddl" "//'$1(CATSEED)'" || exit 1
cp "$dir/ddl/rm_tbl.ddl" "//'$1(RMTBL)'" || exit 1
cp "$dir/ddl/rm_db.ddl" "//'$1(RMDB)'" || exit 1
cp "$dir/ddl/rm_tbl_catalog.ddl" "//'$1(RMTBLCAT)'" || exit 1
cp "$dir/ddl/rm_db_cat.ddl" "//'$1(RMDBCAT)'" || exit 1
cp "$dir/ddl/rm_db_catalog.ddl" "//'$1(RMDBCTLG)'" || exit 1
cp "$dir/ddl/fastpurge00.ctl" "//'$1(FSTPRG00)'" || exit 1
cp "$dir/ddl/fastpurge01.ctl" "//'$1(FSTPRG01)'" || exit 1
exit 0
