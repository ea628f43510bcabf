#!/bin/sh
# Removes the DB2 (XML store) event database; reads <choice>:<user>:<password> from stdin.
# Usage: dbConfigureRm.sh <scope>
exec "##WAS_PROFILE_PATH#/event/dbscripts/db2xml/rm_event_db2xml.sh" ##DB_NAME#
