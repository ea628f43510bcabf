#!/bin/sh
# Creates the DB2 event database and its tables with the db2 command line.
# Usage: cr_event_db2.sh <database> [user password]
DIR=`dirname "$0"`
db2 -tvf "$DIR/cr_db.db2" || exit 1
if [ -n "$2" ]; then db2 connect to "$1" user "$2" using "$3" || exit 1; else db2 connect to "$1" || exit 1; fi
db2 -tvf "$DIR/cr_ts.db2" || exit 1
db2 -tvf "$DIR/cr_tbl.db2" || exit 1
db2 -tvf "$DIR/ins_metadata.db2" || exit 1
db2 -tvf "$DIR/cr_ts_catalog.db2" || exit 1
db2 -tvf "$DIR/cr_tbl_catalog.db2" || exit 1
db2 -tvf "$DIR/catalogSeed.db2" || exit 1
db2 connect reset
exit 0
