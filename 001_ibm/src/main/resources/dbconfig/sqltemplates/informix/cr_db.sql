-- Creates the event database.
CREATE DATABASE ##DB_NAME# IN ##EVENT_SYSTEM_NAME# WITH LOG;
