// Stand-in for the rule modeler's editor interface: an attribute of an event definition.
package com.ibm.correlation.rulemodeler.ui;

public interface IAttributeDefinition {

    String getDisplayName();

    String getQualifiedName();

    String getDataType();

    String getMinimumValue();

    String getMaximumValue();

    String[] getPermitedValues();
}
