-- Table spaces of the event database, one set a bucket (00, 01), sized from dbDiskSizeInMB (KB).
CREATE TABLESPACE CEVENT00 IN ##eventdbname#
  USING STOGROUP ##stogroup# PRIQTY ##ts_ceievent_primary# SECQTY ##ts_ceievent_secondary# FREEPAGE ##freepage# PCTFREE ##pctfree#
  SEGSIZE 4 BUFFERPOOL ##bufferpool8K#;
CREATE TABLESPACE CCOMP00 IN ##eventdbname#
  USING STOGROUP ##stogroup# PRIQTY ##ts_ceicomp_primary# SECQTY ##ts_ceicomp_secondary# FREEPAGE ##freepage# PCTFREE ##pctfree#
  SEGSIZE 4 BUFFERPOOL ##bufferpool4K#;
CREATE TABLESPACE CCNTXT00 IN ##eventdbname#
  USING STOGROUP ##stogroup# PRIQTY ##ts_ceicntxt_primary# SECQTY ##ts_ceicntxt_secondary# FREEPAGE ##freepage# PCTFREE ##pctfree#
  SEGSIZE 4 BUFFERPOOL ##bufferpool4K#;
CREATE TABLESPACE CMSGTK00 IN ##eventdbname#
  USING STOGROUP ##stogroup# PRIQTY ##ts_ceimsgtk_primary# SECQTY ##ts_ceimsgtk_secondary# FREEPAGE ##freepage# PCTFREE ##pctfree#
  SEGSIZE 4 BUFFERPOOL ##bufferpool4K#;
CREATE TABLESPACE CEXTEL00 IN ##eventdbname#
  USING STOGROUP ##stogroup# PRIQTY ##ts_ceiextel_primary# SECQTY ##ts_ceiextel_secondary# FREEPAGE ##freepage# PCTFREE ##pctfree#
  SEGSIZE 4 BUFFERPOOL ##bufferpool4K#;
CREATE TABLESPACE CEXINT00 IN ##eventdbname#
  USING STOGROUP ##stogroup# PRIQTY ##ts_ceiexint_primary# SECQTY ##ts_ceiexint_secondary# FREEPAGE ##freepage# PCTFREE ##pctfree#
  SEGSIZE 4 BUFFERPOOL ##bufferpool4K#;
CREATE TABLESPACE CEXFLT00 IN ##eventdbname#
  USING STOGROUP ##stogroup# PRIQTY ##ts_ceiexflt_primary# SECQTY ##ts_ceiexflt_secondary# FREEPAGE ##freepage# PCTFREE ##pctfree#
  SEGSIZE 4 BUFFERPOOL ##bufferpool4K#;
CREATE TABLESPACE CEXSTR00 IN ##eventdbname#
  USING STOGROUP ##stogroup# PRIQTY ##ts_ceiexstr_primary# SECQTY ##ts_ceiexstr_secondary# FREEPAGE ##freepage# PCTFREE ##pctfree#
  SEGSIZE 4 BUFFERPOOL ##bufferpool8K#;
CREATE TABLESPACE CEXDTE00 IN ##eventdbname#
  USING STOGROUP ##stogroup# PRIQTY ##ts_ceiexdte_primary# SECQTY ##ts_ceiexdte_secondary# FREEPAGE ##freepage# PCTFREE ##pctfree#
  SEGSIZE 4 BUFFERPOOL ##bufferpool4K#;
CREATE TABLESPACE CRELN00 IN ##eventdbname#
  USING STOGROUP ##stogroup# PRIQTY ##ts_ceireln_primary# SECQTY ##ts_ceireln_secondary# FREEPAGE ##freepage# PCTFREE ##pctfree#
  SEGSIZE 4 BUFFERPOOL ##bufferpool4K#;
CREATE TABLESPACE CANYEL00 IN ##eventdbname#
  USING STOGROUP ##stogroup# PRIQTY ##ts_ceianyel_primary# SECQTY ##ts_ceianyel_secondary# FREEPAGE ##freepage# PCTFREE ##pctfree#
  SEGSIZE 4 BUFFERPOOL ##bufferpool4K#;
