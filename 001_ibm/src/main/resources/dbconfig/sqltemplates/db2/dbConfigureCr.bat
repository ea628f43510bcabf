@echo off
rem Creates the DB2 event database ##DB_NAME#. Arguments: local|remote user password [node].
setlocal
set dir=%~dp0
if "%1"=="remote" db2 attach to %4 user %2 using %3 || exit /b 1
db2 -tvf "%dir%cr_db.db2" || exit /b 1
db2 connect to ##DB_NAME# user %2 using %3 || exit /b 1
db2 -tvf "%dir%cr_ts.db2" || (db2 terminate & exit /b 1)
db2 -tvf "%dir%cr_tbl.db2" || (db2 terminate & exit /b 1)
db2 -tvf "%dir%ins_metadata.db2" || (db2 terminate & exit /b 1)
db2 -tvf "%dir%cr_ts_catalog.db2" || (db2 terminate & exit /b 1)
db2 -tvf "%dir%cr_tbl_catalog.db2" || (db2 terminate & exit /b 1)
db2 -tvf "%dir%catalogSeed.db2" || (db2 terminate & exit /b 1)
db2 terminate
exit /b 0
