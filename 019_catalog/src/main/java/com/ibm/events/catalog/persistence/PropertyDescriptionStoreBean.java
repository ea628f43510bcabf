package com.ibm.events.catalog.persistence;

import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * This is a CMP bean used for storing the description of an EventDefinition's 
 * property.
 */
public abstract class PropertyDescriptionStoreBean implements EntityBean {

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
     * Identifies the default value of the property.
     * @param defaultValue
     */
    public abstract void setDefaultValue(String defaultValue);

    /**
     * Identifies the default value of the property.
     * @return defaultValue
     */
    public abstract String getDefaultValue();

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
     * The EventDefinition field links this property description to its
     * parent EventDefinition.
     * 
     * @param eventDefinition the EventDefinitionStoreLocal instance that
     * is the "parent" of this property description.
     * 
     * @see PropertyDescriptionStoreBean#getEventDefinition()
     */
    public abstract void setEventDefinition(EventDefinitionStoreLocal eventDefinition);
    
    /**
     * The EventDefinition field links this property description to its
     * parent EventDefinition.
     * 
     * @return EventDefinitionStoreLocal instance that is the 
     * "parent" of this property description.
     * 
     * @see PropertyDescriptionStoreBean#setEventDefinition(EventDefinitionStoreLocal)
     */
    public abstract EventDefinitionStoreLocal getEventDefinition();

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
     * The maxValue that this property's value may be set to.  
     * @param maxValue
     */
    public abstract void setMaxValue(String maxValue);
    
    /**
     * The maxValue that this property's value may be set to.  
     * @return maxValue
     */
    public abstract String getMaxValue();
    
    /**
     * The minValue that this property's value may be set to.  
     * @param minValue
     */
    public abstract void setMinValue(String minValue);
    
    /**
     * The minValue that this property's value may be set to.  
     * @return minValue
     */
    public abstract String getMinValue();
    
    /**
     * The name of the property description.  
     * @return name
     */
    public abstract String getName();
    
    /**
     * The name of the property description.  
     * @param name
     */
    public abstract void setName(String name);
    
    /**
     * The path that points to the name of the property description.  
     * @return path
     */
    public abstract String getPath();
    
    /**
     * The path that points to the name of the property description.  
     * @param path
     */
    public abstract void setPath(String path);
    
    /**
     * This collection field will provide for the "permitted" values for the 
     * property descriptions.
     * 
     * @param permittedValues the collection of permitted values of this property
     * 
     * @see PropertyDescriptionStoreBean#getPermittedValues()
     */
    public abstract void setPermittedValues(Collection permittedValues);
    
    /**
     * This collection field will provide for the "permitted" values for the 
     * property descriptions.
     * 
     * @return permittedValues
     * 
     * @see PropertyDescriptionStoreBean#setPermittedValues(Collection)
     */
    public abstract Collection getPermittedValues();
    
    /**
     * Record whether a value for this property is required.
     * 
     * @param required - whether or not a value must be supplied
     */
    public abstract void setRequired(boolean required);
    
    /**
     * Indicates whether a value for this property is required.
     * @return boolean value for it's required field
     */
    public abstract boolean getRequired();
    
    /**
     * This method is called by the client to add a permitted value to this 
     * property description instance.
     * 
     * @param value the PropertyDescriptionPermittedValueLocal instance to be added
     * to the permitted values Collection.
     */
     public void addPermittedValueInstance(PropertyDescriptionPermittedValueLocal value)
     {
     	// The getter returns the relationship collection itself, so adding to it links the value
     	// to this description in the store.
     	getPermittedValues().add(value);
     }
	
    /**
     * Required by the EJB specification; does nothing.
     */
    public void ejbActivate() {}

	/**
	 * This method takes the values from the parameter List and assigns them to
	 * the CMP's fields marked as "managed". These values are used to identify
	 * the content of a specific propertyDescription and any other related fields.
	 * 
	 * @param guid : a String that represents the globally unique id of the
	 * PropertyDescriptionStore.
	 * @param name : a String that represents the name of the property description
	 * @param path : the String path that is used to identify where the property 
	 * description appears.
	 * @param defaultValue : a String that represents the default value of the property
	 * @param required : a boolean value indicating whether the property 
	 * is required.
	 * @param minValue : the minimum value to which the property description's value 
	 * should be bound.
	 * @param maxValue : the maximum value to which the property description's value 
	 * should be bound.
	 * @param localEventDefinition : the  EventDefinitionStoreLocal bean that is 
	 * the parent of this PropertyDescriptionStore bean instance, set in ejbPostCreate.
	 * 
	 * @return PropertyDescriptionStoreKey in use by this EJB to uniquely identify 
	 *   this instance.
	 * @throws javax.ejb.CreateException is by definition.
	 * 
	 * @see PropertyDescriptionStoreBean#ejbCreate(String guid)
	 * @see PropertyDescriptionStoreBean#ejbPostCreate(String guid, String name, String path, 
	 * String defaultValue, boolean required, String minValue, String maxValue,
	 * EventDefinitionStoreLocal parentEventDefinition)
	 */
    public PropertyDescriptionStoreKey ejbCreate(String guid,
										         String name,            	
										         String path,
										         String defaultValue,
										         boolean required,
										         String minValue,
										         String maxValue,
										         EventDefinitionStoreLocal localEventDefinition) 
    	             throws CreateException 
    {	
        // Only persistent fields are set here; localEventDefinition waits for ejbPostCreate
        // because relationship fields may be set only after the entity exists.
        setGuid(guid);
        setName(name);
        setPath(path);
        setDefaultValue(defaultValue);
        setRequired(required);
        setMinValue(minValue);
        setMaxValue(maxValue);
        // Null as container-managed persistence requires; the container builds the key from the
        // guid field.
        return null;
    }

