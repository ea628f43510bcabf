@echo off
rem Creates the event databases on DB2 for z/OS (alias ##DB_ALIAS#). Usage: cr_event_db2zos.bat user password
setlocal
set dir=%~dp0
call "%dir%dbConfigureCr.bat" ##DB_ALIAS# %1 %2 || exit /b 1
exit /b 0
