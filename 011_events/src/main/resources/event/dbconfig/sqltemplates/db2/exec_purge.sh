#!/bin/sh
# Connects to the DB2 event database and empties the tables of one bucket.
# Usage: exec_purge.sh <database> <bucket> [user password]
if [ -n "$3" ]; then db2 connect to "$1" user "$3" using "$4" || exit 1; else db2 connect to "$1" || exit 1; fi
"`dirname "$0"`/fastpurge.sh" "$2"
rc=$?
db2 connect reset
exit $rc
