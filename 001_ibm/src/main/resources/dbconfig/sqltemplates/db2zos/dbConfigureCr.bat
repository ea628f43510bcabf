@echo off
rem Creates the event and event catalog databases on DB2 for z/OS. Arguments: alias user password.
setlocal
set dir=%~dp0
db2 connect to %1 user %2 using %3 || exit /b 1
db2 -tvf "%dir%ddl\cr_db.ddl" || (db2 terminate & exit /b 1)
db2 -tvf "%dir%ddl\cr_ts.ddl" || (db2 terminate & exit /b 1)
db2 -tvf "%dir%ddl\cr_tbl.ddl" || (db2 terminate & exit /b 1)
db2 -tvf "%dir%ddl\ins_metadata.ddl" || (db2 terminate & exit /b 1)
db2 -tvf "%dir%ddl\cr_db_catalog.ddl" || (db2 terminate & exit /b 1)
db2 -tvf "%dir%ddl\cr_ts_catalog.ddl" || (db2 terminate & exit /b 1)
db2 -tvf "%dir%ddl\cr_tbl_catalog.ddl" || (db2 terminate & exit /b 1)
db2 -tvf "%dir%ddl\catalogSeed.ddl" || (db2 terminate & exit /b 1)
db2 terminate
exit /b 0
