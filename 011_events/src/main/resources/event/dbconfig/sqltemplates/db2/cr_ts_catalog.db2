-- Event catalog table spaces of the event service for DB2.

CREATE REGULAR TABLESPACE ##cei_ts_cat4K# PAGESIZE 4K MANAGED BY SYSTEM USING ('##cei_ts_cat4K_path#') BUFFERPOOL ##bp1name#;
CREATE REGULAR TABLESPACE ##cei_ts_cat8k# PAGESIZE 8K MANAGED BY SYSTEM USING ('##cei_ts_cat8k_path#') BUFFERPOOL ##bp2name#;
CREATE REGULAR TABLESPACE ##cei_ts_cat16K# PAGESIZE 16K MANAGED BY SYSTEM USING ('##cei_ts_cat16K_path#') BUFFERPOOL ##bp3name#;
CREATE SYSTEM TEMPORARY TABLESPACE ##cei_ts_cat_temp16k# PAGESIZE 16K MANAGED BY SYSTEM USING ('##cei_ts_cat_temp16k_path#') BUFFERPOOL ##bp3name#;
