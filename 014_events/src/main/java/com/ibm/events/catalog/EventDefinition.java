package com.ibm.events.catalog;

import com.ibm.events.catalog.util.Utilities;
import com.ibm.events.ras.Manager;
import com.ibm.ras.RASIMessageLogger;
import com.ibm.ras.RASITraceLogger;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * An event definition specifies the definition of a set of events. The 
 * definition of an event consists of a set of extended data element 
 * descriptions and a set of property descriptions. An event definition may 
 * optionally name a parent event definition.
 */
public class EventDefinition implements java.io.Serializable
{
    ////////////////////////////////////////////////////////////////////////////
    // COPYRIGHT
    ////////////////////////////////////////////////////////////////////////////
    private static final String COPYRIGHT = "" +
    "\n" +
    "Licensed Materials - Property of Acme Widgets\n" +
    "(C)Copyright Acme Widgets 2003.\n" +
    "All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication\n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Acme Widgets.\n";

    ////////////////////////////////////////////////////////////////////////////
    // INITIALIZATION
    ////////////////////////////////////////////////////////////////////////////
    private final static RASITraceLogger trcLogger;

    private final static RASIMessageLogger msgLogger;

    /**
     * Resolves the class on first use and caches it in cachedClass. This field is declared above
     * the static block because that block reads CLASS_NAME, and static initializers run in textual
     * order.
     */
    private final static String CLASS_NAME =
       (EventDefinition.cachedClass == null ? EventDefinition.cachedClass = loadClass("com.ibm.events.catalog.EventDefinition") : EventDefinition.cachedClass).getName();

    static {
        // The loggers are final, so this block is their only assignment. The message file is set
        // here, before any method can log a message through msgLogger.
        Manager manager = Manager.getManager();
		  trcLogger = manager.createIRASTraceLogger("Event Catalog", CLASS_NAME);
		  msgLogger = manager.createIRASMessageLogger("Event Catalog", CLASS_NAME);
		  msgLogger.setMessageFile("com.ibm.events.messages.CeiCatalogMessages");
    }	
		
    /**
     * Fixed so that instances serialized earlier still deserialize after edits to this class.
     * Changing it makes stored forms unreadable.
     */
    static final long serialVersionUID = -539387817219703278L;
    
  //////////////////////////////////////////////////////////////////////////////
  // INSTANCE VARIABLES
  //////////////////////////////////////////////////////////////////////////////
    
    /**
     * Maps the name of the extended data element to the extended data element
     * description.
     */
    private Map _extendedDataElementDescriptions;
    
    /**
     * Maps the name and path of the property description to the
     * PropertyDescription.
     */
    private Map _propertyDescriptions;
	
    private String _name;
    private String _parentName;
    private boolean _resolved;

    
  //////////////////////////////////////////////////////////////////////////////
  // CONSTRUCTORS
  //////////////////////////////////////////////////////////////////////////////
    
    /**
     * Creates an <code>EventDefinition</code> with the specified name and 
     * parent name.  If the parentName is null then no parent will be used.  The 
     * map of extended data element descriptions and the collection of property 
     * descriptions will be initially empty for the definition.
     *
     * @param name the name of the event definition.
     * @param parentName the name of the parent event definition.
     *
     * @throws ValueTooLongException when the name or parentName is too long.
     * @throws IllegalArgumentException when the name and parentName are equal.
     *
     * @see com.ibm.events.catalog.util.Utilities#validateName(String, String, String)
     *
     */
    public EventDefinition(String name, String parentName)
                                                       throws ValueTooLongException
    {
		// Each trace call is guarded by isLoggable, so argument arrays are only built when that
		// level is enabled.
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.entry(4096L,CLASS_NAME, "EventDefinition", new Object[]
					{
						name, parentName
					});
		}
		_extendedDataElementDescriptions = new HashMap();
		_propertyDescriptions = new HashMap();
		_resolved = false;

