-- Rows of the event store's properties table.
INSERT INTO ##schema#.CEI_T_PROPERTIES VALUES ('NumberOfBuckets', '2');
INSERT INTO ##schema#.CEI_T_PROPERTIES VALUES ('CurrentBucketNumber', '0');
INSERT INTO ##schema#.CEI_T_PROPERTIES VALUES ('BucketCheckInterval', '300');
