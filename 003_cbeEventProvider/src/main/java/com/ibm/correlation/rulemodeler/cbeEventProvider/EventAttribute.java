/*
 * Holds one event attribute's name, optional qualified name, data type, bounds and permitted
 * values as strings fixed at construction, and exposes them through the IAttributeDefinition
 * getters. The two shorter constructors delegate to the six-argument one, leaving every field they
 * don't take null.
 */
package com.ibm.correlation.rulemodeler.cbeEventProvider;

import com.ibm.correlation.rulemodeler.ui.IAttributeDefinition;

/**
 * Wrapper class used to wrap Common Base Event attributes for use in Rule Definition Wizard.
 * 
 */
public class EventAttribute implements IAttributeDefinition {
	private static final String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n"
			+ "(C)Copyright Examplesoft 2006.\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication\n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n";
	
	private String attributeName_ = null;
	private String fullyQualifiedName_ = null;

	private String dataType_ = null;
	private String minimumValue_ = null;
	private String maximumValue_ = null;
	private String[] permittedValues_ = null;

	/**
	 * EventAttribute constructor
	 * 
	 * @param attributeName
	 *            string name of event attribute
	 */
	public EventAttribute(String attributeName) {
		this(attributeName, null, null, null, null, null);
	}

	public EventAttribute(String attributeName, String fullyQualifiedName) {
		this(attributeName, fullyQualifiedName, null, null, null, null);
	}

	public EventAttribute(String attributeName, String fullyQualifiedName, String dataType, String minimumValue,
			String maximumValue, String[] permittedValues) {
		attributeName_ = attributeName;
		fullyQualifiedName_ = fullyQualifiedName;
		dataType_ = dataType;
		minimumValue_ = minimumValue;
		maximumValue_ = maximumValue;
		permittedValues_ = permittedValues;
	}

	private EventAttribute() {
		// Intentionally empty
	}

	/**
	 * Allows Rules Editor to display it on the UI
	 * 
	 * @return displayable attribute name
	 */
	public String getDisplayName() {
		return attributeName_;
	}

	public String getQualifiedName() {
		// The qualified name wins only when it is non-null and not blank after trimming; otherwise
		// the plain attribute name is returned, so an attribute built with "" or "  " as qualified
		// name reports its display name here.
		if (fullyQualifiedName_ != null && !fullyQualifiedName_.trim().equals("")) {
			return fullyQualifiedName_;
		} else {
			return attributeName_;
		}
	}

	public String getDataType() {
		return dataType_;
	}

	public String getMinimumValue() {
		return minimumValue_;
	}

	public String getMaximumValue() {
		return maximumValue_;
	}

	/**
	 * Returns the stored array itself, not a copy, so changes a caller makes to its elements show
	 * up in this attribute; null when no values were supplied.
	 */
	public String[] getPermitedValues() {
		return permittedValues_;
	}
}
