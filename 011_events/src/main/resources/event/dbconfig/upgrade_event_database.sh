#!/bin/sh
# Upgrades the event database and its data sources from a response file.
# Usage: upgrade_event_database.sh <response file>
# The password values may be given on stdin as WAS_ADMIN=<user>:WAS_PASSWORD=<password>.
WAS_PROFILE_PATH=
CEI_HOME=
. "$WAS_PROFILE_PATH/bin/setupCmdLine.sh"
exec "$JAVA_EXE" -cp "$WAS_CLASSPATH" \
  -Dcei.wasHome="$WAS_HOME" -Dcei.wasProfile="$WAS_PROFILE_PATH" -Dcei.ceiHome="$CEI_HOME" \
  -Dcei.UpgradeDB=true -Dcei.cfgDBScriptName=upgrade_event_database.sh \
  -Djava.util.logging.config.file="$WAS_PROFILE_PATH/event/dbconfig/logging.properties" \
  com.ibm.events.install.db.ConfigureDB "$@"
