#!/bin/sh
# Creates the Derby event database and event catalog database with ij.
# Exits 20 when the event database exists already, 1 when a script fails.
DB_SYSTEM_DIR="##DB_SYSTEM_DIR#"
SCRIPT_DIR="##DERBY_SCRIPT_DIR#"
DERBY_LIB="##WAS_HOME#/derby/lib"
IJ_USER=""
 IJ_USER="-Dij.user=##dbUser# -Dij.password=##dbPassword#"
JAVA=java
if [ -n "$JAVA_HOME" ]; then JAVA="$JAVA_HOME/bin/java"; fi
if [ -d "$DB_SYSTEM_DIR/##DB_NAME#" ]; then
  echo "The database $DB_SYSTEM_DIR/##DB_NAME# exists already."
  exit 20
fi
mkdir -p "$DB_SYSTEM_DIR"
# runij <database> <file>: runs the file with ij; an SQL error ends the script with 1.
runij() {
  out=`"$JAVA" -cp "$DERBY_LIB/derby.jar:$DERBY_LIB/derbyshared.jar:$DERBY_LIB/derbytools.jar" -Dderby.system.home="$DB_SYSTEM_DIR" -Dij.database="jdbc:derby:$1;create=true" $IJ_USER org.apache.derby.tools.ij "$2" 2>&1`
  rc=$?
  echo "$out"
  if [ $rc -ne 0 ] || echo "$out" | grep -q "^ERROR"; then exit 1; fi
}
runij "##DB_NAME#" "$SCRIPT_DIR/cr_tbl.derby"
runij "##DB_NAME#" "$SCRIPT_DIR/ins_metadata.derby"
runij "##CATALOG_DB_NAME#" "$SCRIPT_DIR/cr_tbl_catalog.derby"
runij "##CATALOG_DB_NAME#" "$SCRIPT_DIR/catalogSeed.derby"
exit 0
