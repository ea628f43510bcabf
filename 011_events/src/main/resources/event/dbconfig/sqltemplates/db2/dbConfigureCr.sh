#!/bin/sh
# Creates the DB2 event database with the user and password read from stdin (user:password).
# Usage: dbConfigureCr.sh [database location]
read values
user=`echo "$values" | cut -d: -f1`
password=`echo "$values" | cut -d: -f2`
exec "##WAS_PROFILE_PATH#/event/dbscripts/db2/cr_event_db2.sh" ##DB_NAME# "$user" "$password"
