-- Drops the event database.
DROP DATABASE ##DB_NAME#;
