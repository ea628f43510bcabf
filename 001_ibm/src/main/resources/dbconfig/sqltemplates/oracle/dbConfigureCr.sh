#!/bin/sh
# Creates the Oracle table spaces, owner and event tables.
# Standard input: password:sysUser:sysPassword:database:oracleHome.
dir=`dirname "$0"`
IFS=: read dbPassword sysUser sysPassword dbName oracleHome
sqlplus="$oracleHome/bin/sqlplus"
echo exit | "$sqlplus" -S -L "$sysUser/$sysPassword@$dbName as sysdba" @"$dir/cr_ts.ora" "$dbPassword" || exit 1
echo exit | "$sqlplus" -S -L "$sysUser/$sysPassword@$dbName as sysdba" @"$dir/cr_ts_catalog.ora" "$dbPassword" || exit 1
echo exit | "$sqlplus" -S -L "$sysUser/$sysPassword@$dbName as sysdba" @"$dir/cr_security.ora" "$dbPassword" || exit 1
echo exit | "$sqlplus" -S -L "##schema#/$dbPassword@$dbName" @"$dir/cr_tbl.ora" || exit 1
echo exit | "$sqlplus" -S -L "##schema#/$dbPassword@$dbName" @"$dir/ins_metadata.ora" || exit 1
echo exit | "$sqlplus" -S -L "##schema#/$dbPassword@$dbName" @"$dir/cr_tbl_catalog.ora" || exit 1
echo exit | "$sqlplus" -S -L "##schema#/$dbPassword@$dbName" @"$dir/catalogSeed.ora" || exit 1
echo exit | "$sqlplus" -S -L "##schema#/$dbPassword@$dbName" @"$dir/cr_stored_procedure.ora" || exit 1
exit 0
