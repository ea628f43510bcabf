package com.ibm.events.catalog.persistence;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * The ExtensionToCategoryMapBean is an entity bean that maps a platform specific
 * extension name to an event source category. The bean is searchable by
 * extension name and category name.
 */
public abstract class ExtensionToCategoryMapBean implements EntityBean {
    private static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Vendor\n" +
        "(C)Copyright Acme Vendor 2003, 2004, 2005.\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication\n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.\n";

    /**
     * Set by setEntityContext and cleared by unsetEntityContext; null outside that span.
     */
    private EntityContext myEntityCtx;

    /**
     * This method is used to set the name of the platform-specific 
     * CBEExtension that this mapping applies to.
     * 
     * @param cbeExtensionName the new name to set for the field cbeExtensionName 
     */
    public abstract void setCbeExtensionName(String cbeExtensionName);

    /**
     * This method is used to return the name of the extension that the
     * category mapping applies to.
     * 
     * @return cbeExtensionName the name of the extension 
     */
    public abstract String getCbeExtensionName();

    /**
     * This method is automatically called by the Container
     * to associate this EJB instance with a given EntityContext.
     * The EntityContext is stored in the EJB instance
     * so that the instance of EJB can later interact with the container.
     *
     * @param ctx The EntityContext of this bean
     */
    public void setEntityContext(EntityContext ctx)
    {
        myEntityCtx = ctx;
    }

    /**
     * This method returns the EntityContext associated with this
     * EJB instance.
     * 
     * @return the EntityContext that has been associated with this
     *   EJB instance.
     * @see #setEntityContext
     */
    public EntityContext getEntityContext()
    {
        return this.myEntityCtx;
    }

    /**
     * This Managed field represents the name of the CommonBaseEvent category within
     * the SourceComponentId of a CommonBaseEvent instance.
     * 
     * @param eventSourceCategory the value of the category
     */
    public abstract void setEventSourceCategory(String eventSourceCategory);

    /**
     * This method is used to return the category name that is mapped
     * to the extension name.
     * 
     * @return the name of the event source category
     */
    public abstract String getEventSourceCategory();

    /**
     * The guid is a unique string that identifies this instance.
     * 
     * @param guid the new value for the field guid 
     */
    public abstract void setGuid(String guid);

    /**
     * This method returns the unique guid in use to identify this
     * ExtensionToCategoryMapBean.
     * 
     * @return guid the String used to uniquely identify this specific
     *   ExtensionToCategoryMapBean.
     * @see #setGuid
     */
    public abstract java.lang.String getGuid(); 		
    
    /**
     * Required by the EJB specification; does nothing.
     */
    public void ejbActivate() {}

	/**
	 * This Create method is required by the specification but is not 
	 * supported. When creating a new instance of this EJB the guid, 
	 * extension name and category must be provided.
	 * 
	 * @param guid the unique string needed to identify this instance
	 * 
	 * @return ExtensionToCategoryMapKey in use by this EJB to uniquely identify 
	 *   this instance.
	 * @throws javax.ejb.CreateException is by definition.
	 * 
	 * @see ExtensionToCategoryMapBean#ejbCreate(String, String, String)
	 */
    public com.ibm.events.catalog.persistence.ExtensionToCategoryMapKey ejbCreate(String guid) throws CreateException {
        // Always fails, so a mapping can never be created from a guid alone; callers must use the
        // three-argument form. The declared CreateException is never thrown here.
        throw new UnsupportedOperationException();
    }

	/**
	 * This Create method is used for creating a new instance of the
	 * ExtensionToCategoryMapBean. A single instance of the ExtensionToCategoryMapBean
	 * represents an extension name and a category name.
	 * 
	 * @param guid the unique string needed to identify this instance
	 * 
	 * @param cbeExtensionName identifies the platform-specific extension name
	 * 
	 * @param eventSourceCategory the value of the category mapped to the extension name
	 * 
	 * @return ExtensionToCategoryMapKey in use by this EJB to uniquely identify 
	 *   this instance.
	 * @throws javax.ejb.CreateException by definition.
	 * 
	 * @see ExtensionToCategoryMapBean#ejbCreate(String guid)
	 * @see ExtensionToCategoryMapBean#ejbPostCreate(String, String, String)
	 */
    public com.ibm.events.catalog.persistence.ExtensionToCategoryMapKey ejbCreate(String guid, String cbeExtensionName, String eventSourceCategory)
        throws CreateException
    {
        // All managed fields are set inside ejbCreate so the container can insert the row with
        // them; the guid becomes the primary key.
        setGuid(guid);
        setCbeExtensionName(cbeExtensionName);
        setEventSourceCategory(eventSourceCategory);
        // Returns null as container-managed persistence requires; the container builds the
        // ExtensionToCategoryMapKey from the guid field itself.
        return null;
    }

    /**
     * This callback method from the Container allows this
     * Entity bean instance to synchronize its state by loading it state
     * from the underlying database.
     */
    public void ejbLoad() {}

    /**
     * Required by the EJB specification; does nothing.
     */
    public void ejbPassivate() {}

	/**
	 * This PostCreate is required by the specification but is not 
	 * supported.
	 * 
	 * @throws javax.ejb.CreateException by definition.
	 */
    public void ejbPostCreate(java.lang.String guid) 
    	throws CreateException 
    {
        // Pairs with the unsupported single-argument ejbCreate, which fails first, so create never
        // reaches this.
        throw new UnsupportedOperationException();
    }
	/**
	 * This PostCreate has no processing required.
	 * 
	 * @throws javax.ejb.CreateException by definition.
	 * 
	 * @see ExtensionToCategoryMapBean#ejbCreate(String, String, String)
	 */
    public void ejbPostCreate(
    	String guid, 
    	String cbeExtensionName, 
    	String eventSourceCategory) throws CreateException {}

    /**
     * This remove callback method is defined by the specification 
     * and performs no processing.
     * 
     * @throws javax.ejb.RemoveException by definition.
     * 
     */
    public void ejbRemove() throws RemoveException {}

    /**
     * This callback method from the Container allows this
     * Entity bean instance to synchronize its state with the underlying 
     * database by storing it state to the connected database any changed values.
     */
    public void ejbStore() {}
    
    /**
     * This method is called to build a String that identifies what the state of this 
     * ExtensionToCategoryMapBean is at the time this method is called. This
     * method is particularly useful when generating trace.
     * 
     * @return A String containing the state of the managed fields for this 
     *         ExtensionToCategoryMapBean.
     */
    public String toString()
    {
        // 512 is only the starting capacity; the buffer grows when the values are longer.
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("guid="); //$NON-NLS-1$
        // Null fields print as "null", e.g. "guid=g1, eventSourceCategory=null,
        // cbeExtensionName=ext".
        buffer.append(getGuid());
        buffer.append(", eventSourceCategory="); //$NON-NLS-1$
        buffer.append(getEventSourceCategory());
        buffer.append(", cbeExtensionName="); //$NON-NLS-1$
        buffer.append(getCbeExtensionName());
        return buffer.toString();
    }

    /**
     * This method is called just prior to the instance being removed
     * from service.
     */
    public void unsetEntityContext()
    {
        // Drops the context so the instance holds no reference to it once the container releases
        // it.
        this.myEntityCtx = null;
    }

}
