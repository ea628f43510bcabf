-- Creates the event database.
CREATE DATABASE ##eventdbname# STOGROUP ##stogroup# BUFFERPOOL ##bufferpool4K#;
