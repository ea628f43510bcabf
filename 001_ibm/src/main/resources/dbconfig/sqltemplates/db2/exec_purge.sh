#!/bin/sh
# Runs fastpurge.sh in the DB2 command environment. Arguments: those of fastpurge.sh.
dir=`dirname "$0"`
. "$HOME/sqllib/db2profile" 2>/dev/null
"$dir/fastpurge.sh" "$@" || exit 1
exit 0
