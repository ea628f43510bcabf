// Stand-in for the event model (Common Base Event) of the Eclipse Hyades logging library: hands
// out event factories.
package org.eclipse.hyades.logging.events.cbe;

import org.eclipse.hyades.logging.events.cbe.impl.EventFactoryImpl;

public class EventFactoryFactory {

    public static EventFactory createEventFactory() {
        return new EventFactoryImpl();
    }
}
