@echo off
rem Creates the Sybase event database with isql.
rem Usage: cr_event_sybase.bat <user> <password>
setlocal
set DIR=##WAS_PROFILE_PATH#\event\dbscripts\sybase
isql -S ##DB_SERVER_NAME# -U %1 -P %2 -i "%DIR%\devices.syb"
isql -S ##DB_SERVER_NAME# -U %1 -P %2 -i "%DIR%\cr_db_devices.syb"
isql -S ##DB_SERVER_NAME# -U %1 -P %2 -i "%DIR%\bind_db_cache.syb"
isql -S ##DB_SERVER_NAME# -U %1 -P %2 -i "%DIR%\cr_tbl.syb"
isql -S ##DB_SERVER_NAME# -U %1 -P %2 -i "%DIR%\ins_metadata.syb"
isql -S ##DB_SERVER_NAME# -U %1 -P %2 -i "%DIR%\cr_procedures.syb"
isql -S ##DB_SERVER_NAME# -U %1 -P %2 -i "%DIR%\cr_triggers.syb"
isql -S ##DB_SERVER_NAME# -U %1 -P %2 -i "%DIR%\cr_tbl_catalog.syb"
isql -S ##DB_SERVER_NAME# -U %1 -P %2 -i "%DIR%\catalogSeed.syb"
endlocal
