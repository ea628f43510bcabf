#!/bin/sh
# Empties the event tables of one bucket of. Usage: fastpurge.sh 00|01
dir=`dirname "$0"`
db2 connect to ##DB_NAME# || exit 1
empty=`mktemp`
db2 "IMPORT FROM $empty OF DEL REPLACE INTO ##schema#.CEI_T_ASSOC_ENGINE$1" || exit 1
db2 "IMPORT FROM $empty OF DEL REPLACE INTO ##schema#.CEI_T_EVENT_REL$1" || exit 1
db2 "IMPORT FROM $empty OF DEL REPLACE INTO ##schema#.CEI_T_EDE_DATETIME$1" || exit 1
db2 "IMPORT FROM $empty OF DEL REPLACE INTO ##schema#.CEI_T_EDE_STRING$1" || exit 1
db2 "IMPORT FROM $empty OF DEL REPLACE INTO ##schema#.CEI_T_EDE_FLOAT$1" || exit 1
db2 "IMPORT FROM $empty OF DEL REPLACE INTO ##schema#.CEI_T_EDE_INT$1" || exit 1
db2 "IMPORT FROM $empty OF DEL REPLACE INTO ##schema#.CEI_T_EDE$1" || exit 1
db2 "IMPORT FROM $empty OF DEL REPLACE INTO ##schema#.CEI_T_MSG_TOKEN$1" || exit 1
db2 "IMPORT FROM $empty OF DEL REPLACE INTO ##schema#.CEI_T_CONTEXT$1" || exit 1
db2 "IMPORT FROM $empty OF DEL REPLACE INTO ##schema#.CEI_T_COMP_ID$1" || exit 1
db2 "IMPORT FROM $empty OF DEL REPLACE INTO ##schema#.CEI_T_EVENT$1" || exit 1
rm -f "$empty"
db2 terminate
exit 0
