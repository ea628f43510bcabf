@echo off
rem Removes the event databases from DB2 for z/OS (alias ##DB_ALIAS#). Usage: rm_event_db2zos.bat user password
setlocal
set dir=%~dp0
call "%dir%dbConfigureRm.bat" ##DB_ALIAS# %1 %2 || exit /b 1
exit /b 0
