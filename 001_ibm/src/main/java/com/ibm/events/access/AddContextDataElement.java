/*
 * Builds a change request that pairs a context data element with the global instance id of the
 * event it is to be added to. The constructor rejects null arguments, ids outside 32 to 64
 * characters and elements that fail their own validate(), so every instance that exists has passed
 * all three checks. The getters and toString only read the two final fields.
 */
package com.ibm.events.access;

import org.eclipse.hyades.logging.events.cbe.ContextDataElement;
import org.eclipse.hyades.logging.events.cbe.ValidationException;

/**
 * This change request enables a new ContextDataElement object, to be 
 * added to the specified event  
 *
 */
public class AddContextDataElement implements EventChangeRequest
{
	private static final String COPYRIGHT =
		"\nIBM Confidential OCO Source Material\n"
			+ "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT International Business Machines Corp. 2003, 2004, 2005\n"
			+ "The source code for this program is not published or otherwise divested\n"
			+ "of its trade secrets, irrespective of what has been deposited with the\n"
			+ "U.S. Copyright Office\n";

	static final long serialVersionUID = -1667132831722189884L;

	/**
	 * Type code 6 is returned by getChangeRequestType and is also used in toString as an index
	 * into CHANGE_REQUEST_STRINGS, so that array needs at least seven entries.
	 */
	private static final int _changeRequestType = 6;

	private final ContextDataElement _contextDataElement;

	private final String _globalInstanceId;

	/**
	 * Constructs a change request that adds a context data element to the specified event  
	 * @param globalInstanceId the global instance id
	 * @param contextDataElement the new context data element to be added
	 */
	public AddContextDataElement(
		final String globalInstanceId,
		final ContextDataElement contextDataElement)
	{
		if (globalInstanceId == null || contextDataElement == null)
		{
			throw new IllegalArgumentException(
				"It is not valid to pass null as a parameter.");
		}

		// Both bounds are inclusive: an id of 32 or 64 characters passes, while an id of 31 or 65
		// characters throws.
		if (globalInstanceId.length() < 32 || globalInstanceId.length() > 64)
		{
			throw new IllegalArgumentException(
				"Global instance ID must be a 32-64 characters long.");
		}

		try
		{
			// validate() reports problems with the checked ValidationException. It is rethrown as
			// an unchecked IllegalArgumentException carrying the validation message, so callers
			// get one exception type for every bad argument.
			contextDataElement.validate();
		}
		catch (ValidationException ve)
		{
			throw new IllegalArgumentException(
				"The context data element is not valid. " + ve.getMessage());
		}

		_globalInstanceId = globalInstanceId;
		_contextDataElement = contextDataElement;
	}

	public int getChangeRequestType()
	{
		return _changeRequestType;
	}

	public ContextDataElement getContextDataElement()
	{
		return _contextDataElement;
	}

	public String getGlobalInstanceId()
	{
		return _globalInstanceId;
	}

	public String toString()
	{
		StringBuffer stringValue = new StringBuffer();
		stringValue.append(super.toString());
		stringValue.append(
			" AddContextDataElement Object: contents"
				+ "[changeRequestType:"
				+ CHANGE_REQUEST_STRINGS[_changeRequestType]
				+ ", globalInstanceId:"
				+ _globalInstanceId
				+ ", contextDataElement:"
				+ _contextDataElement
				+ " ]");

		return stringValue.toString();
	}
}
