-- Removal of the event catalog database of the event service for DB2 for z/OS.
DROP DATABASE ##CATALOG_DB_NAME#;