CREATE TABLESPACE CEVENT01 IN ##eventdbname#
  USING STOGROUP ##stogroup# PRIQTY ##ts_ceievent_primary# SECQTY ##ts_ceievent_secondary# FREEPAGE ##freepage# PCTFREE ##pctfree#
  SEGSIZE 4 BUFFERPOOL ##bufferpool8K#;
CREATE TABLESPACE CCOMP01 IN ##eventdbname#
  USING STOGROUP ##stogroup# PRIQTY ##ts_ceicomp_primary# SECQTY ##ts_ceicomp_secondary# FREEPAGE ##freepage# PCTFREE ##pctfree#
  SEGSIZE 4 BUFFERPOOL ##bufferpool4K#;
CREATE TABLESPACE CCNTXT01 IN ##eventdbname#
  USING STOGROUP ##stogroup# PRIQTY ##ts_ceicntxt_primary# SECQTY ##ts_ceicntxt_secondary# FREEPAGE ##freepage# PCTFREE ##pctfree#
  SEGSIZE 4 BUFFERPOOL ##bufferpool4K#;
CREATE TABLESPACE CMSGTK01 IN ##eventdbname#
  USING STOGROUP ##stogroup# PRIQTY ##ts_ceimsgtk_primary# SECQTY ##ts_ceimsgtk_secondary# FREEPAGE ##freepage# PCTFREE ##pctfree#
  SEGSIZE 4 BUFFERPOOL ##bufferpool4K#;
CREATE TABLESPACE CEXTEL01 IN ##eventdbname#
  USING STOGROUP ##stogroup# PRIQTY ##ts_ceiextel_primary# SECQTY ##ts_ceiextel_secondary# FREEPAGE ##freepage# PCTFREE ##pctfree#
  SEGSIZE 4 BUFFERPOOL ##bufferpool4K#;
CREATE TABLESPACE CEXINT01 IN ##eventdbname#
  USING STOGROUP ##stogroup# PRIQTY ##ts_ceiexint_primary# SECQTY ##ts_ceiexint_secondary# FREEPAGE ##freepage# PCTFREE ##pctfree#
  SEGSIZE 4 BUFFERPOOL ##bufferpool4K#;
CREATE TABLESPACE CEXFLT01 IN ##eventdbname#
  USING STOGROUP ##stogroup# PRIQTY ##ts_ceiexflt_primary# SECQTY ##ts_ceiexflt_secondary# FREEPAGE ##freepage# PCTFREE ##pctfree#
  SEGSIZE 4 BUFFERPOOL ##bufferpool4K#;
CREATE TABLESPACE CEXSTR01 IN ##eventdbname#
  USING STOGROUP ##stogroup# PRIQTY ##ts_ceiexstr_primary# SECQTY ##ts_ceiexstr_secondary# FREEPAGE ##freepage# PCTFREE ##pctfree#
  SEGSIZE 4 BUFFERPOOL ##bufferpool8K#;
CREATE TABLESPACE CEXDTE01 IN ##eventdbname#
  USING STOGROUP ##stogroup# PRIQTY ##ts_ceiexdte_primary# SECQTY ##ts_ceiexdte_secondary# FREEPAGE ##freepage# PCTFREE ##pctfree#
  SEGSIZE 4 BUFFERPOOL ##bufferpool4K#;
CREATE TABLESPACE CRELN01 IN ##eventdbname#
  USING STOGROUP ##stogroup# PRIQTY ##ts_ceireln_primary# SECQTY ##ts_ceireln_secondary# FREEPAGE ##freepage# PCTFREE ##pctfree#
  SEGSIZE 4 BUFFERPOOL ##bufferpool4K#;
CREATE TABLESPACE CANYEL01 IN ##eventdbname#
  USING STOGROUP ##stogroup# PRIQTY ##ts_ceianyel_primary# SECQTY ##ts_ceianyel_secondary# FREEPAGE ##freepage# PCTFREE ##pctfree#
  SEGSIZE 4 BUFFERPOOL ##bufferpool4K#;
CREATE TABLESPACE CPROP IN ##eventdbname#
  USING STOGROUP ##stogroup# SEGSIZE 4 BUFFERPOOL ##bufferpool4K#;
