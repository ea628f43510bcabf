#!/bin/sh
# Creates the DB2 event database. Arguments: local|remote [node]; standard input: user:password.
dir=`dirname "$0"`
IFS=: read user password
if [ "$1" = "remote" ]; then db2 attach to $2 user $user using $password || exit 1; fi
db2 -tvf "$dir/cr_db.db2" || exit 1
db2 connect to ##DB_NAME# user $user using $password || exit 1
db2 -tvf "$dir/cr_ts.db2" || { db2 terminate; exit 1; }
db2 -tvf "$dir/cr_tbl.db2" || { db2 terminate; exit 1; }
db2 -tvf "$dir/ins_metadata.db2" || { db2 terminate; exit 1; }
db2 -tvf "$dir/cr_ts_catalog.db2" || { db2 terminate; exit 1; }
db2 -tvf "$dir/cr_tbl_catalog.db2" || { db2 terminate; exit 1; }
db2 -tvf "$dir/catalogSeed.db2" || { db2 terminate; exit 1; }
db2 terminate
exit 0
