@echo off
rem Creates the event databases on DB2 for z/OS with the db2 command line.
setlocal
set DIR=%~dp0ddl
db2 connect to %1 user %2 using %3
db2 -tvf "%DIR%\cr_db.ddl"
db2 -tvf "%DIR%\cr_tbl.ddl"
db2 -tvf "%DIR%\ins_metadata.ddl"
db2 -tvf "%DIR%\cr_db_catalog.ddl"
db2 -tvf "%DIR%\cr_tbl_catalog.ddl"
db2 -tvf "%DIR%\catalogSeed.ddl"
db2 connect reset
endlocal
