// Stand-in for the rule modeler's editor interface: a source of event definitions shown as a tree.
package com.ibm.correlation.rulemodeler.ui;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;

public interface IEventDefinitionProvider {

    String getDisplayName();

    Object getInput();

    ITreeContentProvider getContentProvider();

    ILabelProvider getLabelProvider();

    IEventDefinition getEventDefinition(String displayName);

    boolean isSelectableEvent();
}
