@echo off
rem Creates the dbspaces and the Informix event database ##DB_NAME#.
setlocal
set dir=%~dp0
set INFORMIXSERVER=##DB_SERVER_NAME#
set INFORMIXDIR=##DB_INFORMIX_DIR#
onspaces -c -d ##EVENT_SYSTEM_NAME# -p ##EVENT_SYSTEM_PATH# -o 0 -s ##EVENT_SYSTEM_SIZE# || exit /b 1
onspaces -c -d ##EVENT_BASE_NAME# -p ##EVENT_BASE_PATH# -o 0 -s ##EVENT_BASE_SIZE# || exit /b 1
onspaces -c -d ##EVENT_EXTENDED_NAME# -p ##EVENT_EXTENDED_PATH# -o 0 -s ##EVENT_EXTENDED_SIZE# || exit /b 1
onspaces -c -d ##EVENT_CATALOG_NAME# -p ##EVENT_CATALOG_PATH# -o 0 -s ##EVENT_CATALOG_SIZE# || exit /b 1
onspaces -c -b ##EVENT_BLOB_NAME# -g ##EVENT_BLOB_PAGE_SIZE# -p ##EVENT_BLOB_PATH# -o 0 -s ##EVENT_BLOB_SIZE# || exit /b 1
onspaces -c -b ##EVENT_CATALOG_BLOB_NAME# -g ##EVENT_CATALOG_BLOB_PAGE_SIZE# -p ##EVENT_CATALOG_BLOB_PATH# -o 0 -s ##EVENT_CATALOG_BLOB_SIZE# || exit /b 1
dbaccess - "%dir%cr_db.sql" || exit /b 1
dbaccess ##DB_NAME# "%dir%cr_tbl.sql" || exit /b 1
dbaccess ##DB_NAME# "%dir%ins_metadata.sql" || exit /b 1
dbaccess ##DB_NAME# "%dir%cr_tbl_catalog.sql" || exit /b 1
dbaccess ##DB_NAME# "%dir%catalogSeed.sql" || exit /b 1
dbaccess ##DB_NAME# "%dir%cr_stored_procedure.sql" || exit /b 1
exit /b 0
