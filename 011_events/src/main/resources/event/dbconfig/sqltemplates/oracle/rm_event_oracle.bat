@echo off
rem Removes the Oracle event database objects through OracleCmd.
setlocal
call "##WAS_PROFILE_PATH#\bin\setupCmdLine.bat"
"%JAVA_EXE%" -cp "%WAS_CLASSPATH%" com.ibm.events.install.db.OracleCmd REMOVE "##WAS_PROFILE_PATH#" %*
endlocal
