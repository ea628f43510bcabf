-- Table spaces of the event catalog database (KB).
CREATE TABLESPACE CEVDEF IN ##catalogdbname#
  USING STOGROUP ##stogroup# PRIQTY ##ts_ceievdef_primary# SECQTY ##ts_ceievdef_secondary# FREEPAGE ##freepage# PCTFREE ##pctfree#
  SEGSIZE 4 BUFFERPOOL ##bufferpool16K#;
CREATE TABLESPACE CPRDES IN ##catalogdbname#
  USING STOGROUP ##stogroup# PRIQTY ##ts_ceiprdes_primary# SECQTY ##ts_ceiprdes_secondary# FREEPAGE ##freepage# PCTFREE ##pctfree#
  SEGSIZE 4 BUFFERPOOL ##bufferpool16K#;
CREATE TABLESPACE CPRPER IN ##catalogdbname#
  USING STOGROUP ##stogroup# PRIQTY ##ts_ceiprper_primary# SECQTY ##ts_ceiprper_secondary# FREEPAGE ##freepage# PCTFREE ##pctfree#
  SEGSIZE 4 BUFFERPOOL ##bufferpool16K#;
CREATE TABLESPACE CEXDES IN ##catalogdbname#
  USING STOGROUP ##stogroup# PRIQTY ##ts_ceiexdes_primary# SECQTY ##ts_ceiexdes_secondary# FREEPAGE ##freepage# PCTFREE ##pctfree#
  SEGSIZE 4 BUFFERPOOL ##bufferpool16K#;
CREATE TABLESPACE CEXDEF IN ##catalogdbname#
  USING STOGROUP ##stogroup# PRIQTY ##ts_ceiexdef_primary# SECQTY ##ts_ceiexdef_secondary# FREEPAGE ##freepage# PCTFREE ##pctfree#
  SEGSIZE 4 BUFFERPOOL ##bufferpool16K#;
CREATE TABLESPACE CEXCAT IN ##catalogdbname#
  USING STOGROUP ##stogroup# PRIQTY ##ts_ceiexcat_primary# SECQTY ##ts_ceiexcat_secondary# FREEPAGE ##freepage# PCTFREE ##pctfree#
  SEGSIZE 4 BUFFERPOOL ##bufferpool16K#;
