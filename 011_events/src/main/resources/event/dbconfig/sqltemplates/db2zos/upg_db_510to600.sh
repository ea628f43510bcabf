#!/bin/sh
# Upgrades the DB2 for z/OS event database from 5.1 to 6.0 with the db2 command line.
# Usage: upg_db_510to600.sh [user password]
DIR="##WAS_PROFILE_PATH#/event/dbupgrade/db2zos"
if [ -n "$1" ]; then db2 connect to ##DB_NAME# user "$1" using "$2" || exit 1; else db2 connect to ##DB_NAME# || exit 1; fi
for f in upg510to600.db2 ins_metadata.db2 schema_version.db2; do db2 -tvf "$DIR/$f" || exit 1; done
db2 connect reset
exit 0
