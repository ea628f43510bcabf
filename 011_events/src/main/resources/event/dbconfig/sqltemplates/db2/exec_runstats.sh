#!/bin/sh
# Connects to the DB2 event database and runs runstats.sh.
# Usage: exec_runstats.sh <database> <schema> [user password]
if [ -n "$3" ]; then db2 connect to "$1" user "$3" using "$4" || exit 1; else db2 connect to "$1" || exit 1; fi
"`dirname "$0"`/runstats.sh" "$2"
rc=$?
db2 connect reset
exit $rc
