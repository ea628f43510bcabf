#!/bin/sh
# Runs reorg.sh in the DB2 command environment. Arguments: those of reorg.sh.
dir=`dirname "$0"`
. "$HOME/sqllib/db2profile" 2>/dev/null
"$dir/reorg.sh" "$@" || exit 1
exit 0
