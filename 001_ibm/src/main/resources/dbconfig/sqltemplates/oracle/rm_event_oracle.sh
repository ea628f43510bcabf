#!/bin/sh
# Removes the Oracle event tables. Usage: rm_event_oracle.sh sysUser sysPassword
dir=`dirname "$0"`
echo "$1:$2" | "$dir/dbConfigureRm.sh" || exit 1
exit 0
