@echo off
rem Creates the DB2 event database ##DB_NAME#. Usage: cr_event_db2.bat user password [local|remote node]
setlocal
set dir=%~dp0
set loc=%3
if "%loc%"=="" set loc=local
call "%dir%dbConfigureCr.bat" %loc% %1 %2 %4 || exit /b 1
exit /b 0
