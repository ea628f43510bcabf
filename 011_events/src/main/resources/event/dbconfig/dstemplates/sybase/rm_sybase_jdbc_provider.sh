#!/bin/sh
# Removes the Sybase JDBC provider and the event data sources through wsadmin.
# Usage: rm_sybase_jdbc_provider <scope> [was_server_name] [cluster_name]
WAS_PROFILE_PATH="##WAS_PROFILE_PATH#"
. "$WAS_PROFILE_PATH/bin/setupCmdLine.sh"
exec "$JAVA_EXE" -cp "$WAS_CLASSPATH" -Dcei.wasProfile="$WAS_PROFILE_PATH" -Dcei.ceiHome="##CEI_HOME#" -Dcei.wasConnType=SOAP \
  -Djava.util.logging.config.file="$WAS_PROFILE_PATH/event/dbconfig/logging.properties" \
  com.ibm.events.install.util.WsadminUtil -f "$WAS_PROFILE_PATH/event/dbconfig/dstemplates/rm_event_jdbc_provider.jacl" -dbtype SYBASE "$@"
