/*
 * Entity under container-managed persistence for one default value of an extended data element
 * description. Its guid, value, array index and owning element are abstract accessors that the
 * container implements. Creation happens in two phases: ejbCreate sets the plain fields and
 * returns null, and the four-argument ejbPostCreate links the owner. toString prints the plain
 * fields only.
 */
package com.ibm.events.catalog.persistence;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 *
 * Abstract class ExtendedDataElementDescriptionDefaultValueBean
 *
 * Object representing one default value of an extended data element description.
 *
 */
public abstract class ExtendedDataElementDescriptionDefaultValueBean
  implements EntityBean
{
  private static final String COPYRIGHT =
      "\nLicensed Materials - Property of Example Corp\n" +
      "(C)Copyright Example Corp 2003, 2004, 2005.\n" +
      "All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication\n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

  /**
   * Context from the container, kept from setEntityContext until unsetEntityContext clears it.
   */
  private EntityContext myEntityCtx;

  abstract public void setArrayIndex(int aValue);

  abstract public int getArrayIndex();

  public void setEntityContext(EntityContext ctx)
  {
    myEntityCtx = ctx;
  }

  public EntityContext getEntityContext()
  {
    return myEntityCtx;
  }

  abstract public void setExtendedDataElement(
      ExtendedDataElementDescriptionStoreLocal aValue);

  abstract public ExtendedDataElementDescriptionStoreLocal getExtendedDataElement();

  abstract public void setGuid(String aValue);

  abstract public String getGuid();

  abstract public void setValue(String aValue);

  abstract public String getValue();

  /* (non-Javadoc)
   * @see javax.ejb.EntityBean#ejbActivate()
   */
  public void ejbActivate()
  {
  }

  /**
   * Sets the guid; the container builds the key from the bean's fields.
   */
  public com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueKey ejbCreate(String guid) throws javax.ejb.CreateException
  {
    // Only the guid is set, so value and array index keep whatever the container gives unset
    // fields.
    this.setGuid(guid);
    return null;
  }

  /**
   * Sets guid, value and array index; the owner is linked in ejbPostCreate.
   */
  public com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueKey ejbCreate(String guid, String value, int arrayIndex, com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreLocal owner)
  throws javax.ejb.CreateException
  {
    this.setGuid(guid);
    this.setValue(value);
    // arrayIndex is stored as given, with no range check; it is a plain int.
    this.setArrayIndex(arrayIndex);
    // Returning null follows the CMP create contract, in which the container takes the key from
    // the persistent fields.
    return null;
  }

  /* (non-Javadoc)
   * @see javax.ejb.EntityBean#ejbLoad()
   */
  public void ejbLoad()
  {
  }

  /* (non-Javadoc)
   * @see javax.ejb.EntityBean#ejbPassivate()
   */
  public void ejbPassivate()
  {
  }

  public void ejbPostCreate(String guid) throws CreateException
  {
  }

  public void ejbPostCreate(String guid, String value, int arrayIndex, ExtendedDataElementDescriptionStoreLocal owner) throws CreateException
  {
    // The owner is linked here rather than in ejbCreate because relationship fields may not be set
    // there for CMP entities.
    this.setExtendedDataElement(owner);
  }

  /* (non-Javadoc)
   * @see javax.ejb.EntityBean#ejbRemove()
   */
  public void ejbRemove() throws RemoveException
  {
  }

  /* (non-Javadoc)
   * @see javax.ejb.EntityBean#ejbStore()
   */
  public void ejbStore()
  {
  }

  /**
   * Yields, for example, guid=g1, value=abc, arrayIndex=0. The owner is left out, so printing
   * never follows the relationship.
   */
  public String toString()
  {
    StringBuffer buffer = new StringBuffer(512);
    buffer.append("guid=");
    buffer.append(getGuid());
    buffer.append(", value=");
    buffer.append(getValue());
    buffer.append(", arrayIndex=");
    buffer.append(getArrayIndex());
    return(buffer.toString());
  }

  public void unsetEntityContext()
  {
    myEntityCtx = null;
  }

}