		// The name is checked before the equality test, so an overlong name raises
		// ValueTooLongException rather than IllegalArgumentException.
		Utilities.validateName("EventDefinition", name, "name");
		_name = name;

		// The parent is optional: null skips validation and means the definition has no parent.
		if (parentName != null) {
			Utilities.validateName(
				"EventDefinition",
				parentName,
				"parentName");
		}
		_parentName = parentName;

		// Case-sensitive comparison. A null parentName never matches, so definitions without a
		// parent pass this check.
		if (name.equals(parentName))
			throw new IllegalArgumentException("The attributes name and parentName cannot be equal");
			
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.exit(4096L,CLASS_NAME, "EventDefinition");
		}    
    }
    
  //////////////////////////////////////////////////////////////////////////////
  // INSTANCE METHODS
  //////////////////////////////////////////////////////////////////////////////
  
    
    /**
     * Gets the extended data element description for the specified extended
     * data element name.
     *
     * @param name the name of the extended data element.
     *
     * @return the corresponding extended data element description.
     *
     * @see ExtendedDataElementDescription#getName()
     *
     */
    public ExtendedDataElementDescription getExtendedDataElementDescription(String name)
    {
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.entry(4096L,CLASS_NAME, "getExtendedDataElementDescription", name);        
		}
	
		// Returns null when no description has this name.
		ExtendedDataElementDescription result =
		(ExtendedDataElementDescription) _extendedDataElementDescriptions.get(name);
				
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.exit(4096L,CLASS_NAME, "getExtendedDataElementDescription", result);
		}  
		return result;    
    }
    
    
    /**
     * Returns the set of all the extended data element descriptions contained 
     * in this event definition.
     *
     * @return the set of extended data element descriptions.
     *
     * @see ExtendedDataElementDescription
     *
     */
    public ExtendedDataElementDescription[] getExtendedDataElementDescriptions()
    {
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.entry(4096L,CLASS_NAME, "getExtendedDataElementDescriptions");        
		}
	
		// Builds a new array each call, so resizing or reassigning it does not touch the map. The
		// elements are the stored descriptions themselves. Order follows HashMap iteration, not
		// insertion, and an empty map gives a zero-length array.
		ExtendedDataElementDescription[] result =
			(ExtendedDataElementDescription[]) _extendedDataElementDescriptions.values().toArray(
				new ExtendedDataElementDescription[_extendedDataElementDescriptions.size()]);
				
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.exit(4096L,CLASS_NAME, "getExtendedDataElementDescriptions", Arrays.asList(result));
		}  
		return result;
	}
    
    
    /**
     * Gets the name of the event definition.
     * 
     * @return the name of this event definition. This method will never return null.
     *
     */
    public String getName()
    {
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.entry(4096L,CLASS_NAME, "getName");            
		}
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.exit(4096L,CLASS_NAME, "getName", _name);
		}                 
		return _name;    
    }
    
    /**
     * Gets the name of the parent event definition of this event definition.
     *
     * @return the name of the parent event definition. This method will return null 
     * if this event definition does not have a parent.
     *
     */
    public String getParentName()
    {
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.entry(4096L,CLASS_NAME, "getParentName");            
		}
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.exit(4096L,CLASS_NAME, "getParentName", _parentName);
		}                 
		return _parentName;    
    }
    
    
    /**
     * Gets the property description for the specified property name and path.
     *
     * @return the corresponding property description.
     *
     * @see com.ibm.events.catalog.PropertyDescription#getName()
     * @see com.ibm.events.catalog.PropertyDescription#getPath()
     *
     */
    public PropertyDescription getPropertyDescription(String name, String path)
    {
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.entry(4096L,CLASS_NAME, "getPropertyDescription", new Object[]
				{
					name, path
				});        
		}
		// The key must be built exactly as in addPropertyDescription, or stored descriptions are
		// not found. Returns null when absent.
		PropertyDescription result =
			(PropertyDescription) _propertyDescriptions.get(makeKey(name, path));
				
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.exit(4096L,CLASS_NAME, "getPropertyDescription", result);
		}  
		return result;    
    }
    
    
    /**
     * Returns the set of all the property descriptions contained in this event
     * definition.
     *
     * @return an array of property descriptions.
     *
     * @see com.ibm.events.catalog.PropertyDescription
     *
     */
    public PropertyDescription[] getPropertyDescriptions()
    {
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.entry(4096L,CLASS_NAME, "getPropertyDescriptions");        
		}
	
		// Same rules as getExtendedDataElementDescriptions: a fresh array in HashMap order,
		// zero-length when empty.
		PropertyDescription[] result =
			(PropertyDescription[]) _propertyDescriptions.values().toArray(
				new PropertyDescription[_propertyDescriptions.size()]);
				
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.exit(4096L,CLASS_NAME, "getPropertyDescriptions", Arrays.asList(result));
		}  
		return result;
	}  
    
    /**
     * Sets the resolved attribute of this event definition.
     *
     * @param resolved true if this event definition is resolved.
     *
     * @see #isResolved()
     *
     */
    public void setResolved(boolean resolved)
    {
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.entry(4096L,CLASS_NAME, "setResolved", new Boolean(resolved));            
		}
		_resolved = resolved;
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.exit(4096L,CLASS_NAME, "setResolved", _resolved);
		} 
    }
    
    /**
     * Returns true if this event definition is resolved.
     * 
     * @see #setResolved(boolean)
     * 
     */
     public boolean isResolved()
     {
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.entry(4096L,CLASS_NAME, "isResolved");            
		}
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.exit(4096L,CLASS_NAME, "isResolved", _resolved);
		}                 
		return _resolved;     
     }

    
    /**
     * Adds the specified extended data element description to the event 
     * definition. If there already exists an extended data element description
     * whose name equals the name of the specified description, a
     * <code>DescriptionExistsException</code> will be thrown.
     *
     * @param description the extended data element description to add.
     *
     * @throws ArgumentNotValidException when description is null.
     * @throws DescriptionExistsException when the name of the specified 
     * extended data element description equals an existing extended data element
     * description.
     *
     */
    public void addExtendedDataElementDescription(ExtendedDataElementDescription description)
                                throws ArgumentNotValidException,
                                       DescriptionExistsException
    {
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.entry(4096L,CLASS_NAME, "addExtendedDataElementDescription", description);        
		}
      
	 
      /*
       * Before anything else is done check to see if description is null. If
       * it is throw ArgumentNotValidException instead of the
       * NullPointerException which description.getName() will generate.
       */
		if (null == description) {

			// These inserts are shared by the logged message and the exception, so both report the
			// same text.
			Object[] objs =
				{ "ExtendedDataElementDescription", "EventDefinition" };
			if (trcLogger.isLoggable(2048L)) {
				trcLogger.trace(
					2048L,
					CLASS_NAME,
					"addExtendedDataElementDescription",
					"The addExtendedDataElementDescription method was called with a null value.");
			}
			// Logged before throwing, so the failure is recorded even if the caller catches and
			// discards the exception.
			msgLogger.message(
				4L,
				CLASS_NAME,
				"addExtendedDataElementDescription",
				"CEICA0001",
				objs);
			throw new ArgumentNotValidException(
				"CEICA0001",
				"com.ibm.events.messages.CeiCatalogMessages",
				objs);

		}

      // Duplicates are detected by name alone. Two descriptions with equal names but other
      // differences still conflict.
      String sEDEDName = description.getName(); 
      if (_extendedDataElementDescriptions.containsKey(sEDEDName))
      {

        Object[] objs = {getName(), sEDEDName};
        if(trcLogger.isLoggable(2048L)){
            trcLogger.trace(2048L, CLASS_NAME,
                            "addExtendedDataElementDescription",
                            "The addExtendedDataElementDescription method was called with a description having the same name as one that already exists in this event definition.");           
        }
        msgLogger.message(4L, CLASS_NAME,
                          "addExtendedDataElementDescription", "CEICA0008", objs);
        throw new DescriptionExistsException("CEICA0008","com.ibm.events.messages.CeiCatalogMessages",objs);
      }


		// Reached only when the name is absent, so an existing entry is never overwritten.
		// getName() must return the same value as sEDEDName for the check above to hold.
		_extendedDataElementDescriptions.put(
			description.getName(),
			description);
			
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.exit(4096L,CLASS_NAME, "addExtendedDataElementDescription");
		}                         
    }
    
    /**
     * Adds the property description to the event definition. If there already 
     * exists a property description with the same name and path as the 
     * specified description, a <code>DescriptionExistsException</code> will be 
     * thrown.
     *
     * @param description the property description to add.
     *
     * @throws ArgumentNotValidException when description is null.
     * @throws DescriptionExistsException when a description already exists for 
     * the specified description name and path.
     *
     */
     public void addPropertyDescription(PropertyDescription description)
                          throws ArgumentNotValidException, DescriptionExistsException
     {
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.entry(4096L,CLASS_NAME, "addPropertyDescription", description);        
		}
	 
		/*
		 * Before anything else is done check to see if description is null. If
		 * it is throw ArgumentNotValidException instead of the NullPointerException
		 * which the null object generates below.
		 */
		if (null == description) {
			Object[] objs = { "PropertyDescription", "EventDefinition" };

			if (trcLogger.isLoggable(2048L)) {
				trcLogger.trace(
					2048L,
					CLASS_NAME,
					"addPropertyDescription",
					"The addPropertyDescription method was called with a null value.");
			}

			msgLogger.message(
				4L,
				CLASS_NAME,
				"addPropertyDescription",
				"CEICA0001",
				objs);
			throw new ArgumentNotValidException(
				"CEICA0001",
				"com.ibm.events.messages.CeiCatalogMessages",
				objs);

		} 

		// Two property descriptions conflict only when both name and path match. For example, name
		// "a" with path "b" and name "a" with path "c" can coexist.
		String sKey =
			makeKey(description.getName(), description.getPath());

		if (_propertyDescriptions.containsKey(sKey)) {

			// The message shows the display name, not the composite key.
			Object[] objs =
				{ getName(), description.getDisplayName()};

			if (trcLogger.isLoggable(2048L)) {
				trcLogger.trace(
					2048L,
					CLASS_NAME,
					"addPropertyDescription",
					"The addPropertyDescription method was called with a description having the same name as one that already exists in this event definition.");
			}
			
			msgLogger.message(
				4L,
				CLASS_NAME,
				"addPropertyDescription",
				"CEICA0010",
				objs);
			throw new DescriptionExistsException(
				"CEICA0010",
				"com.ibm.events.messages.CeiCatalogMessages",
				objs);

		}

		// Stored under the composite key, never under the bare name.
		_propertyDescriptions.put(sKey, description);
			 
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.exit(4096L,CLASS_NAME, "addPropertyDescription");
		}          	  
     }
    
    /** 
     * Returns true if the specified object is equal to this event definition,
     * which is true when the object is of the same class, both event 
     * definitions have the same name, parent name and resolved attribute, and 
     * both have exactly the same set of extended data element and property 
     * descriptions.
     *
     * @param object the object to compare.
     *
     * @return true if object is equal to this event definition.
     * 
     */
    public boolean equals(Object object)
    {
    	// Compares getClass(), so an instance of a subclass is never equal to an EventDefinition,
    	// and the test is symmetric.
    	boolean result = true; 
		if (object == null) {
		    result = false;    
	    } else if (object == this) {
		    result = true;     
	    } else if (object.getClass() == this.getClass()) {
		    
		    EventDefinition that = (EventDefinition)object;
		    // Relies on getName() never returning null, which the constructor's validation
		    // provides.
		    if (!that.getName().equals(this.getName())) {
			    result = false;   
		    } else if (!Utilities.equals(that.getParentName(), this.getParentName())) {
			    result = false;    
		    } else if (!Utilities.equalsIgnoreOrder(that.getExtendedDataElementDescriptions(),
									        		this.getExtendedDataElementDescriptions())) {
			    result = false;
		    } else if (!Utilities.equalsIgnoreOrder(that.getPropertyDescriptions(),
													this.getPropertyDescriptions())) {
		    	result = false;
		    } else if (that.isResolved() != this.isResolved()) {
		    	result = false;
		    }    																												
	    } else {
		    result = false;
	    }   
	    
	    return result;	
    }

    /**
     * Returns a hash code consistent with equals.
     *
     * @return a hash code for this event definition.
     */
    public int hashCode()
    {
        return 31 * _name.hashCode() + (_resolved ? 1 : 0);
    }
    
    
    /**
     * Returns a string representation of this event 
     * definition. The form of this representation is:
     *
     * <pre>
     * name=<i>name</i>, parent=<i>parentName</i>, resolved=<i>resolved</i>, 
     * extended data element descriptions=[<i>[extendedDataElementDescription]...</i>]
     * property descriptions=[<i>[propertyDescription]...</i>]</pre>
     *
     * Where <i>[extendedDataElementDescription]</i> is the result from a call 
     * to the <code>toString</code> method of the extended data element 
     * description; and <i>[propertyDescription]</i> is the result from a call 
     * to the <code>toString</code> method of the property description.
     *
     * @return a string representation of the object.
     *
     */
    public String toString()
    {
    	// 512 is only the starting capacity; the buffer grows as needed.
    	StringBuffer buffer = new StringBuffer(512);
    	
    	buffer.append("name=");
    	buffer.append(getName());
    	buffer.append(", parent=");
    	buffer.append(getParentName());
    	buffer.append(", resolved=");
    	buffer.append(isResolved());
    	buffer.append(", extended data element descriptions=[");
    	
    	// Entries appear in HashMap iteration order, which may differ between equal definitions.
    	Iterator iterator = _extendedDataElementDescriptions.values().iterator();
    	boolean addComma = false;
    	while (iterator.hasNext()) {
    		
    		buffer.append('[');
    		buffer.append((ExtendedDataElementDescription) iterator.next());
    		buffer.append("],");
    		addComma = true;
    	
    	}
    	
    	// Replaces the trailing comma with the closing bracket. For example, "=[[a],[b]," becomes
    	// "=[[a],[b]]". With no entries, "=[" just gets "]" appended, giving "=[]".
    	if (addComma) {
    		buffer.setCharAt(buffer.length() - 1, ']');
    	} else {
    		buffer.append(']');
    	}
    	
    	buffer.append(", property descriptions=[");
    	iterator = _propertyDescriptions.values().iterator();
    	addComma = false;
    	while (iterator.hasNext()) {
    		
    		buffer.append('[');
    		buffer.append((PropertyDescription) iterator.next());
    		buffer.append("],");
    		addComma = true;
    	
    	}
    	
    	// Same trailing-comma handling as for the extended data element descriptions.
    	if (addComma) {
    		buffer.setCharAt(buffer.length() - 1, ']');
    	} else {
    		buffer.append(']');
    	}
    	
    	return buffer.toString();
    }   
    
    ////////////////////////////////////////////////////////////////////////////////
    // PRIVATE METHODS
    ////////////////////////////////////////////////////////////////////////////////    
    
    /**
     * Creates the key string used to identify PropertyDescription objects:
     * the name and the path joined by a newline.
     */
    private String makeKey(String name, String path)
    {
		// For example, name "x" and path "y/z" give "x\ny/z". A null name or path is appended as
		// the text "null".
		return new StringBuffer().append(name).append("\n").append(path).toString();
    }
	/**
	 * Holds the class after the first lookup made while initializing CLASS_NAME.
	 */
	static Class cachedClass;
	/**
	 * Turns the checked ClassNotFoundException into an Error so this can be called from a static
	 * field initializer, which cannot throw checked exceptions.
	 */
	static Class loadClass(String className) {
			try {
				return Class.forName(className);
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
	}

}
