-- Upgrade from 5.1 to 6.0 of the event service for DB2.
-- The 6.0 tables keep the 5.1 columns: only the metadata rows change. They are deleted here and
-- inserted again by ins_metadata and schema_version.
DELETE FROM CEI_T_PROPERTIES WHERE PROPERTY_NAME IN ('NumberOfBuckets', 'CurrentBucketNumber', 'BucketCheckInterval');
