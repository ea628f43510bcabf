-- Rows of the event store's properties table.
INSERT INTO CEI_T_PROPERTIES VALUES ('NumberOfBuckets', '2');
INSERT INTO CEI_T_PROPERTIES VALUES ('CurrentBucketNumber', '0');
INSERT INTO CEI_T_PROPERTIES VALUES ('BucketCheckInterval', '300');
