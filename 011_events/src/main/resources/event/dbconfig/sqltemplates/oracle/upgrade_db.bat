@echo off
rem Upgrades the Oracle event database through OracleUpgradeActions.
setlocal
call "##WAS_PROFILE_PATH#\bin\setupCmdLine.bat"
"%JAVA_EXE%" -cp "%WAS_CLASSPATH%" com.ibm.events.install.db.OracleUpgradeActions UPGRADE "##WAS_PROFILE_PATH#" %*
endlocal
