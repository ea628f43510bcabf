@echo off
rem Creates the Derby event database and event catalog database with ij.
rem Exits 20 when the event database exists already, 1 when a script fails.
setlocal
set DB_SYSTEM_DIR=##DB_SYSTEM_DIR#
set SCRIPT_DIR=##DERBY_SCRIPT_DIR#
set DERBY_LIB=##WAS_HOME#\derby\lib
set IJ_USER=
 set IJ_USER=-Dij.user=##dbUser# -Dij.password=##dbPassword#
set JAVA=java
if defined JAVA_HOME set JAVA="%JAVA_HOME%\bin\java"
if exist "%DB_SYSTEM_DIR%\##DB_NAME#" exit /b 20
if not exist "%DB_SYSTEM_DIR%" mkdir "%DB_SYSTEM_DIR%"
call :runij ##DB_NAME# "%SCRIPT_DIR%\cr_tbl.derby" || exit /b 1
call :runij ##DB_NAME# "%SCRIPT_DIR%\ins_metadata.derby" || exit /b 1
call :runij ##CATALOG_DB_NAME# "%SCRIPT_DIR%\cr_tbl_catalog.derby" || exit /b 1
call :runij ##CATALOG_DB_NAME# "%SCRIPT_DIR%\catalogSeed.derby" || exit /b 1
exit /b 0
:runij
%JAVA% -cp "%DERBY_LIB%\derby.jar;%DERBY_LIB%\derbyshared.jar;%DERBY_LIB%\derbytools.jar" -Dderby.system.home="%DB_SYSTEM_DIR%" -Dij.database="jdbc:derby:%1;create=true" %IJ_USER% org.apache.derby.tools.ij %2 > "%TEMP%\cei_ij.out" 2>&1
type "%TEMP%\cei_ij.out"
findstr /b "ERROR" "%TEMP%\cei_ij.out" > NUL && exit /b 1
exit /b 0
