-- Table space of the event tables in a database whose 8K buffer pool CEIBP8K exists.
CREATE TABLESPACE CEI_TS_8K PAGESIZE 8K MANAGED BY AUTOMATIC STORAGE BUFFERPOOL CEIBP8K;
