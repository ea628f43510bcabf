@echo off
rem Removes the Sybase event database from ##DB_SERVER_NAME#. Usage: rm_event_sybase.bat user saUser saPassword
setlocal
set dir=%~dp0
call "##DB_INSTALL_DIR#\SYBASE.bat"
isql -U %2 -P %3 -S ##DB_SERVER_NAME# -i "%dir%rm_db.syb" || exit /b 1
isql -U %2 -P %3 -S ##DB_SERVER_NAME# -Q "sp_droplogin %1" || exit /b 1
exit /b 0
