#!/bin/sh
# Removes the DB2 event database. Usage: rm_event_db2.sh user password [local|remote node]
dir=`dirname "$0"`
echo "$1:$2" | "$dir/dbConfigureRm.sh" ${3:-local} $4 || exit 1
exit 0
