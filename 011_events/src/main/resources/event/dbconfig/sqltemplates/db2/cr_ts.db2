-- Buffer pools and table spaces of the event service for DB2.
CREATE BUFFERPOOL ##bp1name# SIZE ##bp1size# PAGESIZE 4K;
CREATE BUFFERPOOL ##bp2name# SIZE ##bp2size# PAGESIZE 8K;
CREATE BUFFERPOOL ##bp3name# SIZE ##bp3size# PAGESIZE 16K;
CREATE REGULAR TABLESPACE ##cei_ts_base4K# PAGESIZE 4K MANAGED BY SYSTEM USING ('##cei_ts_base4K_path#') BUFFERPOOL ##bp1name#;
CREATE REGULAR TABLESPACE ##cei_ts_extended4K# PAGESIZE 4K MANAGED BY SYSTEM USING ('##cei_ts_extended4K_path#') BUFFERPOOL ##bp1name#;
CREATE REGULAR TABLESPACE ##cei_ts_8k# PAGESIZE 8K MANAGED BY SYSTEM USING ('##cei_ts_8k_path#') BUFFERPOOL ##bp2name#;
CREATE SYSTEM TEMPORARY TABLESPACE ##cei_ts_temp8k# PAGESIZE 8K MANAGED BY SYSTEM USING ('##cei_ts_temp8k_path#') BUFFERPOOL ##bp2name#;
