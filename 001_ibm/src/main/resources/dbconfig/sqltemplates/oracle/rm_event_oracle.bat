@echo off
rem Removes the Oracle event tables. Usage: rm_event_oracle.bat sysUser sysPassword
setlocal
set dir=%~dp0
call "%dir%dbConfigureRm.bat" %1 %2 || exit /b 1
exit /b 0
