@echo off
rem Removes the DB2 event database ##DB_NAME#. Arguments: local|remote user password [node].
setlocal
set dir=%~dp0
if "%1"=="remote" db2 attach to %4 user %2 using %3 || exit /b 1
db2 drop database ##DB_NAME# || exit /b 1
db2 terminate
exit /b 0
