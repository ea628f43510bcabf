#!/bin/sh
# Removes the Informix event database with dbaccess.
# Usage: rm_event_informix.sh
INFORMIXSERVER="##DB_SERVER_NAME#"
export INFORMIXSERVER
dbaccess - "##WAS_PROFILE_PATH#/event/dbscripts/informix/rm_db.sql" || exit 1
exit 0
