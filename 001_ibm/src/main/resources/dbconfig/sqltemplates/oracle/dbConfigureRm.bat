@echo off
rem Removes the owner and table spaces of the Oracle event tables. Arguments: sysUser sysPassword.
setlocal
set dir=%~dp0
echo exit | sqlplus -S -L "%1/%2@##DB_NAME# as sysdba" @"%dir%killsession.ora" || exit /b 1
echo exit | sqlplus -S -L "%1/%2@##DB_NAME# as sysdba" @"%dir%rm_security.ora" || exit /b 1
echo exit | sqlplus -S -L "%1/%2@##DB_NAME# as sysdba" @"%dir%rm_ts_catalog.ora" || exit /b 1
echo exit | sqlplus -S -L "%1/%2@##DB_NAME# as sysdba" @"%dir%rm_ts.ora" || exit /b 1
exit /b 0
