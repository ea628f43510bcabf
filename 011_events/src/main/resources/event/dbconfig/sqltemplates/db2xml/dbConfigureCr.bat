@echo off
rem Creates the DB2 (XML store) event database; reads user and password from stdin.
setlocal
set /p values=
for /f "tokens=1,2 delims=:" %%a in ("%values%") do call "##WAS_PROFILE_PATH#\event\dbscripts\db2xml\cr_event_db2xml.bat" ##DB_NAME# %%a %%b
endlocal
