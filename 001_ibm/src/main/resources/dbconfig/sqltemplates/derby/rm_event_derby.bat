@echo off
rem Removes the Derby event database and event catalog database.
rem Exits 124 when the event database does not exist.
setlocal
set DB_SYSTEM_DIR=##DB_SYSTEM_DIR#
set SCRIPT_DIR=##DERBY_SCRIPT_DIR#
set DERBY_LIB=##WAS_HOME#\derby\lib
set JAVA=java
if defined JAVA_HOME set JAVA="%JAVA_HOME%\bin\java"
if not exist "%DB_SYSTEM_DIR%\##DB_NAME#" exit /b 124
%JAVA% -cp "%DERBY_LIB%\derby.jar;%DERBY_LIB%\derbyshared.jar;%DERBY_LIB%\derbytools.jar" -Dderby.system.home="%DB_SYSTEM_DIR%" org.apache.derby.tools.ij "%SCRIPT_DIR%\drop_db.derby" > NUL 2>&1
rmdir /s /q "%DB_SYSTEM_DIR%\##DB_NAME#" "%DB_SYSTEM_DIR%\##CATALOG_DB_NAME#"
exit /b 0
