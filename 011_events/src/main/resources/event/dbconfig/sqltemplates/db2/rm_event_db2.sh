#!/bin/sh
# Removes the DB2 event database.
# Usage: rm_event_db2.sh <database>
db2 drop database "$1" || exit 1
exit 0
