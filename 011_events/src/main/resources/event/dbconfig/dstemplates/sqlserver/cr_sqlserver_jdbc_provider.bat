@echo off
rem Creates the SQL Server JDBC provider and the event data sources through wsadmin.
rem Usage: cr_sqlserver_jdbc_provider <scope> [was_server_name] [cluster_name]
rem The WebSphere user may be given on stdin as WAS_ADMIN=<user>:WAS_PASSWORD=<password>.
setlocal
set WAS_PROFILE_PATH=##WAS_PROFILE_PATH#
call "%WAS_PROFILE_PATH%\bin\setupCmdLine.bat"
"%JAVA_EXE%" -cp "%WAS_CLASSPATH%" -Dcei.wasProfile="%WAS_PROFILE_PATH%" -Dcei.ceiHome="##CEI_HOME#" -Dcei.wasConnType=SOAP com.ibm.events.install.util.WsadminUtil -f "##JDBC_PROVIDER_DIR#\sqlserver_jdbc_provider.jacl" %*
endlocal
