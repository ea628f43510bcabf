#!/bin/sh
# Removes the Sybase event database with isql.
# Usage: rm_event_sybase.sh <user> <password>
isql -S ##DB_SERVER_NAME# -U "$1" -P "$2" -i "##WAS_PROFILE_PATH#/event/dbscripts/sybase/rm_db.syb" || exit 1
exit 0
