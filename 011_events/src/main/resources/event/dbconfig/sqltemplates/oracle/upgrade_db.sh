#!/bin/sh
# Upgrades the Oracle event database through OracleUpgradeActions, which runs upg_db_510to600.sh.
# Usage: upgrade_db.sh <sysUser> <sysPassword> <role>
WAS_PROFILE_PATH="##WAS_PROFILE_PATH#"
. "$WAS_PROFILE_PATH/bin/setupCmdLine.sh"
exec "$JAVA_EXE" -cp "$WAS_CLASSPATH" -Djava.util.logging.config.file="$WAS_PROFILE_PATH/event/dbupgrade/oracle/logging.properties" \
  com.ibm.events.install.db.OracleUpgradeActions UPGRADE "$WAS_PROFILE_PATH" "$1" "$2" "$3"
