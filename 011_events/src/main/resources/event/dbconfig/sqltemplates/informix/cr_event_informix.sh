#!/bin/sh
# Creates the Informix event database with dbaccess.
# Usage: cr_event_informix.sh
DIR="##WAS_PROFILE_PATH#/event/dbscripts/informix"
INFORMIXSERVER="##DB_SERVER_NAME#"
export INFORMIXSERVER
dbaccess - "$DIR/cr_db.sql" || exit 1
for f in cr_tbl.sql ins_metadata.sql cr_stored_procedure.sql cr_tbl_catalog.sql catalogSeed.sql; do dbaccess ##DB_NAME# "$DIR/$f" || exit 1; done
exit 0
