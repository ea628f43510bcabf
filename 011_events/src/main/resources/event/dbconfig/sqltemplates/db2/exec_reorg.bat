@echo off
rem Connects to the DB2 event database and runs reorg.bat.
setlocal
db2 connect to %1
call "%~dp0reorg.bat" %2
db2 connect reset
endlocal
