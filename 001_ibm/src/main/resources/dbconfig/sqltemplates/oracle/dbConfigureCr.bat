@echo off
rem Creates the Oracle table spaces, owner and event tables. Arguments: password sysUser sysPassword.
setlocal
set dir=%~dp0
echo exit | sqlplus -S -L "%2/%3@##DB_NAME# as sysdba" @"%dir%cr_ts.ora" %1 || exit /b 1
echo exit | sqlplus -S -L "%2/%3@##DB_NAME# as sysdba" @"%dir%cr_ts_catalog.ora" %1 || exit /b 1
echo exit | sqlplus -S -L "%2/%3@##DB_NAME# as sysdba" @"%dir%cr_security.ora" %1 || exit /b 1
echo exit | sqlplus -S -L "##schema#/%1@##DB_NAME#" @"%dir%cr_tbl.ora" || exit /b 1
echo exit | sqlplus -S -L "##schema#/%1@##DB_NAME#" @"%dir%ins_metadata.ora" || exit /b 1
echo exit | sqlplus -S -L "##schema#/%1@##DB_NAME#" @"%dir%cr_tbl_catalog.ora" || exit /b 1
echo exit | sqlplus -S -L "##schema#/%1@##DB_NAME#" @"%dir%catalogSeed.ora" || exit /b 1
echo exit | sqlplus -S -L "##schema#/%1@##DB_NAME#" @"%dir%cr_stored_procedure.ora" || exit /b 1
exit /b 0
