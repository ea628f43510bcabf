@echo off
rem Removes the Informix event database with dbaccess.
setlocal
set INFORMIXSERVER=##DB_SERVER_NAME#
dbaccess - "##WAS_PROFILE_PATH#\event\dbscripts\informix\rm_db.sql"
endlocal
