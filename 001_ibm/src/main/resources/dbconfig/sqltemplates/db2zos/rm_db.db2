-- Drops the event database with its table spaces.
DROP DATABASE ##eventdbname#;
