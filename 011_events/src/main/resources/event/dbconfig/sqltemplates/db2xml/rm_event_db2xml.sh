#!/bin/sh
# Removes the DB2 (XML store) event database.
# Usage: rm_event_db2xml.sh <database>
db2 drop database "$1" || exit 1
exit 0
