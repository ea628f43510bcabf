// Stand-in for the rule modeler's editor interface: an event definition that rules select.
package com.ibm.correlation.rulemodeler.ui;

public interface IEventDefinition {

    String getDisplayName();

    IAttributeDefinition[] getAttributeDefinitions();

    IAttributeDefinition getAttributeDefinition(String attributeName);

    boolean isSelectableEvent();
}
