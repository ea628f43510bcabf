@echo off
rem Upgrades the DB2 for z/OS event database.
setlocal
call "##WAS_PROFILE_PATH#\event\dbupgrade\db2zos\upg_db_510to600.bat" %*
endlocal
