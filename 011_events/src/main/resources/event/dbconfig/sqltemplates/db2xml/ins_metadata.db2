-- Metadata rows of the event service for DB2 (XML store).
INSERT INTO CEI_T_PROPERTIES VALUES ('SchemaMajorVersion', '6');
INSERT INTO CEI_T_PROPERTIES VALUES ('SchemaMinorVersion', '0');
INSERT INTO CEI_T_PROPERTIES VALUES ('SchemaPtfLevel', '0');
INSERT INTO CEI_T_PROPERTIES VALUES ('NumberOfBuckets', '2');
INSERT INTO CEI_T_PROPERTIES VALUES ('CurrentBucketNumber', '0');
