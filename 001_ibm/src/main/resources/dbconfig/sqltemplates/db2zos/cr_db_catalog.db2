-- Creates the event catalog database.
CREATE DATABASE ##catalogdbname# STOGROUP ##stogroup# BUFFERPOOL ##bufferpool16K#;
