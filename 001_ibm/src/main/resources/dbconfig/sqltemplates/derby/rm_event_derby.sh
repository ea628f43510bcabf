#!/bin/sh
# Removes the Derby event database and event catalog database.
# Exits 124 when the event database does not exist.
DB_SYSTEM_DIR="##DB_SYSTEM_DIR#"
SCRIPT_DIR="##DERBY_SCRIPT_DIR#"
DERBY_LIB="##WAS_HOME#/derby/lib"
JAVA=java
if [ -n "$JAVA_HOME" ]; then JAVA="$JAVA_HOME/bin/java"; fi
if [ ! -d "$DB_SYSTEM_DIR/##DB_NAME#" ]; then
  echo "The database $DB_SYSTEM_DIR/##DB_NAME# does not exist."
  exit 124
fi
"$JAVA" -cp "$DERBY_LIB/derby.jar:$DERBY_LIB/derbyshared.jar:$DERBY_LIB/derbytools.jar" -Dderby.system.home="$DB_SYSTEM_DIR" org.apache.derby.tools.ij "$SCRIPT_DIR/drop_db.derby" > /dev/null 2>&1
rm -rf "$DB_SYSTEM_DIR/##DB_NAME#" "$DB_SYSTEM_DIR/##CATALOG_DB_NAME#" || exit 1
echo "Removed the databases ##DB_NAME# and ##CATALOG_DB_NAME# from $DB_SYSTEM_DIR."
exit 0
