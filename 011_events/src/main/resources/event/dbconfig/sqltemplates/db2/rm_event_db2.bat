@echo off
rem Removes the DB2 event database.
rem Usage: rm_event_db2.bat <database>
setlocal
db2 drop database %1
endlocal
