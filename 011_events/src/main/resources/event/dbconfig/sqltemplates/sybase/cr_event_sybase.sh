#!/bin/sh
# Creates the Sybase event database with isql.
# Usage: cr_event_sybase.sh <user> <password>
DIR="##WAS_PROFILE_PATH#/event/dbscripts/sybase"
for f in devices.syb cr_db_devices.syb bind_db_cache.syb cr_tbl.syb ins_metadata.syb cr_procedures.syb cr_triggers.syb cr_tbl_catalog.syb catalogSeed.syb; do isql -S ##DB_SERVER_NAME# -U "$1" -P "$2" -i "$DIR/$f" || exit 1; done
exit 0
