#!/bin/sh
# Upgrades the Oracle event database from 5.1 to 6.0 with sqlplus; reads sysUser:sysPassword:role from stdin.
# Usage: upg_db_510to600.sh
read values
sysuser=`echo "$values" | cut -d: -f1`
syspassword=`echo "$values" | cut -d: -f2`
role=`echo "$values" | cut -d: -f3`
DIR="##WAS_PROFILE_PATH#/event/dbupgrade/oracle"
ALTER="ALTER SESSION SET CURRENT_SCHEMA = ##schema#;"
for f in upg510to600.ora ins_metadata.ora; do
  ( echo "$ALTER"; cat "$DIR/$f" ) | sqlplus -S "$sysuser/$syspassword as $role" || exit 1
done
exit 0
