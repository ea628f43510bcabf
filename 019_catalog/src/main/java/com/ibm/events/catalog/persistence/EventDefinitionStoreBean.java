/*
 * Event definition entity under container-managed persistence. Its fields and relationships are
 * abstract accessors that the container implements: name, parent and parent name, children,
 * property descriptions and extended data element descriptions. This class adds the create
 * callbacks, helpers that add to the relationship collections, and a readable dump in toString.
 * Creation happens in two phases. ejbCreate sets only the name and returns null, and the
 * two-argument ejbPostCreate then sets the parent relationship.
 */
package com.ibm.events.catalog.persistence;

import java.util.Iterator;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * abstract class EventDefinitionStoreBean
 *
 * Object representing an event type definition.
 *
 */
public abstract class EventDefinitionStoreBean
  implements EntityBean
{
  private static final String COPYRIGHT =
      "\nLicensed Materials - Property of Example Corp\n" +
      "(C)Copyright Example Corp 2003, 2004, 2005.\n" +
      "All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication\n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

  private final static String CLASS_NAME =
      EventDefinitionStoreBean.class.getName();

  /**
   * Plain trace logger keyed by the class name.
   */
  private static final Logger trcLogger =
      Logger.getLogger(CLASS_NAME);

  /**
   * Second logger under the same name that also names a resource bundle, so it can log localized
   * messages by key.
   */
  private static final Logger msgLogger =
      Logger.getLogger(
          CLASS_NAME,
          "com.ibm.events.messages.CeiCatalogMessages");

  /**
   * Context supplied by the container. It is held between setEntityContext and unsetEntityContext
   * and is null outside that span.
   */
  private EntityContext myEntityCtx;

  abstract public void setChilden(java.util.Collection aValue);

  abstract public java.util.Collection getChilden();

  public void setEntityContext(EntityContext ctx)
  {
    myEntityCtx = ctx;
  }

  public EntityContext getEntityContext()
  {
    return myEntityCtx;
  }

  abstract public void setExtendedDataElementDescriptions(
      java.util.Collection aValue);

  abstract public java.util.Collection getExtendedDataElementDescriptions();

  abstract public void setName(String aValue);

  abstract public String getName();

  abstract public void setParent(EventDefinitionStoreLocal aValue);

  abstract public EventDefinitionStoreLocal getParent();

  abstract public void setParentName(String aValue);

  abstract public String getParentName();

  abstract public void setPropertyDescriptions(java.util.Collection aValue);

  abstract public java.util.Collection getPropertyDescriptions();

  public void addExtendedDataElementDescriptionInstance(
      ExtendedDataElementDescriptionStoreLocal anInstance)
  {
    // Adds to the relationship collection returned by the getter, so the container sees the new
    // member. No duplicate or null check is made here.
    getExtendedDataElementDescriptions().add(anInstance);
  }

  public void addPropertyDescriptionInstance(
      PropertyDescriptionStoreLocal anInstance)
  {
    // Same pattern for property descriptions: the instance is added to the relationship collection
    // returned by the getter.
    getPropertyDescriptions().add(anInstance);
  }

  /* (non-Javadoc)
   * @see javax.ejb.EntityBean#ejbActivate()
   */
  public void ejbActivate()
  {
  }

  /**
   * Sets the name; the container builds the key from the bean's fields.
   */
  public com.ibm.events.catalog.persistence.EventDefinitionStoreKey ejbCreate(String name) throws javax.ejb.CreateException
  {
    this.setName(name);
    return null;
  }

  /**
   * Sets the name; the parent is linked in ejbPostCreate.
   */
  public com.ibm.events.catalog.persistence.EventDefinitionStoreKey ejbCreate(String name, com.ibm.events.catalog.persistence.EventDefinitionStoreLocal parent)
  throws javax.ejb.CreateException
  {
    // The parent argument is not used here because relationship fields may not be set during
    // ejbCreate for CMP entities, which is why ejbPostCreate receives the same arguments.
    this.setName(name);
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

  public void ejbPostCreate(String name) throws CreateException
  {
  }

  public void ejbPostCreate(String name, EventDefinitionStoreLocal parent) throws CreateException
  {
    // Only the parent relationship is set. The separate parentName field is not touched by either
    // create path.
    this.setParent(parent);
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

  public void unsetEntityContext()
  {
    myEntityCtx = null;
  }

  /**
   * Renders the two collections in brackets, such as name=A, parent=B, extended data element
   * descriptions=[[x],[y]], property descriptions=[]. Each element is written as [element], and
   * the loop's trailing comma is replaced by the closing bracket.
   */
  public String toString()
  {
    // 512 is only the starting capacity; the buffer grows as needed for long collections.
    StringBuffer buffer = new StringBuffer(512);
    buffer.append("name=");
    buffer.append(getName());
    buffer.append(", parent=");
    // Prints the stored parent name field rather than following the parent relationship.
    buffer.append(getParentName());
    buffer.append(", extended data element descriptions=[");
    Iterator it = getExtendedDataElementDescriptions().iterator();
    boolean addedComma = false;
    while (it.hasNext())
    {
      buffer.append('[');
      buffer.append(it.next());
      buffer.append("],");
      addedComma = true;
    }
    if (addedComma)
    {
      // With two elements the buffer ends in "[[x],[y],". Overwriting the last character gives
      // "[[x],[y]]", so no trailing comma is left.
      buffer.setCharAt(buffer.length()-1, ']');
    }
    else
    {
      // An empty collection appends nothing in the loop, so "[" followed by "]" prints "[]".
      buffer.append(']');
    }
    buffer.append(", property descriptions=[");
    it = getPropertyDescriptions().iterator();
    addedComma = false;
    while (it.hasNext())
    {
      buffer.append('[');
      buffer.append(it.next());
      buffer.append("],");
      addedComma = true;
    }
    if (addedComma)
    {
      buffer.setCharAt(buffer.length()-1, ']');
    }
    else
    {
      buffer.append(']');
    }
    return(buffer.toString());
  }

}
