@echo off
rem Removes the SQL Server event database ##DB_NAME# and the login ##dbUser#.
rem Arguments: user server=name sauser=name
setlocal
set dir=%~dp0
sqlcmd -S ##dbServerName# -E -b -Q "DROP DATABASE ##DB_NAME#" || exit /b 1
sqlcmd -S ##dbServerName# -E -b -Q "DROP LOGIN ##dbUser#" || exit /b 1
exit /b 0
