#!/bin/sh
# Empties the tables of one bucket of the DB2 (XML store) event database.
# Usage: fastpurge.sh <bucket: 00 or 01>
db2 "DELETE FROM CEI_T_XMLX$1" || exit 1
db2 "DELETE FROM CEI_T_XML$1" || exit 1
db2 commit
exit 0
