-- Database of the event service for DB2 (XML store).

CREATE DATABASE ##DB_NAME# USING CODESET UTF-8 TERRITORY US;
UPDATE DB CFG FOR ##DB_NAME# USING LOGFILSIZ ##logfilsiz# LOGPRIMARY ##logprimary# LOGSECOND ##logsecond#;
UPDATE DB CFG FOR ##DB_NAME# USING NEWLOGPATH ##newlogpath#;
