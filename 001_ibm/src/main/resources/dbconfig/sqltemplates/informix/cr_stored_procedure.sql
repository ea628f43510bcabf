-- Procedure that empties one bucket (0 or 1) of the event tables.
CREATE PROCEDURE ##schema#.cei_purge_bucket(bucket INTEGER)
  IF bucket = 0 THEN
    DELETE FROM ##schema#.CEI_T_ASSOC_ENGINE00;
    DELETE FROM ##schema#.CEI_T_EVENT_REL00;
    DELETE FROM ##schema#.CEI_T_EDE_DATETIME00;
    DELETE FROM ##schema#.CEI_T_EDE_STRING00;
    DELETE FROM ##schema#.CEI_T_EDE_FLOAT00;
    DELETE FROM ##schema#.CEI_T_EDE_INT00;
    DELETE FROM ##schema#.CEI_T_EDE00;
    DELETE FROM ##schema#.CEI_T_MSG_TOKEN00;
    DELETE FROM ##schema#.CEI_T_CONTEXT00;
    DELETE FROM ##schema#.CEI_T_COMP_ID00;
    DELETE FROM ##schema#.CEI_T_EVENT00;
  ELSE
    DELETE FROM ##schema#.CEI_T_ASSOC_ENGINE01;
    DELETE FROM ##schema#.CEI_T_EVENT_REL01;
    DELETE FROM ##schema#.CEI_T_EDE_DATETIME01;
    DELETE FROM ##schema#.CEI_T_EDE_STRING01;
    DELETE FROM ##schema#.CEI_T_EDE_FLOAT01;
    DELETE FROM ##schema#.CEI_T_EDE_INT01;
    DELETE FROM ##schema#.CEI_T_EDE01;
    DELETE FROM ##schema#.CEI_T_MSG_TOKEN01;
    DELETE FROM ##schema#.CEI_T_CONTEXT01;
    DELETE FROM ##schema#.CEI_T_COMP_ID01;
    DELETE FROM ##schema#.CEI_T_EVENT01;
  END IF;
END PROCEDURE;
