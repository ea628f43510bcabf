-- Metadata rows of the event service for Informix.
INSERT INTO CEI_T_PROPERTIES VALUES ('NumberOfBuckets', '2');
INSERT INTO CEI_T_PROPERTIES VALUES ('CurrentBucketNumber', '0');
INSERT INTO CEI_T_PROPERTIES VALUES ('BucketCheckInterval', '300');
