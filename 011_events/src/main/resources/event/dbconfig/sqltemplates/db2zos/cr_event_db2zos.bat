@echo off
rem Creates the event databases on DB2 for z/OS with the db2 command line.
setlocal
set DIR=%~dp0ddl
db2 connect to %1 user %2 using %3
db2 -tvf "%DIR%\cr_db.db2"
db2 -tvf "%DIR%\cr_tbl.db2"
db2 -tvf "%DIR%\ins_metadata.db2"
db2 -tvf "%DIR%\cr_db_catalog.db2"
db2 -tvf "%DIR%\cr_tbl_catalog.db2"
db2 -tvf "%DIR%\catalogSeed.db2"
db2 connect reset
endlocal
