#!/bin/sh
# Creates the DB2 (XML store) JDBC provider and the event data sources through wsadmin.
# Usage: cr_db2xml_jdbc_provider <scope> [was_server_name] [cluster_name]
# The WebSphere user may be given on stdin as WAS_ADMIN=<user>:WAS_PASSWORD=<password>.
WAS_PROFILE_PATH="##WAS_PROFILE_PATH#"
. "$WAS_PROFILE_PATH/bin/setupCmdLine.sh"
exec "$JAVA_EXE" -cp "$WAS_CLASSPATH" -Dcei.wasProfile="$WAS_PROFILE_PATH" -Dcei.ceiHome="##CEI_HOME#" -Dcei.wasConnType=SOAP \
  -Djava.util.logging.config.file="$WAS_PROFILE_PATH/event/dbconfig/logging.properties" \
  com.ibm.events.install.util.WsadminUtil -f "##JDBC_PROVIDER_DIR#/db2xml_jdbc_provider.jacl" "$@"
