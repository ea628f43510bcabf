-- Rows of the event store's properties table.
INSERT INTO ##collection#.CEI_T_PROPERTIES VALUES ('NumberOfBuckets', '2');
INSERT INTO ##collection#.CEI_T_PROPERTIES VALUES ('CurrentBucketNumber', '0');
INSERT INTO ##collection#.CEI_T_PROPERTIES VALUES ('BucketCheckInterval', '300');
