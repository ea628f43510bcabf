-- Removal of the event database of the event service for DB2 for z/OS.
DROP DATABASE ##eventdbname#;
