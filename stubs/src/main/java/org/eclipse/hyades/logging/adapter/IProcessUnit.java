// Stand-in for the generic log adapter of the Eclipse Hyades logging library: a unit of the
// adapter's chain, which logs the adapter's own events.
package org.eclipse.hyades.logging.adapter;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

public interface IProcessUnit {

    void log(CommonBaseEvent event);
}
