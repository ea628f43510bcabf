@echo off
rem Removes the Oracle event database objects with sqlplus.
rem Usage: dbConfigureRm.bat <sysUser> <sysPassword> <role>
setlocal
set DIR=##WAS_PROFILE_PATH#\event\dbscripts\oracle
sqlplus -S "%1/%2 as %3" @"%DIR%\killsession.ora" ##schema#
for %%f in (rm_security rm_ts_catalog rm_ts) do sqlplus -S "%1/%2 as %3" @"%DIR%\%%f.ora"
endlocal
