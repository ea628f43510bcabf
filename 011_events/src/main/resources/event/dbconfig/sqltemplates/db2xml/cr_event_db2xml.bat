@echo off
rem Creates the DB2 (XML store) event database and its tables with the db2 command line.
rem Usage: cr_event_db2xml.bat [user password]
setlocal
set DIR=%~dp0
db2 -tvf "%DIR%cr_db.db2"
if errorlevel 1 exit /b 1
db2 connect to %1 user %2 using %3
db2 -tvf "%DIR%cr_ts.db2"
db2 -tvf "%DIR%cr_tbl.db2"
db2 -tvf "%DIR%ins_metadata.db2"
db2 connect reset
endlocal
