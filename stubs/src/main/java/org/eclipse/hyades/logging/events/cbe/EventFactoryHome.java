// Stand-in for the event model (Common Base Event) of the Eclipse Hyades logging library: a home
// of event factories.
package org.eclipse.hyades.logging.events.cbe;

public interface EventFactoryHome {

    EventFactory getAnonymousEventFactory();
}
