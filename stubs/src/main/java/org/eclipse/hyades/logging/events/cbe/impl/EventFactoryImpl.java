// Stand-in for the event model (Common Base Event) of the Eclipse Hyades logging library: the
// event factory. It is serializable, so that it can be bound in naming and looked up by clients.
package org.eclipse.hyades.logging.events.cbe.impl;

import java.io.Serializable;
import org.eclipse.hyades.logging.core.Guid;
import org.eclipse.hyades.logging.events.cbe.AssociatedEvent;
import org.eclipse.hyades.logging.events.cbe.AssociationEngine;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.ComponentIdentification;
import org.eclipse.hyades.logging.events.cbe.ContextDataElement;
import org.eclipse.hyades.logging.events.cbe.EventFactory;
import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;
import org.eclipse.hyades.logging.events.cbe.MsgDataElement;
import org.eclipse.hyades.logging.events.cbe.ReportSituation;
import org.eclipse.hyades.logging.events.cbe.Situation;

/**
 * Each create method calls a no-argument constructor of its model class; createGlobalInstanceId
 * prefixes "CE" to a new Guid's toString, and the factory holds no fields beyond its
 * serialVersionUID.
 */
public class EventFactoryImpl implements EventFactory, Serializable {

    private static final long serialVersionUID = 1L;

    public CommonBaseEvent createCommonBaseEvent() {
        return new CommonBaseEvent();
    }

    public ComponentIdentification createComponentIdentification() {
        return new ComponentIdentification();
    }

    public Situation createSituation() {
        return new Situation();
    }

    public ReportSituation createReportSituation() {
        return new ReportSituation();
    }

    public ExtendedDataElement createExtendedDataElement() {
        return new ExtendedDataElement();
    }

    public ContextDataElement createContextDataElement() {
        return new ContextDataElement();
    }

    public MsgDataElement createMsgDataElement() {
        return new MsgDataElement();
    }

    public AssociatedEvent createAssociatedEvent() {
        return new AssociatedEvent();
    }

    public AssociationEngine createAssociationEngine() {
        return new AssociationEngine();
    }

    public String createGlobalInstanceId() {
        return "CE" + new Guid().toString();
    }
}
