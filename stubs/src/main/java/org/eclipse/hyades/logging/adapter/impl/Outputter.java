// Stand-in for the generic log adapter of the Eclipse Hyades logging library: the base of the
// outputters; the unit itself is the logger it hands on.
package org.eclipse.hyades.logging.adapter.impl;

import org.eclipse.hyades.logging.adapter.IOutputter;
import org.eclipse.hyades.logging.adapter.IProcessUnit;

public abstract class Outputter extends ProcessUnit implements IOutputter {

    public IProcessUnit getLogger() {
        return this;
    }
}
