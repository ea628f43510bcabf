@echo off
rem Removes the SQL Server event database with sqlcmd.
rem Usage: rm_event_mssql.bat <user> <password>
setlocal
sqlcmd -S ##DB_SERVER_NAME#,##DB_INSTANCE_PORT# -U %1 -P %2 -b -Q "DROP DATABASE ##DB_NAME#"
endlocal
