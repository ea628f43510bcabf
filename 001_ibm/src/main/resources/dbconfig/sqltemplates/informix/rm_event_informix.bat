@echo off
rem Removes the Informix event database ##DB_NAME# and its dbspaces.
setlocal
set dir=%~dp0
set INFORMIXSERVER=##DB_SERVER_NAME#
set INFORMIXDIR=##DB_INFORMIX_DIR#
dbaccess - "%dir%rm_db.sql" || exit /b 1
onspaces -d ##EVENT_BLOB_NAME# -y || exit /b 1
onspaces -d ##EVENT_CATALOG_BLOB_NAME# -y || exit /b 1
onspaces -d ##EVENT_CATALOG_NAME# -y || exit /b 1
onspaces -d ##EVENT_EXTENDED_NAME# -y || exit /b 1
onspaces -d ##EVENT_BASE_NAME# -y || exit /b 1
onspaces -d ##EVENT_SYSTEM_NAME# -y || exit /b 1
exit /b 0
