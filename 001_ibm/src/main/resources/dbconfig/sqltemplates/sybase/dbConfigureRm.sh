#!/bin/sh
# Removes the Sybase event database. Arguments: 1|0 (drop the login) server;
# standard input: user:saUser:saPassword ("none" for an empty one).
dir=`dirname "$0"`
IFS=: read user saUser saPassword
if [ "$saPassword" = "none" ]; then saPassword=""; fi
. "##DB_INSTALL_DIR#/SYBASE.sh"
isql -U "$saUser" -P "$saPassword" -S "$2" -i "$dir/rm_db.syb" || exit 1
if [ "$1" = "1" ]; then echo "sp_droplogin $user
go" | isql -U "$saUser" -P "$saPassword" -S "$2" -b || exit 1; fi
exit 0
