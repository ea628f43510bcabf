/* Stand-in for the application server's CMP persistence runtime (catalog part). */
package com.ibm.ws.ejbpersistence.beanextensions;

/** One persistence function of a bean: the function-set call and how its rows are read. */
public class EJBDataAccessSpec {
  private com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec;
  private String specName;
  private String inputRecordName;
  private boolean optimistic;
  private int type;
  private String[] queryScope;
  private boolean readAccess;
  private boolean allowDuplicates;
  private boolean containsDuplicates;
  private boolean singleResult;
  private com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor extractor;
  private com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList completeAssociationList;
  private int lockType;

  public com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl getInteractionSpec() {
    return interactionSpec;
  }

  public void setInteractionSpec(com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec) {
    this.interactionSpec = interactionSpec;
  }

  public String getSpecName() {
    return specName;
  }

  public void setSpecName(String specName) {
    this.specName = specName;
  }

  public String getInputRecordName() {
    return inputRecordName;
  }

  public void setInputRecordName(String inputRecordName) {
    this.inputRecordName = inputRecordName;
  }

  public boolean isOptimistic() {
    return optimistic;
  }

  public void setOptimistic(boolean optimistic) {
    this.optimistic = optimistic;
  }

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }

  public String[] getQueryScope() {
    return queryScope;
  }

  public void setQueryScope(String[] queryScope) {
    this.queryScope = queryScope;
  }

  public boolean isReadAccess() {
    return readAccess;
  }

  public void setReadAccess(boolean readAccess) {
    this.readAccess = readAccess;
  }

  public boolean isAllowDuplicates() {
    return allowDuplicates;
  }

  public void setAllowDuplicates(boolean allowDuplicates) {
    this.allowDuplicates = allowDuplicates;
  }

  public boolean isContainsDuplicates() {
    return containsDuplicates;
  }

  public void setContainsDuplicates(boolean containsDuplicates) {
    this.containsDuplicates = containsDuplicates;
  }

  public boolean isSingleResult() {
    return singleResult;
  }

  public void setSingleResult(boolean singleResult) {
    this.singleResult = singleResult;
  }

  public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor() {
    return extractor;
  }

  public void setExtractor(com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor extractor) {
    this.extractor = extractor;
  }

  public com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList getCompleteAssociationList() {
    return completeAssociationList;
  }

  public void setCompleteAssociationList(com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList completeAssociationList) {
    this.completeAssociationList = completeAssociationList;
  }

  public int getLockType() {
    return lockType;
  }

  public void setLockType(int lockType) {
    this.lockType = lockType;
  }
}
