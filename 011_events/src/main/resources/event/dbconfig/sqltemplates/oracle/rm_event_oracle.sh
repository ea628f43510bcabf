#!/bin/sh
# Removes the Oracle event database objects through OracleCmd, which runs dbConfigureRm.sh.
# Usage: rm_event_oracle.sh <sysUser> <sysPassword> <role>
WAS_PROFILE_PATH="##WAS_PROFILE_PATH#"
. "$WAS_PROFILE_PATH/bin/setupCmdLine.sh"
exec "$JAVA_EXE" -cp "$WAS_CLASSPATH" -Djava.util.logging.config.file="$WAS_PROFILE_PATH/event/dbscripts/oracle/logging.properties" \
  com.ibm.events.install.db.OracleCmd REMOVE "$WAS_PROFILE_PATH" "$1" "$2" "$3"
