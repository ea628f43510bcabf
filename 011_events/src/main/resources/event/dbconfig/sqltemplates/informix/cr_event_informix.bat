@echo off
rem Creates the Informix event database with dbaccess.
setlocal
set DIR=##WAS_PROFILE_PATH#\event\dbscripts\informix
set INFORMIXSERVER=##DB_SERVER_NAME#
dbaccess - "%DIR%\cr_db.sql"
dbaccess ##DB_NAME# "%DIR%\cr_tbl.sql"
dbaccess ##DB_NAME# "%DIR%\ins_metadata.sql"
dbaccess ##DB_NAME# "%DIR%\cr_stored_procedure.sql"
dbaccess ##DB_NAME# "%DIR%\cr_tbl_catalog.sql"
dbaccess ##DB_NAME# "%DIR%\catalogSeed.sql"
endlocal
