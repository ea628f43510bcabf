#!/bin/sh
# Removes the event databases from DB2 for z/OS.
# Usage: rm_event_db2zos.sh user password
dir=`dirname "$0"`
echo "##DB_ALIAS#:$1:$2" | "$dir/dbConfigureRm.sh" || exit 1
exit 0
