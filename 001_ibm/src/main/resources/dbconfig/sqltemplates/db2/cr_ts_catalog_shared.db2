-- Table space of the event catalog tables in a database whose 16K buffer pool CEIBP16K exists.
CREATE TABLESPACE CEI_TS_CAT16K PAGESIZE 16K MANAGED BY AUTOMATIC STORAGE BUFFERPOOL CEIBP16K;
