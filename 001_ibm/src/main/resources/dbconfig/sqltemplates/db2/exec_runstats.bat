@echo off
rem Runs runstats.bat in the DB2 command window. Arguments: those of runstats.bat.
setlocal
set dir=%~dp0
db2cmd /c /w /i "%dir%runstats.bat" %* || exit /b 1
exit /b 0
