#!/bin/sh
# Creates the event databases on DB2 for z/OS from a workstation with the db2 command line.
# Usage: cr_event_db2zos.sh <location> [user password]
DIR="`dirname "$0"`/ddl"
if [ -n "$2" ]; then db2 connect to "$1" user "$2" using "$3" || exit 1; else db2 connect to "$1" || exit 1; fi
for f in cr_db.db2 cr_tbl.db2 ins_metadata.db2 cr_db_catalog.db2 cr_tbl_catalog.db2 catalogSeed.db2; do db2 -tvf "$DIR/$f" || exit 1; done
db2 connect reset
exit 0
