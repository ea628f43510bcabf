#!/bin/sh
# Removes the event and event catalog databases from DB2 for z/OS through the DB2 client.
# Standard input: alias:user:password.
dir=`dirname "$0"`
IFS=: read alias user password
db2 connect to $alias user $user using $password || exit 1
db2 -tvf "$dir/ddl/rm_tbl.ddl" || { db2 terminate; exit 1; }
db2 -tvf "$dir/ddl/rm_db.ddl" || { db2 terminate; exit 1; }
db2 -tvf "$dir/ddl/rm_tbl_catalog.ddl" || { db2 terminate; exit 1; }
db2 -tvf "$dir/ddl/rm_db_catalog.ddl" || { db2 terminate; exit 1; }
db2 terminate
exit 0
