#!/bin/sh
# Removes the DB2 event database. Arguments: local|remote [node]; standard input: user:password.
dir=`dirname "$0"`
IFS=: read user password
if [ "$1" = "remote" ]; then db2 attach to $2 user $user using $password || exit 1; fi
db2 drop database ##DB_NAME# || exit 1
db2 terminate
exit 0
