package com.ibm.events.catalog.persistence;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * This is a CMP bean used for storing the permitted values for an 
 * EventDefinition's property.
 */
public abstract class PropertyDescriptionPermittedValueBean implements EntityBean {

    private static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Vendor\n" +
        "(C)Copyright Acme Vendor 2003, 2004, 2005.\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication\n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.\n";

    /**
     * Valid only between setEntityContext and unsetEntityContext.
     */
    private EntityContext myEntityCtx;

    /**
     * The arrayIndex field is the position of this permitted value among the
     * permitted values of the property.
     * @param arrayIndex
     */
    public abstract void setArrayIndex(int arrayIndex);

    /**
     * The arrayIndex field is the position of this permitted value among the
     * permitted values of the property.
     * @return arrayIndex
     */
    public abstract int getArrayIndex();

    /**
     * This method is automatically called by the Container
     * to associate this EJB instance with a given EntityContext.
     * The EntityContext is stored in the EJB instance
     * so that the instance of EJB can later interact with the container.
     *
     * @param ctx The EntityContext of this bean
     */
    @Override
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
     * This managed field stores the guid to uniquely identify the EJB instance.
     */
    public abstract void setGuid(String guid);
    
    /**
     * This managed field stores the guid to uniquely identify the EJB instance.
     * @return guid
     */
    public abstract String getGuid();
    
    /**
     * The PropertyDescription field links this permitted value to its
     * parent PropertyDescription.
     * 
     * @param propertyDescription the PropertyDescriptionStoreLocal instance that
     * is the "parent" of this permitted value.
     * 
     * @see PropertyDescriptionPermittedValueBean#getPropertyDescription()
     */
    public abstract void setPropertyDescription(PropertyDescriptionStoreLocal propertyDescription);
    
    /**
     * The PropertyDescription field links this permitted value to its
     * parent PropertyDescription.
     * 
     * @return PropertyDescriptionStoreLocal instance that is the 
     * "parent" of this permitted value.
     * 
     * @see PropertyDescriptionPermittedValueBean#setPropertyDescription(PropertyDescriptionStoreLocal)
     */
    public abstract PropertyDescriptionStoreLocal getPropertyDescription();
    
    /**
     * The managed value is the value of the permitted value child instance.
     * @param value
     */
    public abstract void setValue(String value);
    
    /**
     * The managed value is the value of the permitted value child instance.
     * @return value
     */
    public abstract String getValue();    
    
    /**
     * Required by the EJB specification; does nothing.
     */
    public void ejbActivate() {}

	/**
	 * This Create method creates an instance with only the guid set.
	 * 
	 * @param guid the String containing the unique id associated with this permitted
	 * values bean instance.
	 * 
	 * @return PropertyDescriptionPermittedValueKey in use by this EJB to uniquely identify 
	 *   this instance.
	 * @throws javax.ejb.CreateException is by definition.
	 * 
	 * @see PropertyDescriptionPermittedValueBean#ejbCreate(String, String, int, PropertyDescriptionStoreLocal)
	 */
    public PropertyDescriptionPermittedValueKey ejbCreate(
    	String guid) throws CreateException 
    {	
    	// Only the guid is stored; value and arrayIndex are left unset and no parent is linked,
    	// since the matching ejbPostCreate does nothing.
    	setGuid(guid);
    	return null;
    }

    /**
	 * This Create method stores a permitted value of a property description.
	 * 
	 * @param guid is the String containing the unique id associated with this permitted
	 * values bean instance.
	 * @param value one of the possible permitted values
	 * @param arrayIndex the position of this permitted value
	 * @param parentPropertyDescription the parent property description, set in ejbPostCreate
	 * 
	 * @return PropertyDescriptionPermittedValueKey which is the primary key associated
	 * with this bean
	 * @throws javax.ejb.CreateException is by definition.
	 * 
	 * @see PropertyDescriptionPermittedValueBean#ejbCreate(String guid)
	 * @see PropertyDescriptionPermittedValueBean#ejbPostCreate(String, String, int, PropertyDescriptionStoreLocal)
	 */
	public PropertyDescriptionPermittedValueKey ejbCreate(
		String guid, 
		String value, 
		int arrayIndex,
		PropertyDescriptionStoreLocal parentPropertyDescription
		) throws CreateException
	{
		// Only persistent fields are set here. The parent is a relationship field, which the EJB
		// rules let a bean set only once the entity exists, so parentPropertyDescription is not
		// used until ejbPostCreate.
		setGuid(guid);
		setValue(value);
		setArrayIndex(arrayIndex);
		// Null as container-managed persistence requires; the container builds the key from the
		// guid field.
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
	 * This PostCreate has no processing required.
	 * 
	 * @throws javax.ejb.CreateException by definition.
	 */
    public void ejbPostCreate(
    	java.lang.String guid) 
    		throws CreateException 
    {}
    
	/**
	 * This PostCreate sets the parent property description of this
	 * permitted value.
	 * 
	 * @param parentPropertyDescription the parent property description
	 * of this permitted value.
	 * 
	 * @throws javax.ejb.CreateException is by definition.
	 * 
	 * @see PropertyDescriptionPermittedValueBean#ejbCreate(String, String, int, PropertyDescriptionStoreLocal)
	 */
    public void ejbPostCreate(
		String guid, 
		String value, 
		int arrayIndex,
		PropertyDescriptionStoreLocal parentPropertyDescription
        ) throws CreateException    
    {
        // The instance now has its identity, so the relationship to the parent can be set; this
        // links the value to its property description.
        setPropertyDescription(parentPropertyDescription);
    }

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
     * PropertyDescriptionPermittedValueBean is at the time this method is called. 
     * This method is particularly useful when generating trace.
     * 
     * @return A String containing the state of the managed fields for this 
     *         PropertyDescriptionPermittedValueBean.
     */
    public String toString()
    {
        // 512 is only the starting capacity.
        StringBuffer buffer = new StringBuffer(512);
        
        buffer.append("guid="); //$NON-NLS-1$
        buffer.append(getGuid());
        buffer.append(", value="); //$NON-NLS-1$
        buffer.append(getValue());
        buffer.append(", arrayIndex="); //$NON-NLS-1$
        // The parent relationship is never read here. Example output: "guid=g1, value=LOW,
        // arrayIndex=0".
        buffer.append(getArrayIndex());
        return buffer.toString();
    }

    /**
     * This method is called just prior to the instance being removed
     * from service.
     */
    public void unsetEntityContext()
    {
        // Clears the context when the container takes the instance out of service.
        this.myEntityCtx = null;
    }
}
