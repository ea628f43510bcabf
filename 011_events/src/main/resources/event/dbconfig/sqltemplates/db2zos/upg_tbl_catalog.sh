#!/bin/sh
# Runs the event catalog upgrade on DB2 for z/OS with the db2 command line.
# Usage: upg_tbl_catalog.sh [user password]
if [ -n "$1" ]; then db2 connect to ##DB_NAME# user "$1" using "$2" || exit 1; else db2 connect to ##DB_NAME# || exit 1; fi
db2 -tvf "##WAS_PROFILE_PATH#/event/dbupgrade/db2zos/upg_tbl_catalog.db2" || exit 1
db2 connect reset
exit 0
