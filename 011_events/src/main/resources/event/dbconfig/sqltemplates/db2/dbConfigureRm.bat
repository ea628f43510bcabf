@echo off
rem Removes the DB2 event database.
setlocal
call "##WAS_PROFILE_PATH#\event\dbscripts\db2\rm_event_db2.bat" ##DB_NAME#
endlocal
