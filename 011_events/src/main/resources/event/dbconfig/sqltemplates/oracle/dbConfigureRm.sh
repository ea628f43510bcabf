#!/bin/sh
# Removes the Oracle event database objects with sqlplus; reads sysUser:sysPassword:role from stdin.
# Usage: dbConfigureRm.sh
read values
sysuser=`echo "$values" | cut -d: -f1`
syspassword=`echo "$values" | cut -d: -f2`
role=`echo "$values" | cut -d: -f3`
DIR="##WAS_PROFILE_PATH#/event/dbscripts/oracle"
sql() { sqlplus -S "$1" @"$DIR/$2" $3 || exit 1; }
sys="$sysuser/$syspassword as $role"
sql "$sys" killsession.ora "##schema#"
sql "$sys" rm_security.ora
sql "$sys" rm_ts_catalog.ora
sql "$sys" rm_ts.ora
exit 0
