-- Metadata rows of the event service for DB2 for z/OS.
INSERT INTO CEI.CEI_T_PROPERTIES VALUES ('NumberOfBuckets', '2');
INSERT INTO CEI.CEI_T_PROPERTIES VALUES ('CurrentBucketNumber', '0');
INSERT INTO CEI.CEI_T_PROPERTIES VALUES ('BucketCheckInterval', '300');
