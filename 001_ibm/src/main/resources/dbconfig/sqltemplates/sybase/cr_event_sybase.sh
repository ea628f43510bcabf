#!/bin/sh
# Creates the Sybase event database. Usage: cr_event_sybase.sh user password saUser saPassword
dir=`dirname "$0"`
echo "$1:$2:$3:${4:-none}" | "$dir/dbConfigureCr.sh" 1 ##DB_SERVER_NAME# || exit 1
exit 0
