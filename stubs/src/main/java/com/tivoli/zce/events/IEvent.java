// Stand-in for the correlation engine (com.tivoli.zce.events): an event given to the engine; its
// type names the rule that handles it.
package com.tivoli.zce.events;

public interface IEvent {

    void setType(String type);

    String getType();

    /** Whether a rule matched the event. */
    boolean isCorrelated();
}
