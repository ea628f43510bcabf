@echo off
rem Creates the Sybase event database on ##DB_SERVER_NAME#. Usage: cr_event_sybase.bat user password saUser saPassword
setlocal
set dir=%~dp0
call "##DB_INSTALL_DIR#\SYBASE.bat"
isql -U %3 -P %4 -S ##DB_SERVER_NAME# -Q "sp_addlogin %1, '%2'" || exit /b 1
isql -U %3 -P %4 -S ##DB_SERVER_NAME# -i "%dir%devices.syb" || exit /b 1
isql -U %3 -P %4 -S ##DB_SERVER_NAME# -i "%dir%cr_db_devices.syb" || exit /b 1
isql -U %3 -P %4 -S ##DB_SERVER_NAME# -i "%dir%bind_db_cache.syb" || exit /b 1
isql -U %3 -P %4 -S ##DB_SERVER_NAME# -i "%dir%cr_tbl.syb" || exit /b 1
isql -U %3 -P %4 -S ##DB_SERVER_NAME# -i "%dir%ins_metadata.syb" || exit /b 1
isql -U %3 -P %4 -S ##DB_SERVER_NAME# -i "%dir%cr_tbl_catalog.syb" || exit /b 1
isql -U %3 -P %4 -S ##DB_SERVER_NAME# -i "%dir%catalogSeed.syb" || exit /b 1
isql -U %3 -P %4 -S ##DB_SERVER_NAME# -i "%dir%cr_procedures.syb" || exit /b 1
isql -U %3 -P %4 -S ##DB_SERVER_NAME# -i "%dir%cr_triggers.syb" || exit /b 1
exit /b 0
