@echo off
rem Removes the DB2 (XML store) event database.
rem Usage: rm_event_db2xml.bat <database>
setlocal
db2 drop database %1
endlocal
