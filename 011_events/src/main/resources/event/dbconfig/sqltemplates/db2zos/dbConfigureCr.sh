#!/bin/sh
# Creates the event databases on DB2 for z/OS; reads user:password from stdin.
read values
user=`echo "$values" | cut -d: -f1`
password=`echo "$values" | cut -d: -f2`
exec "##WAS_PROFILE_PATH#/event/dbscripts/db2zos/cr_event_db2zos.sh" ##DB_NAME# "$user" "$password"
