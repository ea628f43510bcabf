// Stand-in for the event model (Common Base Event) of the Eclipse Hyades logging library: the
// context that hands out event factory homes.
package org.eclipse.hyades.logging.events.cbe.impl;

import org.eclipse.hyades.logging.events.cbe.EventFactory;
import org.eclipse.hyades.logging.events.cbe.EventFactoryHome;

public class EventFactoryContext {

    private static final EventFactoryContext INSTANCE = new EventFactoryContext();

    public static EventFactoryContext getInstance() {
        return INSTANCE;
    }

    public EventFactoryHome getSimpleEventFactoryHome() {
        return new EventFactoryHome() {
            public EventFactory getAnonymousEventFactory() {
                return new EventFactoryImpl();
            }
        };
    }
}
