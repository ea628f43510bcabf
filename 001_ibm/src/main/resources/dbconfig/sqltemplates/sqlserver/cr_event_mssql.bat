@echo off
rem Creates the SQL Server event database ##DB_NAME# and the login ##dbUser# (Windows authentication of the administrator).
rem Arguments: user "password" server=name sauser=name
setlocal
set dir=%~dp0
sqlcmd -S ##dbServerName# -E -b -Q "CREATE LOGIN ##dbUser# WITH PASSWORD = '%~2'" || exit /b 1
sqlcmd -S ##dbServerName# -E -b -i "%dir%cr_db.mssql" || exit /b 1
sqlcmd -S ##dbServerName# -E -b -i "%dir%cr_tbl.mssql" || exit /b 1
sqlcmd -S ##dbServerName# -E -b -i "%dir%ins_metadata.mssql" || exit /b 1
sqlcmd -S ##dbServerName# -E -b -i "%dir%cr_tbl_catalog.mssql" || exit /b 1
sqlcmd -S ##dbServerName# -E -b -i "%dir%catalogSeed.mssql" || exit /b 1
sqlcmd -S ##dbServerName# -E -b -i "%dir%cr_stored_procedure.mssql" || exit /b 1
exit /b 0
