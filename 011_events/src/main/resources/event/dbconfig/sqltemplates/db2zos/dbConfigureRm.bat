@echo off
rem Runs rm_event_db2zos.bat with the user and password read from stdin.
setlocal
set /p values=
for /f "tokens=1,2 delims=:" %%a in ("%values%") do call "##WAS_PROFILE_PATH#\event\dbscripts\db2zos\rm_event_db2zos.bat" ##DB_NAME# %%a %%b
endlocal
