#!/bin/sh
# Creates the Oracle event database objects through OracleCmd, which runs dbConfigureCr.sh.
# Usage: cr_event_oracle.sh <user> <password> <sysUser> <sysPassword> <role>
WAS_PROFILE_PATH="##WAS_PROFILE_PATH#"
. "$WAS_PROFILE_PATH/bin/setupCmdLine.sh"
exec "$JAVA_EXE" -cp "$WAS_CLASSPATH" -Djava.util.logging.config.file="$WAS_PROFILE_PATH/event/dbscripts/oracle/logging.properties" \
  com.ibm.events.install.db.OracleCmd CREATE "$WAS_PROFILE_PATH" "$1" "$2" "$3" "$4" "$5"
