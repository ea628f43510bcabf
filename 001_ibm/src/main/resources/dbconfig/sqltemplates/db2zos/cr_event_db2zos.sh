#!/bin/sh
# Creates the event databases on DB2 for z/OS.
# Usage: cr_event_db2zos.sh user password
dir=`dirname "$0"`
echo "##DB_ALIAS#:$1:$2" | "$dir/dbConfigureCr.sh" || exit 1
exit 0
