@echo off
rem Creates the Oracle event database objects with sqlplus.
rem Usage: dbConfigureCr.bat <password> <sysUser> <sysPassword> <role>
setlocal
set DIR=##WAS_PROFILE_PATH#\event\dbscripts\oracle
for %%f in (cr_ts cr_ts_catalog) do sqlplus -S "%2/%3 as %4" @"%DIR%\%%f.ora"
sqlplus -S "%2/%3 as %4" @"%DIR%\cr_security.ora" %1
for %%f in (cr_tbl ins_metadata cr_stored_procedure cr_tbl_catalog catalogSeed) do sqlplus -S "##schema#/%1@##DB_NAME#" @"%DIR%\%%f.ora"
endlocal
