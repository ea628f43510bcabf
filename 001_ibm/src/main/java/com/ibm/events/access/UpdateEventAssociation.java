package com.ibm.events.access;

import java.util.Arrays;

import org.eclipse.hyades.logging.events.cbe.AssociationEngine;
import org.eclipse.hyades.logging.events.cbe.ValidationException;

/**
 * An Event Association change request is used to set the association between the 
 * specified event instance and a set of additional resolved events. 
 * This request should only be used to add additional resolved events.
 * 
 *
 */
public class UpdateEventAssociation implements EventChangeRequest
{
	private static final String COPYRIGHT =
		"\nIBM Confidential OCO Source Material\n"
			+ "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT International Business Machines Corp. 2003, 2004, 2005\n"
			+ "The source code for this program is not published or otherwise divested\n"
			+ "of its trade secrets, irrespective of what has been deposited with the\n"
			+ "U.S. Copyright Office\n";

	static final long serialVersionUID = -600778379545670653L;

	/**
	 * Returned by getChangeRequestType and used by toString as an index into
	 * CHANGE_REQUEST_STRINGS.
	 */
	private static final int _changeRequestType = 5;
	private final AssociationEngine _associationEngine;

	private final String[] _additionalResolvedEvents;

	private final String _globalInstanceId;

	/**
	 * Constructs an UpdateEventAssociation.
	 * @param globalInstanceId The globalInstanceId of the event which association is being updated
	 * @param associationEngine The association engine describing the association
	 * @param additionalResolvedEvents The array of new event global instance ID's to be added as 
	 * resolved events.
	 */
	public UpdateEventAssociation(
		final String globalInstanceId,
		final AssociationEngine associationEngine,
		final String[] additionalResolvedEvents)
	{
		// All three arguments are null-checked before any of them is dereferenced below.
		if (globalInstanceId == null
			|| associationEngine == null
			|| additionalResolvedEvents == null)
		{
			throw new IllegalArgumentException(
				"It is not valid to pass null as a parameter.");
		}

		if (globalInstanceId.length() < 32 || globalInstanceId.length() > 64)
		{
			throw new IllegalArgumentException(
				"Global instance ID must be a 32-64 characters long.");
		}
		// At least one resolved event is required; an empty array is rejected, not treated as
		// "nothing to add".
		if (additionalResolvedEvents.length == 0)
		{
			throw new IllegalArgumentException(
				"Resolved events array cannot be an empty array.");
		}
		// Every entry must be non-null. Duplicate IDs and the length of each entry are not checked
		// here, unlike globalInstanceId.
		for (int i = 0; i < additionalResolvedEvents.length; i++)
		{
			if (additionalResolvedEvents[i] == null)
			{
				throw new IllegalArgumentException(
					"Resolved events array cannot contain a null.");
			}
		}
		try
		{
			associationEngine.validate();
		}
		catch (ValidationException ve)
		{
			throw new IllegalArgumentException(
				"The association engine is not valid.");
		}

		_globalInstanceId = globalInstanceId;
		_associationEngine = associationEngine;
		// The array is stored as passed, and getAdditionalResolvedEvents returns this same array,
		// so later writes by the caller or a reader change this request without passing the checks
		// above again.
		_additionalResolvedEvents = additionalResolvedEvents;
	}

	/**
	 * Returns the global instance IDs of the additional resolved events.
	 * @return the global instance IDs of the additional resolved events.
	 */
	public String[] getAdditionalResolvedEvents()
	{
		return _additionalResolvedEvents;
	}

	/**
	 * Returns the association engine of this change request.
	 * @return the association engine of this change request.
	 */
	public AssociationEngine getAssociationEngine()
	{
		return _associationEngine;
	}

	public int getChangeRequestType()
	{
		return _changeRequestType;
	}

	/**
	 * Returns the globalInstanceId of the event whose association is being updated.
	 * @return the globalInstanceId of this event.
	 */
	public String getGlobalInstanceId()
	{
		return _globalInstanceId;
	}

	public String toString()
	{
		StringBuffer stringValue = new StringBuffer();
		stringValue.append(super.toString());
		// Arrays.asList makes the output list the IDs themselves instead of the array's identity
		// string.
		stringValue.append(
			" UpdateEventAssociation Object: contents"
				+ "[changeRequestType:"
				+ CHANGE_REQUEST_STRINGS[_changeRequestType]
				+ ", globalInstanceId:"
				+ _globalInstanceId
				+ ", associationEngine:"
				+ _associationEngine
				+ ", additionalResolvedEvents:"
				+ Arrays.asList(_additionalResolvedEvents)
				+ " ]");

		return stringValue.toString();
	}

}
