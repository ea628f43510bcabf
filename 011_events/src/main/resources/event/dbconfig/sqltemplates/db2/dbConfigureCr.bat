@echo off
rem Creates the DB2 event database; reads user and password from stdin.
setlocal
set /p values=
for /f "tokens=1,2 delims=:" %%a in ("%values%") do call "##WAS_PROFILE_PATH#\event\dbscripts\db2\cr_event_db2.bat" ##DB_NAME# %%a %%b
endlocal
