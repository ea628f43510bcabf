@echo off
rem Creates the SQL Server event database with sqlcmd.
rem Usage: cr_event_mssql.bat <user> <password>
setlocal
set DIR=##WAS_PROFILE_PATH#\event\dbscripts\sqlserver
sqlcmd -S ##DB_SERVER_NAME#,##DB_INSTANCE_PORT# -U %1 -P %2 -b -i "%DIR%\cr_db.mssql"
if errorlevel 1 exit /b 1
sqlcmd -S ##DB_SERVER_NAME#,##DB_INSTANCE_PORT# -U %1 -P %2 -b -i "%DIR%\cr_tbl.mssql"
if errorlevel 1 exit /b 1
sqlcmd -S ##DB_SERVER_NAME#,##DB_INSTANCE_PORT# -U %1 -P %2 -b -i "%DIR%\ins_metadata.mssql"
if errorlevel 1 exit /b 1
sqlcmd -S ##DB_SERVER_NAME#,##DB_INSTANCE_PORT# -U %1 -P %2 -b -i "%DIR%\cr_stored_procedure.mssql"
if errorlevel 1 exit /b 1
sqlcmd -S ##DB_SERVER_NAME#,##DB_INSTANCE_PORT# -U %1 -P %2 -b -i "%DIR%\cr_tbl_catalog.mssql"
if errorlevel 1 exit /b 1
sqlcmd -S ##DB_SERVER_NAME#,##DB_INSTANCE_PORT# -U %1 -P %2 -b -i "%DIR%\catalogSeed.mssql"
if errorlevel 1 exit /b 1
endlocal
