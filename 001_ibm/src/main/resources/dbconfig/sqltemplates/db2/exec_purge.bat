@echo off
rem Runs fastpurge.bat in the DB2 command window. Arguments: those of fastpurge.bat.
setlocal
set dir=%~dp0
db2cmd /c /w /i "%dir%fastpurge.bat" %* || exit /b 1
exit /b 0
