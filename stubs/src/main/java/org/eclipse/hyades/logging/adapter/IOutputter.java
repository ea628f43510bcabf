// Stand-in for the generic log adapter of the Eclipse Hyades logging library: the last unit of
// the chain, which the adapter hands its events to.
package org.eclipse.hyades.logging.adapter;

public interface IOutputter extends IProcessUnit {

    Object[] processEventItems(Object[] msgs);

    Object[] testProcessEventItems(Object[] msgs) throws AdapterInvalidConfig;
}
