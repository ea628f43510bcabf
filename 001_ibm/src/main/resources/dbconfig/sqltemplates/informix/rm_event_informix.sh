#!/bin/sh
# Removes the Informix event database and its dbspaces.
dir=`dirname "$0"`
INFORMIXSERVER=##DB_SERVER_NAME#; export INFORMIXSERVER
INFORMIXDIR=##DB_INFORMIX_DIR#; export INFORMIXDIR
dbaccess - "$dir/rm_db.sql" || exit 1
onspaces -d ##EVENT_BLOB_NAME# -y || exit 1
onspaces -d ##EVENT_CATALOG_BLOB_NAME# -y || exit 1
onspaces -d ##EVENT_CATALOG_NAME# -y || exit 1
onspaces -d ##EVENT_EXTENDED_NAME# -y || exit 1
onspaces -d ##EVENT_BASE_NAME# -y || exit 1
onspaces -d ##EVENT_SYSTEM_NAME# -y || exit 1
exit 0
