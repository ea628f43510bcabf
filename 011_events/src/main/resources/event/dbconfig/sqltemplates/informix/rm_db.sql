-- Removal of the database of the event service for Informix.
DROP DATABASE ##DB_NAME#;