    /**
	 * This Create method creates an instance with only the guid set.
	 * 
	 * @param guid the String that specifies the globally unique id of this instance
	 * 
	 * @return PropertyDescriptionStoreKey which is the primary key associated
	 * with this bean
	 * @throws javax.ejb.CreateException is by definition.
	 * 
	 * @see PropertyDescriptionStoreBean#ejbPostCreate(String guid)
	 */
	public PropertyDescriptionStoreKey ejbCreate(String guid)
								throws CreateException 
	{
	    // All other fields stay unset and no event definition is linked, since the matching
	    // ejbPostCreate does nothing.
	    setGuid(guid);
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
	 * This PostCreate sets the parent event definition of this property
	 * description.
	 * 
	 * @param localEventDefinition : the  EventDefinitionStoreLocal bean that is 
	 * the parent of this PropertyDescriptionStore bean instance.
	 * 
	 * @throws javax.ejb.CreateException is by definition.
	 * 
	 * @see PropertyDescriptionStoreBean#ejbCreate(String guid, String name, String path, 
	 * String defaultValue, boolean required, String minValue, String maxValue,
	 * EventDefinitionStoreLocal parentEventDefinition)
	 * @see PropertyDescriptionStoreBean#ejbCreate(String guid)
	 */
	public void ejbPostCreate(String guid,
						      String name,
						      String path,
						      String defaultValue,
						      boolean required,
						      String minValue,
						      String maxValue,
						      EventDefinitionStoreLocal localEventDefinition) throws CreateException 
	{
	    // Relationship assigned after creation, as the EJB rules require, linking this description
	    // to its parent event definition.
	    setEventDefinition(localEventDefinition);
	}

	/**
	 * This PostCreate has no processing required.
	 * 
	 * @throws javax.ejb.CreateException by definition.
	 */
    public void ejbPostCreate(String guid)
    						  throws CreateException 
    {}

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
     * PropertyDescriptionStoreBean is at the time this method is called. 
     * This method is particularly useful when generating trace.
     * 
     * @return A String containing the state of the managed fields for this 
     *         PropertyDescriptionStoreBean.
     */
    public String toString()
    {
        // 512 is only the starting capacity; longer state just grows the buffer.
        StringBuffer buffer = new StringBuffer(512);
        
        buffer.append("guid="); //$NON-NLS-1$
        buffer.append(getGuid());
        buffer.append(", "); //$NON-NLS-1$
        buffer.append("name="); //$NON-NLS-1$
        buffer.append(getName());
        buffer.append(", "); //$NON-NLS-1$
        buffer.append("path="); //$NON-NLS-1$
        buffer.append(getPath());
        buffer.append(", "); //$NON-NLS-1$
        buffer.append("default value="); //$NON-NLS-1$
        buffer.append(getDefaultValue());
        buffer.append(", "); //$NON-NLS-1$
        buffer.append("required="); //$NON-NLS-1$
        buffer.append(getRequired());
        buffer.append(", "); //$NON-NLS-1$
        // Permitted values appear inside brackets, each as its own toString, separated by commas
        // without spaces; an empty collection gives "[]".
        buffer.append("permitted values=["); //$NON-NLS-1$
        
        for (Iterator it = getPermittedValues().iterator(); it.hasNext();) {
        	buffer.append(it.next());
        	
        	// Comma only between elements, so two values give "[x,y]" with no trailing comma.
        	if (it.hasNext()) {
        		buffer.append(',');
        	}
        }
        
        buffer.append(']');
        buffer.append(", "); //$NON-NLS-1$
        buffer.append("min value="); //$NON-NLS-1$
        buffer.append(getMinValue());
        buffer.append(", "); //$NON-NLS-1$
        buffer.append("max value="); //$NON-NLS-1$
        buffer.append(getMaxValue());
        
        // Example: "guid=g1, name=n, path=p, default value=null, required=true, permitted
        // values=[], min value=0, max value=9".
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
