@echo off
rem Reorganizes the tables of ##DB_NAME#.
setlocal
set dir=%~dp0
db2 connect to ##DB_NAME# || exit /b 1
db2 "REORG TABLE ##schema#.CEI_T_EVENT00" || exit /b 1
db2 "REORG TABLE ##schema#.CEI_T_COMP_ID00" || exit /b 1
db2 "REORG TABLE ##schema#.CEI_T_CONTEXT00" || exit /b 1
db2 "REORG TABLE ##schema#.CEI_T_MSG_TOKEN00" || exit /b 1
db2 "REORG TABLE ##schema#.CEI_T_EDE00" || exit /b 1
db2 "REORG TABLE ##schema#.CEI_T_EDE_INT00" || exit /b 1
db2 "REORG TABLE ##schema#.CEI_T_EDE_FLOAT00" || exit /b 1
db2 "REORG TABLE ##schema#.CEI_T_EDE_STRING00" || exit /b 1
db2 "REORG TABLE ##schema#.CEI_T_EDE_DATETIME00" || exit /b 1
db2 "REORG TABLE ##schema#.CEI_T_EVENT_REL00" || exit /b 1
db2 "REORG TABLE ##schema#.CEI_T_ASSOC_ENGINE00" || exit /b 1
db2 "REORG TABLE ##schema#.CEI_T_EVENT01" || exit /b 1
db2 "REORG TABLE ##schema#.CEI_T_COMP_ID01" || exit /b 1
db2 "REORG TABLE ##schema#.CEI_T_CONTEXT01" || exit /b 1
db2 "REORG TABLE ##schema#.CEI_T_MSG_TOKEN01" || exit /b 1
db2 "REORG TABLE ##schema#.CEI_T_EDE01" || exit /b 1
db2 "REORG TABLE ##schema#.CEI_T_EDE_INT01" || exit /b 1
db2 "REORG TABLE ##schema#.CEI_T_EDE_FLOAT01" || exit /b 1
db2 "REORG TABLE ##schema#.CEI_T_EDE_STRING01" || exit /b 1
db2 "REORG TABLE ##schema#.CEI_T_EDE_DATETIME01" || exit /b 1
db2 "REORG TABLE ##schema#.CEI_T_EVENT_REL01" || exit /b 1
db2 "REORG TABLE ##schema#.CEI_T_ASSOC_ENGINE01" || exit /b 1
db2 "REORG TABLE ##schema#.CEI_T_PROPERTIES" || exit /b 1
db2 "REORG TABLE ##schema#.CEI_T_CAT_EVENTDEF" || exit /b 1
db2 "REORG TABLE ##schema#.CEI_T_CAT_PROPDESC" || exit /b 1
db2 "REORG TABLE ##schema#.CEI_T_CAT_PROPPERM" || exit /b 1
db2 "REORG TABLE ##schema#.CEI_T_CAT_EXTDATADESC" || exit /b 1
db2 "REORG TABLE ##schema#.CEI_T_CAT_EXTDATADEF" || exit /b 1
db2 "REORG TABLE ##schema#.CEI_T_CAT_EXT2CATMAP" || exit /b 1
db2 terminate
exit /b 0
