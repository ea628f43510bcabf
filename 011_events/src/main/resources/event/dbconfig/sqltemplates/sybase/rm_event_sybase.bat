@echo off
rem Removes the Sybase event database with isql.
setlocal
isql -S ##DB_SERVER_NAME# -U %1 -P %2 -i "##WAS_PROFILE_PATH#\event\dbscripts\sybase\rm_db.syb"
endlocal
