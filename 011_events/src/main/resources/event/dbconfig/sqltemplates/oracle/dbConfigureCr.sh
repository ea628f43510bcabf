#!/bin/sh
# Creates the Oracle event database objects with sqlplus; reads password:sysUser:sysPassword:role from stdin.
# Usage: dbConfigureCr.sh
read values
password=`echo "$values" | cut -d: -f1`
sysuser=`echo "$values" | cut -d: -f2`
syspassword=`echo "$values" | cut -d: -f3`
role=`echo "$values" | cut -d: -f4`
DIR="##WAS_PROFILE_PATH#/event/dbscripts/oracle"
sql() { sqlplus -S "$1" @"$DIR/$2" $3 || exit 1; }
sys="$sysuser/$syspassword as $role"
user="##schema#/$password@##DB_NAME#"
sql "$sys" cr_ts.ora
sql "$sys" cr_ts_catalog.ora
sql "$sys" cr_security.ora "$password"
sql "$user" cr_tbl.ora
sql "$user" ins_metadata.ora
sql "$user" cr_stored_procedure.ora
sql "$user" cr_tbl_catalog.ora
sql "$user" catalogSeed.ora
exit 0
