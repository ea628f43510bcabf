-- Drops the event catalog database with its table spaces.
DROP DATABASE ##catalogdbname#;
