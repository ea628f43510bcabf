@echo off
rem Removes the event databases on DB2 for z/OS.
setlocal
set DIR=%~dp0ddl
db2 connect to %1 user %2 using %3
db2 -tvf "%DIR%\rm_tbl.db2"
db2 -tvf "%DIR%\rm_tbl_catalog.db2"
db2 -tvf "%DIR%\rm_db_catalog.db2"
db2 -tvf "%DIR%\rm_db.db2"
db2 -tvf "%DIR%\rm_db_cat.db2"
db2 connect reset
endlocal
