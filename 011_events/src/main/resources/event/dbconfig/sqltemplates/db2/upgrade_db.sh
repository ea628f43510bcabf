#!/bin/sh
# Upgrades the DB2 event database; reads the user and password from stdin (user:password).
# Usage: upgrade_db.sh
read values
user=`echo "$values" | cut -d: -f1`
password=`echo "$values" | cut -d: -f2`
exec "##WAS_PROFILE_PATH#/event/dbupgrade/db2/upg_db_510to600.sh" "$user" "$password"
