package com.ibm.events.access;

import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;
import org.eclipse.hyades.logging.events.cbe.ValidationException;

/**
 * This change request replaces only the values of extended data elements in the 
 * extendedDataElements in the event. So the value of an existing element which is a child
 * of the element pointed by a parent location path is replaced.    
 *
 */
public class UpdateExtendedDataElementValues implements EventChangeRequest
{
	private static final String COPYRIGHT =
		"\nIBM Confidential OCO Source Material\n"
			+ "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT International Business Machines Corp. 2003, 2004, 2005\n"
			+ "The source code for this program is not published or otherwise divested\n"
			+ "of its trade secrets, irrespective of what has been deposited with the\n"
			+ "U.S. Copyright Office\n";

	static final long serialVersionUID = 3847220549645681675L;

	private static final int _changeRequestType = 2;
	private final ExtendedDataElement _extendedDataElement;
	private final String _globalInstanceId;
	private final String _parentLocationPath;

	/**
	 * Constructs a change request that replaces the values of an extended data element.
	 * @param globalInstanceId the global instance id
	 * @param parentLocationPath the parent location path
	 * @param extendedDataElement the extended data element
	 */
	public UpdateExtendedDataElementValues(
		final String globalInstanceId,
		final String parentLocationPath,
		final ExtendedDataElement extendedDataElement)
	{
		// All three arguments are null-checked before any of them is dereferenced below.
		if (globalInstanceId == null
			|| parentLocationPath == null
			|| extendedDataElement == null)
		{
			throw new IllegalArgumentException(
				"It is not valid to pass null as a parameter.");
		}

		if (globalInstanceId.length() < 32 || globalInstanceId.length() > 64)
		{
			throw new IllegalArgumentException(
				"Global instance ID must be a 32-64 characters long.");
		}
		// The path must begin with the literal, case-sensitive prefix CommonBaseEvent; only that
		// prefix is checked, not the rest of the path.
		if (!parentLocationPath.startsWith("CommonBaseEvent"))
		{
			throw new IllegalArgumentException(
				"The parent location path "
					+ "must start with CommonBaseEvent.");
		}
		try
		{
			// A ValidationException is rethrown as IllegalArgumentException with its message,
			// giving callers one exception type for bad arguments.
			extendedDataElement.validate();
		}
		catch (ValidationException ve)
		{
			throw new IllegalArgumentException(
				"The extended data element is not valid. " + ve.getMessage());
		}
		// Only a childless element is accepted, since this request replaces values rather than
		// structure. An element that passes validate is still rejected if it has any child.
		if (extendedDataElement.getChildren().size() > 0)
		{
			throw new IllegalArgumentException(
				"The extended data element cannot "
					+ "have children.");
		}

		_globalInstanceId = globalInstanceId;
		_parentLocationPath = parentLocationPath;
		// The element is kept by reference, so later changes the caller makes to it appear in this
		// request.
		_extendedDataElement = extendedDataElement;
	}

	public int getChangeRequestType()
	{
		return _changeRequestType;
	}

	public ExtendedDataElement getExtendedDataElement()
	{
		return _extendedDataElement;
	}

	public String getGlobalInstanceId()
	{
		return _globalInstanceId;
	}

	public String getParentLocationPath()
	{
		return _parentLocationPath;
	}

	public String toString()
	{
		StringBuffer stringValue = new StringBuffer();
		stringValue.append(super.toString());
		stringValue.append(
			" UpdateExtendedDataElementValues Object: contents"
				+ "[changeRequestType:"
				+ CHANGE_REQUEST_STRINGS[_changeRequestType]
				+ ", globalInstanceId:"
				+ _globalInstanceId
				+ ", parentLocationPath:"
				+ _parentLocationPath
				+ ", extendedDataElement:"
				+ _extendedDataElement
				+ " ]");

		return stringValue.toString();
	}
}
