@echo off
rem Connects to the DB2 (XML store) event database and empties the tables of one bucket.
setlocal
db2 connect to %1
call "%~dp0fastxmlpurge.bat" %2
db2 connect reset
endlocal
