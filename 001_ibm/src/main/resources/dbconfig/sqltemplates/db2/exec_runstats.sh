#!/bin/sh
# Runs runstats.sh in the DB2 command environment. Arguments: those of runstats.sh.
dir=`dirname "$0"`
. "$HOME/sqllib/db2profile" 2>/dev/null
"$dir/runstats.sh" "$@" || exit 1
exit 0
