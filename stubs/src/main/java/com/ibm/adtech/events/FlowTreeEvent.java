// Stand-in for the adtech flow tree event: a node and its flags (danger 4, warning 2, stale 1).
package com.ibm.adtech.events;

public class FlowTreeEvent extends java.util.EventObject {
    private final Object object;
    private final int flags;

    public FlowTreeEvent(Object object, int flags, Object source) {
        super(source);
        this.object = object;
        this.flags = flags;
    }

    public Object getObject() { return object; }
    public int getFlags() { return flags; }
    public boolean isDanger() { return (flags & 4) != 0; }
    public boolean isWarning() { return (flags & 2) != 0; }
    public boolean isStale() { return (flags & 1) != 0; }
    public boolean isNormal() { return flags == 0; }
}
