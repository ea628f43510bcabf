-- Schema version of the event service for DB2.
DELETE FROM CEI_T_PROPERTIES WHERE PROPERTY_NAME IN ('SchemaMajorVersion', 'SchemaMinorVersion', 'SchemaPtfLevel');
INSERT INTO CEI_T_PROPERTIES VALUES ('SchemaMajorVersion', '6');
INSERT INTO CEI_T_PROPERTIES VALUES ('SchemaMinorVersion', '0');
INSERT INTO CEI_T_PROPERTIES VALUES ('SchemaPtfLevel', '0');
