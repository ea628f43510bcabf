#!/bin/sh
# Removes the DB2 event database; reads <choice>:<user>:<password> from stdin.
# Usage: dbConfigureRm.sh <scope>
exec "##WAS_PROFILE_PATH#/event/dbscripts/db2/rm_event_db2.sh" ##DB_NAME#
