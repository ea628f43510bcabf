@echo off
rem Removes the DB2 (XML store) event database.
setlocal
call "##WAS_PROFILE_PATH#\event\dbscripts\db2xml\rm_event_db2xml.bat" ##DB_NAME#
endlocal
