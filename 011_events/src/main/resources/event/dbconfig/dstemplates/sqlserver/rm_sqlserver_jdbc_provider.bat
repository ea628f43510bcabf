@echo off
rem Removes the SQL Server JDBC provider and the event data sources through wsadmin.
rem Usage: rm_sqlserver_jdbc_provider <scope> [was_server_name] [cluster_name]
setlocal
set WAS_PROFILE_PATH=##WAS_PROFILE_PATH#
call "%WAS_PROFILE_PATH%\bin\setupCmdLine.bat"
"%JAVA_EXE%" -cp "%WAS_CLASSPATH%" -Dcei.wasProfile="%WAS_PROFILE_PATH%" -Dcei.ceiHome="##CEI_HOME#" -Dcei.wasConnType=SOAP com.ibm.events.install.util.WsadminUtil -f "%WAS_PROFILE_PATH%\event\dbconfig\dstemplates\rm_event_jdbc_provider.jacl" -dbtype SQLSERVER %*
endlocal
