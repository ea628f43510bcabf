@echo off
rem Upgrades the DB2 event database from 5.1 to 6.0.
setlocal
set DIR=##WAS_PROFILE_PATH#\event\dbupgrade\db2
db2 connect to ##DB_NAME# user %1 using %2
for %%f in (upg510to600.db2 ins_metadata.db2 schema_version.db2) do db2 -tvf "%DIR%\%%f"
db2 connect reset
endlocal
