#!/bin/sh
# Creates the Oracle event tables. Usage: cr_event_oracle.sh password sysUser sysPassword
dir=`dirname "$0"`
echo "$1:$2:$3:##DB_NAME#:$ORACLE_HOME" | "$dir/dbConfigureCr.sh" || exit 1
exit 0
