/*
 * Entity under container-managed persistence for an extended data element description. Its fields
 * are guid, name, type, a default hex byte array and min/max occurrence counts. It also holds
 * relationships to a parent element or an owning event definition, to child elements and to
 * default values. ejbCreate sets the plain fields and stores an empty hex array as null.
 * ejbPostCreate then links the entity to the parent element or, failing that, to the event
 * definition. toString prints the hex default for type 19 and the default value list for any other
 * type, then the children.
 */
package com.ibm.events.catalog.persistence;

import com.ibm.events.catalog.util.Utilities;

import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * abstract class ExtendedDataElementDescriptionStoreBean
 *
 */
public abstract class ExtendedDataElementDescriptionStoreBean
  implements EntityBean
{
  private static final String COPYRIGHT =
      "\nLicensed Materials - Property of Example Corp\n" +
      "(C)Copyright Example Corp 2003, 2004, 2005.\n" +
      "All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication\n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

  /**
   * Context from the container, held from setEntityContext until unsetEntityContext sets it to
   * null.
   */
  private EntityContext myEntityCtx;

  abstract public void setChildExtendedDataElements(
      java.util.Collection aValue);

  abstract public java.util.Collection getChildExtendedDataElements();

  abstract public void setDefaultHexValue(byte[] aValue);

  abstract public byte[] getDefaultHexValue();

  abstract public void setDefaultValues(java.util.Collection aValue);

  abstract public java.util.Collection getDefaultValues();

  public void setEntityContext(EntityContext ctx)
  {
    myEntityCtx = ctx;
  }

  public EntityContext getEntityContext()
  {
    return myEntityCtx;
  }

  abstract public void setEventDefinition(EventDefinitionStoreLocal aValue);

  abstract public EventDefinitionStoreLocal getEventDefinition();

  abstract public void setGuid(String aValue);

  abstract public String getGuid();

  abstract public void setMaxOccurs(int aValue);

  abstract public int getMaxOccurs();

  abstract public void setMinOccurs(int aValue);

  abstract public int getMinOccurs();

  abstract public void setName(String aValue);

  abstract public String getName();

  abstract public void setParentExtendedDataElement(
      ExtendedDataElementDescriptionStoreLocal aValue);

  abstract public ExtendedDataElementDescriptionStoreLocal getParentExtendedDataElement();

  abstract public void setType(short aValue);

  abstract public short getType();

  public void addChildExtendedDataElement(
      ExtendedDataElementDescriptionStoreLocal anInstance)
  {
    // Adds to the relationship collection from the getter with no duplicate or null check.
    getChildExtendedDataElements().add(anInstance);
  }

  public void addDefaultValueInstance(
      ExtendedDataElementDescriptionDefaultValueLocal anInstance)
  {
    // Default values are added through their own relationship collection and are printed by
    // toString for types other than 19.
    getDefaultValues().add(anInstance);
  }

  /* (non-Javadoc)
   * @see javax.ejb.EntityBean#ejbActivate()
   */
  public void ejbActivate()
  {
  }

  /**
   * Sets the persistent fields; an empty hex value is stored as null.
   * Parent and owner are linked in ejbPostCreate.
   */
  public com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey ejbCreate(String aGuid, String nameParameter, short typeParameter, byte[] defaultHexValueParameter, int minOccursParameter, int maxOccursParameter, ExtendedDataElementDescriptionStoreLocal parentParameter, com.ibm.events.catalog.persistence.EventDefinitionStoreLocal ownerParameter) throws javax.ejb.CreateException
  {
    this.setGuid(aGuid);
    this.setName(nameParameter);
    this.setType(typeParameter);

    // An empty array is stored as null. So new byte[0] becomes null, null stays null, and a
    // two-byte array is stored as passed.
    if (null != defaultHexValueParameter && defaultHexValueParameter.length == 0) {
      setDefaultHexValue(null);
    }
    else {
      this.setDefaultHexValue(defaultHexValueParameter);
    }
    // Min and max are stored as given. No check here ensures minOccurs is at most maxOccurs or
    // that either is non-negative.
    this.setMinOccurs(minOccursParameter);
    this.setMaxOccurs(maxOccursParameter);
    return null;
  }

  public com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey ejbCreate(String aGuid)
  throws javax.ejb.CreateException
  {
    // Guid-only create that leaves every other field and both links unset.
    this.setGuid(aGuid);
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

  /**
   * @param aGuid
   * @param nameParameter
   * @param typeParameter
   * @param minOccursParameter
   * @param maxOccursParameter
   * @throws javax.ejb.CreateException
   */
  public void ejbPostCreate(String aGuid, String nameParameter, short typeParameter, byte[] defaultHexValueParameter, int minOccursParameter, int maxOccursParameter, ExtendedDataElementDescriptionStoreLocal parentParameter, com.ibm.events.catalog.persistence.EventDefinitionStoreLocal ownerParameter) throws CreateException
  {
    // The parent takes precedence. If both parent and owner are given, the owner is ignored and
    // the event definition is set to null. If both are null, neither relationship is set.
    if (parentParameter != null) {
      this.setParentExtendedDataElement(parentParameter);
      this.setEventDefinition(null);
    }
    else if (ownerParameter != null) {
      this.setParentExtendedDataElement(null);
      this.setEventDefinition(ownerParameter);
    }
  }

  public void ejbPostCreate(String aGuid) throws CreateException
  {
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

  public String toString()
  {
    StringBuffer buffer = new StringBuffer(512);
    buffer.append("guid=");
    buffer.append(getGuid());
    buffer.append(", name=");
    buffer.append(getName());
    buffer.append(", type=");
    buffer.append(getType());
    // type 19 keeps its default as a hex value instead of a list of values
    if (19 == getType()) {
      buffer.append(", default hex value=");
      buffer.append(Utilities.byteArrayToString(getDefaultHexValue()));
    }
    else {
      buffer.append(", default values=[");
      // Values are joined with commas and no brackets of their own, so two values a and b print as
      // [a,b] and none print as [].
      Iterator it = getDefaultValues().iterator();
      while (it.hasNext()) {
        buffer.append(it.next());
        if (it.hasNext()) {
          buffer.append(',');
        }
      }
      buffer.append(']');
    }
    buffer.append(", minOccurs=");
    buffer.append(getMinOccurs());
    buffer.append(", maxOccurs=");
    buffer.append(getMaxOccurs());
    buffer.append(", children=[");
    // Children use the bracketed form: two children print as [[c1],[c2]] once the last comma has
    // been overwritten, and none print as [].
    Iterator it = getChildExtendedDataElements().iterator();
    boolean addedComma = false;
    while (it.hasNext()) {
      buffer.append('[');
      buffer.append(it.next());
      buffer.append("],");
      addedComma = true;
    }
    if (addedComma) {
      buffer.setCharAt(buffer.length() - 1, ']');
    }
    else {
      buffer.append(']');
    }
    return (buffer.toString());
  }

  public void unsetEntityContext()
  {
    myEntityCtx = null;
  }

}
