#!/bin/sh
# Creates the event and event catalog databases on DB2 for z/OS through the DB2 client.
# Standard input: alias:user:password.
dir=`dirname "$0"`
IFS=: read alias user password
db2 connect to $alias user $user using $password || exit 1
db2 -tvf "$dir/ddl/cr_db.ddl" || { db2 terminate; exit 1; }
db2 -tvf "$dir/ddl/cr_ts.ddl" || { db2 terminate; exit 1; }
db2 -tvf "$dir/ddl/cr_tbl.ddl" || { db2 terminate; exit 1; }
db2 -tvf "$dir/ddl/ins_metadata.ddl" || { db2 terminate; exit 1; }
db2 -tvf "$dir/ddl/cr_db_catalog.ddl" || { db2 terminate; exit 1; }
db2 -tvf "$dir/ddl/cr_ts_catalog.ddl" || { db2 terminate; exit 1; }
db2 -tvf "$dir/ddl/cr_tbl_catalog.ddl" || { db2 terminate; exit 1; }
db2 -tvf "$dir/ddl/catalogSeed.ddl" || { db2 terminate; exit 1; }
db2 terminate
exit 0
