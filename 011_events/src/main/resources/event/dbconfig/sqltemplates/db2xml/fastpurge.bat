@echo off
rem Empties the tables of one bucket of the DB2 (XML store) event database.
rem Usage: fastpurge.bat <bucket: 00 or 01>
setlocal
db2 "DELETE FROM CEI_T_XMLX%1"
db2 "DELETE FROM CEI_T_XML%1"
db2 commit
endlocal
