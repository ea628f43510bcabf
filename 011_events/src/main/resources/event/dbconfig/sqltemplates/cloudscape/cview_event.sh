#!/bin/sh
# Runs an SQL file with ij on the event catalog database.
# Usage: cview_event.sh <file>
WAS_PROFILE_PATH="##WAS_PROFILE_PATH#"
. "$WAS_PROFILE_PATH/bin/setupCmdLine.sh"
exec "$JAVA_EXE" -cp "$WAS_CLASSPATH" -Dderby.system.home="##DB_SYSTEM_DIR#" -Dij.database="jdbc:derby:##CLOUDSCAPE_CATALOG_DB_NAME#" org.apache.derby.tools.ij "$1"
