@echo off
rem Runs the event catalog upgrade on DB2 for z/OS.
setlocal
db2 connect to ##DB_NAME# user %1 using %2
db2 -tvf "##WAS_PROFILE_PATH#\event\dbupgrade\db2zos\upg_tbl_catalog.db2"
db2 connect reset
endlocal
