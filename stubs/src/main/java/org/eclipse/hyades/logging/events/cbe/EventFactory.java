// Stand-in for the event model (Common Base Event) of the Eclipse Hyades logging library: the
// factory of events and their elements.
package org.eclipse.hyades.logging.events.cbe;

import org.eclipse.hyades.logging.events.cbe.impl.EventFactoryImpl;

public interface EventFactory {

    EventFactory eINSTANCE = new EventFactoryImpl();

    CommonBaseEvent createCommonBaseEvent();

    ComponentIdentification createComponentIdentification();

    Situation createSituation();

    ReportSituation createReportSituation();

    ExtendedDataElement createExtendedDataElement();

    ContextDataElement createContextDataElement();

    MsgDataElement createMsgDataElement();

    AssociatedEvent createAssociatedEvent();

    AssociationEngine createAssociationEngine();

    /** A new global instance id: "CE" and a 32-character GUID. */
    String createGlobalInstanceId();
}
