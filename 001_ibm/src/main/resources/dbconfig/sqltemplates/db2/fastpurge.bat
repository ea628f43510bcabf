@echo off
rem Empties the event tables of one bucket of ##DB_NAME#. Usage: fastpurge.bat 00|01
setlocal
set dir=%~dp0
db2 connect to ##DB_NAME# || exit /b 1
type NUL > "%TEMP%\cei_empty.del"
db2 "IMPORT FROM %TEMP%\cei_empty.del OF DEL REPLACE INTO ##schema#.CEI_T_ASSOC_ENGINE%1" || exit /b 1
db2 "IMPORT FROM %TEMP%\cei_empty.del OF DEL REPLACE INTO ##schema#.CEI_T_EVENT_REL%1" || exit /b 1
db2 "IMPORT FROM %TEMP%\cei_empty.del OF DEL REPLACE INTO ##schema#.CEI_T_EDE_DATETIME%1" || exit /b 1
db2 "IMPORT FROM %TEMP%\cei_empty.del OF DEL REPLACE INTO ##schema#.CEI_T_EDE_STRING%1" || exit /b 1
db2 "IMPORT FROM %TEMP%\cei_empty.del OF DEL REPLACE INTO ##schema#.CEI_T_EDE_FLOAT%1" || exit /b 1
db2 "IMPORT FROM %TEMP%\cei_empty.del OF DEL REPLACE INTO ##schema#.CEI_T_EDE_INT%1" || exit /b 1
db2 "IMPORT FROM %TEMP%\cei_empty.del OF DEL REPLACE INTO ##schema#.CEI_T_EDE%1" || exit /b 1
db2 "IMPORT FROM %TEMP%\cei_empty.del OF DEL REPLACE INTO ##schema#.CEI_T_MSG_TOKEN%1" || exit /b 1
db2 "IMPORT FROM %TEMP%\cei_empty.del OF DEL REPLACE INTO ##schema#.CEI_T_CONTEXT%1" || exit /b 1
db2 "IMPORT FROM %TEMP%\cei_empty.del OF DEL REPLACE INTO ##schema#.CEI_T_COMP_ID%1" || exit /b 1
db2 "IMPORT FROM %TEMP%\cei_empty.del OF DEL REPLACE INTO ##schema#.CEI_T_EVENT%1" || exit /b 1
db2 terminate
exit /b 0
