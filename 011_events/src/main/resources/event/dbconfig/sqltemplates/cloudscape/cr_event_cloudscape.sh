#!/bin/sh
# Creates the Cloudscape (Derby) event database and event catalog database with ij.
# Usage: cr_event_cloudscape.sh [UPGRADE]
WAS_PROFILE_PATH="##WAS_PROFILE_PATH#"
SCRIPT_DIR="##CLOUDSCAPE_SCRIPT_DIR#"
. "$WAS_PROFILE_PATH/bin/setupCmdLine.sh"
# runij <database> <file>: runs the file with ij; an SQL error ends the script with 1.
runij() {
  out=`"$JAVA_EXE" -cp "$WAS_CLASSPATH" -Dderby.system.home="##DB_SYSTEM_DIR#" -Dij.database="jdbc:derby:$1;create=true" org.apache.derby.tools.ij "$2" 2>&1`
  echo "$out"
  if echo "$out" | grep -q "^ERROR"; then exit 1; fi
}
if [ "$1" = "UPGRADE" ]; then
  runij "##CLOUDSCAPE_DB_NAME#" "$SCRIPT_DIR/upgrade_tbl.clo"
  exit 0
fi
runij "##CLOUDSCAPE_DB_NAME#" "$SCRIPT_DIR/cr_tbl.clo"
runij "##CLOUDSCAPE_DB_NAME#" "$SCRIPT_DIR/ins_metadata.clo"
runij "##CLOUDSCAPE_CATALOG_DB_NAME#" "$SCRIPT_DIR/cr_tbl_catalog.clo"
runij "##CLOUDSCAPE_CATALOG_DB_NAME#" "$SCRIPT_DIR/catalogSeed.clo"
exit 0
