// Stand-in for the correlation engine (com.tivoli.zce.events): wraps the application's event
// object (here a Common Base Event) for the engine.
package com.tivoli.zce.events;

public class EventHandler implements IEvent {

    private final Object event;
    private String type;
    private boolean correlated;
    private boolean terminated;

    public EventHandler(Object event) {
        this.event = event;
    }

    public Object getEvent() {
        return event;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public boolean isCorrelated() {
        return correlated;
    }

    public void setCorrelated(boolean correlated) {
        this.correlated = correlated;
    }

    /** Ends the processing of the event. */
    public void terminate() {
        terminated = true;
    }

    public boolean isTerminated() {
        return terminated;
    }
}
