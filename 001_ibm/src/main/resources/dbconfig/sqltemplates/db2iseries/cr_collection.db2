-- Creates the collection (library) of the event tables.
CREATE COLLECTION ##collection#;
