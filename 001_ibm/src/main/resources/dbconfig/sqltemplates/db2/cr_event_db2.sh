#!/bin/sh
# Creates the DB2 event database. Usage: cr_event_db2.sh user password [local|remote node]
dir=`dirname "$0"`
echo "$1:$2" | "$dir/dbConfigureCr.sh" ${3:-local} $4 || exit 1
exit 0
