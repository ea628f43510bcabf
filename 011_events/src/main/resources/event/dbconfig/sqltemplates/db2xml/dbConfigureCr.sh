#!/bin/sh
# Creates the DB2 (XML store) event database with the user and password read from stdin (user:password).
# Usage: dbConfigureCr.sh [database location]
read values
user=`echo "$values" | cut -d: -f1`
password=`echo "$values" | cut -d: -f2`
exec "##WAS_PROFILE_PATH#/event/dbscripts/db2xml/cr_event_db2xml.sh" ##DB_NAME# "$user" "$password"
