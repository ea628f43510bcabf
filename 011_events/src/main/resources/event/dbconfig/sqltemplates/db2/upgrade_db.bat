@echo off
rem Upgrades the DB2 event database.
setlocal
call "##WAS_PROFILE_PATH#\event\dbupgrade\db2\upg_db_510to600.bat" %*
endlocal
