#!/bin/sh
# Removes the Sybase event database. Usage: rm_event_sybase.sh user saUser saPassword
dir=`dirname "$0"`
echo "$1:$2:${3:-none}" | "$dir/dbConfigureRm.sh" 1 ##DB_SERVER_NAME# || exit 1
exit 0
