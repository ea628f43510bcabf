#!/bin/sh
# Reorganizes the tables of.
dir=`dirname "$0"`
db2 connect to ##DB_NAME# || exit 1
db2 "REORG TABLE ##schema#.CEI_T_EVENT00" || exit 1
db2 "REORG TABLE ##schema#.CEI_T_COMP_ID00" || exit 1
db2 "REORG TABLE ##schema#.CEI_T_CONTEXT00" || exit 1
db2 "REORG TABLE ##schema#.CEI_T_MSG_TOKEN00" || exit 1
db2 "REORG TABLE ##schema#.CEI_T_EDE00" || exit 1
db2 "REORG TABLE ##schema#.CEI_T_EDE_INT00" || exit 1
db2 "REORG TABLE ##schema#.CEI_T_EDE_FLOAT00" || exit 1
db2 "REORG TABLE ##schema#.CEI_T_EDE_STRING00" || exit 1
db2 "REORG TABLE ##schema#.CEI_T_EDE_DATETIME00" || exit 1
db2 "REORG TABLE ##schema#.CEI_T_EVENT_REL00" || exit 1
db2 "REORG TABLE ##schema#.CEI_T_ASSOC_ENGINE00" || exit 1
db2 "REORG TABLE ##schema#.CEI_T_EVENT01" || exit 1
db2 "REORG TABLE ##schema#.CEI_T_COMP_ID01" || exit 1
db2 "REORG TABLE ##schema#.CEI_T_CONTEXT01" || exit 1
db2 "REORG TABLE ##schema#.CEI_T_MSG_TOKEN01" || exit 1
db2 "REORG TABLE ##schema#.CEI_T_EDE01" || exit 1
db2 "REORG TABLE ##schema#.CEI_T_EDE_INT01" || exit 1
db2 "REORG TABLE ##schema#.CEI_T_EDE_FLOAT01" || exit 1
db2 "REORG TABLE ##schema#.CEI_T_EDE_STRING01" || exit 1
db2 "REORG TABLE ##schema#.CEI_T_EDE_DATETIME01" || exit 1
db2 "REORG TABLE ##schema#.CEI_T_EVENT_REL01" || exit 1
db2 "REORG TABLE ##schema#.CEI_T_ASSOC_ENGINE01" || exit 1
db2 "REORG TABLE ##schema#.CEI_T_PROPERTIES" || exit 1
db2 "REORG TABLE ##schema#.CEI_T_CAT_EVENTDEF" || exit 1
db2 "REORG TABLE ##schema#.CEI_T_CAT_PROPDESC" || exit 1
db2 "REORG TABLE ##schema#.CEI_T_CAT_PROPPERM" || exit 1
db2 "REORG TABLE ##schema#.CEI_T_CAT_EXTDATADESC" || exit 1
db2 "REORG TABLE ##schema#.CEI_T_CAT_EXTDATADEF" || exit 1
db2 "REORG TABLE ##schema#.CEI_T_CAT_EXT2CATMAP" || exit 1
db2 terminate
exit 0
