#!/bin/sh
# Removes the event databases on DB2 for z/OS with the db2 command line.
# Usage: rm_event_db2zos.sh <location> [user password]
DIR="`dirname "$0"`/ddl"
if [ -n "$2" ]; then db2 connect to "$1" user "$2" using "$3" || exit 1; else db2 connect to "$1" || exit 1; fi
for f in rm_tbl rm_tbl_catalog rm_db_catalog rm_db rm_db_cat; do db2 -tvf "$DIR/$f.db2"; done
db2 connect reset
exit 0
