#!/bin/sh
# Empties the tables of one bucket of the DB2 event database.
# Usage: fastpurge.sh <bucket: 00 or 01>
db2 "DELETE FROM CEI_T_MSG_TOKEN$1" || exit 1
db2 "DELETE FROM CEI_T_EVENT_REL$1" || exit 1
db2 "DELETE FROM CEI_T_EDE_STRING$1" || exit 1
db2 "DELETE FROM CEI_T_EDE_INT$1" || exit 1
db2 "DELETE FROM CEI_T_EDE_FLOAT$1" || exit 1
db2 "DELETE FROM CEI_T_EDE_DATETIME$1" || exit 1
db2 "DELETE FROM CEI_T_EDE$1" || exit 1
db2 "DELETE FROM CEI_T_CONTEXT$1" || exit 1
db2 "DELETE FROM CEI_T_COMP_ID$1" || exit 1
db2 "DELETE FROM CEI_T_ASSOC_ENGINE$1" || exit 1
db2 "DELETE FROM CEI_T_EVENT$1" || exit 1
db2 commit
exit 0
