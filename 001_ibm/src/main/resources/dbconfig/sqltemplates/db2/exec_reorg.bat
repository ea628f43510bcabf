@echo off
rem Runs reorg.bat in the DB2 command window. Arguments: those of reorg.bat.
setlocal
set dir=%~dp0
db2cmd /c /w /i "%dir%reorg.bat" %* || exit /b 1
exit /b 0
