package com.ibm.events.access;

import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;
import org.eclipse.hyades.logging.events.cbe.ValidationException;

/**
 * Add an ExtendedDataElement to a particular location in the common base event.
 */
public class AddExtendedDataElement implements EventChangeRequest
{
	private static final String COPYRIGHT = 
		"\nSampleVendor Confidential OCO Source Material\n" +
		"5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Sample Vendor Ltd. 2003, 2004, 2005\n" +
		"The source code for this program is not published or otherwise divested\n" +
		"of its trade secrets, irrespective of what has been deposited with the\n" +
		"U.S. Copyright Office\n";

	static final long serialVersionUID = -3194423681595368002L;
	
	/**
	 * Also used as an index into CHANGE_REQUEST_STRINGS in toString, so it must stay a valid index
	 * of that array.
	 */
	private static final int _changeRequestType = 3;
	private final ExtendedDataElement _extendedDataElement;
	private final String _globalInstanceId;
	private final String _parentLocationPath;
    
	/**
	 * Constructs a change request to add an extended data element to a common base event.
	 * @exception IllegalArgumentException if a parameter is null or the global instance ID is not 32-64 characters long.
	 * @exception IllegalArgumentException if the extended data element is not valid.
	 * @exception IllegalArgumentException if the parent location path does not start with "CommonBaseEvent".
	 * @exception IllegalArgumentException if the extended data element has child elements.
	 */
	public AddExtendedDataElement(String globalInstanceId, String parentLocationPath, ExtendedDataElement extendedDataElement)
	{
		// The null check runs first because every check after it calls a method on one of the
		// parameters.
		if(globalInstanceId == null || parentLocationPath == null || extendedDataElement == null)
			throw new IllegalArgumentException("It is not valid to pass null as a parameter.");

		// Validate input parameters.
		if(globalInstanceId.length() < 32 || globalInstanceId.length() > 64)
			throw new IllegalArgumentException("Global instance ID must be a 32-64 characters long.");

		// The prefix match is case-sensitive, so a path starting with "commonBaseEvent" is
		// rejected.
		if(!parentLocationPath.startsWith("CommonBaseEvent"))
			throw new IllegalArgumentException("The parent location path must start with CommonBaseEvent.");

		// Validate the extended data element.
		try
		{
			// A ValidationException is rethrown as IllegalArgumentException, so callers see one
			// exception type for every bad argument. The message text is kept, but the original
			// exception is not attached as the cause.
			extendedDataElement.validate();
		}
		catch(ValidationException e)
		{
			throw new IllegalArgumentException("The extended data element is not valid. " + e.getMessage());
		}
		
		// Verify that there are not any child extended data elements.
		if(extendedDataElement.getChildren().size() > 0)
			throw new IllegalArgumentException("The extended data element cannot have children.");
		
		// Fields are assigned only after every check has passed, so a constructed instance always
		// met them. The element is held by reference, so the no-children check reflects its state
		// at construction.
		_globalInstanceId = globalInstanceId;
		_parentLocationPath = parentLocationPath;
		_extendedDataElement = extendedDataElement;
	}
	
	/**
	 * Return the type of change request.
	 * @return the type of change request.
	 */
	public int getChangeRequestType()
	{
		return _changeRequestType;
	}
	
	/**
	 * Return the extended data element in this change request.
	 * @return the extended data element in this change request.
	 */
	public ExtendedDataElement getExtendedDataElement()
	{
		return _extendedDataElement;
	}
	
	/**
	 * Return the global instance ID of the common base event to change.
	 * @return the global instance ID of the common base event to change.
	 */
	public String getGlobalInstanceId()
	{
		return _globalInstanceId;
	}
	
	/**
	 * Return the location of the parent element in the common base event
	 * from where this new extended data element should be accessible.
	 * @return the location of the parent element in the common base event.
	 */
	public String getParentLocationPath()
	{
		return _parentLocationPath;
	}
	
	/**
	 * Constructs a string representation of Object AddExtendedDataElement.
	 * @return a string representation of Object AddExtendedDataElement.
	 */
	public String toString()
	{
		StringBuffer stringValue = new StringBuffer();
		// Object.toString supplies the class name and hash code prefix.
		stringValue.append(super.toString());
		stringValue.append(" AddExtendedDataElement Object: contents[changeRequestType:" + CHANGE_REQUEST_STRINGS[_changeRequestType]);
		stringValue.append(", globalInstanceId:" + _globalInstanceId);
		stringValue.append(", parentLocationPath:"+ _parentLocationPath);
		stringValue.append(", extendedDataElement:"+ _extendedDataElement + " ]");
		return stringValue.toString();
	} 
}
