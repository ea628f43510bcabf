@echo off
rem Removes the event and event catalog databases from DB2 for z/OS. Arguments: alias user password.
setlocal
set dir=%~dp0
db2 connect to %1 user %2 using %3 || exit /b 1
db2 -tvf "%dir%ddl\rm_tbl.ddl" || (db2 terminate & exit /b 1)
db2 -tvf "%dir%ddl\rm_db.ddl" || (db2 terminate & exit /b 1)
db2 -tvf "%dir%ddl\rm_tbl_catalog.ddl" || (db2 terminate & exit /b 1)
db2 -tvf "%dir%ddl\rm_db_catalog.ddl" || (db2 terminate & exit /b 1)
db2 terminate
exit /b 0
