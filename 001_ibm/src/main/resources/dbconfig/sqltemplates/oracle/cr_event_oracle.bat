@echo off
rem Creates the Oracle event tables. Usage: cr_event_oracle.bat password sysUser sysPassword
setlocal
set dir=%~dp0
call "%dir%dbConfigureCr.bat" %1 %2 %3 || exit /b 1
exit /b 0
