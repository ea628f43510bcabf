-- Database of the event service for Informix.
CREATE DATABASE ##DB_NAME# IN ##EVENT_BASE_NAME# WITH LOG;
