@echo off
rem Upgrades the Oracle event database from 5.1 to 6.0 with sqlplus.
rem Usage: upg_db_510to600.bat <sysUser> <sysPassword> <role>
setlocal
set DIR=##WAS_PROFILE_PATH#\event\dbupgrade\oracle
for %%f in (upg510to600 ins_metadata) do sqlplus -S "%1/%2 as %3" @"%DIR%\%%f.ora"
endlocal
