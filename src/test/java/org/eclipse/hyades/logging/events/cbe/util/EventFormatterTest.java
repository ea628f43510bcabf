package org.eclipse.hyades.logging.events.cbe.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.ComponentIdentification;
import org.eclipse.hyades.logging.events.cbe.ContextDataElement;
import org.eclipse.hyades.logging.events.cbe.EventFactory;
import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;
import org.eclipse.hyades.logging.events.cbe.FormattingException;
import org.eclipse.hyades.logging.events.cbe.ReportSituation;
import org.eclipse.hyades.logging.events.cbe.Situation;
import org.eclipse.hyades.logging.events.cbe.ValidationException;
import org.junit.jupiter.api.Test;

/** Job 3: events survive the canonical XML round trip that emit, the command line and JMS use. */
class EventFormatterTest {

    static CommonBaseEvent event(short severity, String msg) throws Exception {
        EventFactory factory = EventFactory.eINSTANCE;
        CommonBaseEvent e = factory.createCommonBaseEvent();
        e.setGlobalInstanceId(factory.createGlobalInstanceId());
        e.setSeverity(severity);
        e.setMsg(msg);
        ComponentIdentification source = factory.createComponentIdentification();
        source.setComponent("shop");
        source.setSubComponent("cart");
        source.setComponentIdType("Application");
        source.setComponentType("App");
        source.setLocation("localhost");
        source.setLocationType("Hostname");
        e.setSourceComponentId(source);
        ExtendedDataElement ede = factory.createExtendedDataElement();
        ede.setName("amounts");
        ede.setValuesAsIntArray(new int[] {3, 4});
        ExtendedDataElement child = factory.createExtendedDataElement();
        child.setName("note");
        child.setValuesAsString("a <b> & \"c\"");
        ede.getChildren().add(child);
        e.getExtendedDataElements().add(ede);
        ContextDataElement cde = factory.createContextDataElement();
        cde.setName("session");
        cde.setType("id");
        cde.setContextValue("s-1");
        e.getContextDataElements().add(cde);
        Situation situation = factory.createSituation();
        ReportSituation report = factory.createReportSituation();
        report.setReasoningScope("INTERNAL");
        report.setReportCategory("LOG");
        situation.setCategoryName("ReportSituation");
        situation.setSituationType(report);
        e.setSituation(situation);
        e.complete();
        e.validate();
        return e;
    }

    @Test
    void eventsSurviveTheXmlRoundTrip() throws Exception {
        CommonBaseEvent[] events = {event((short) 50, "hello\nworld"), event((short) 10, "second")};
        String xml = EventFormatter.toCanonicalXMLDocString(events, false);
        CommonBaseEvent[] back = EventFormatter.eventsFromCanonicalXMLDoc(xml);
        assertArrayEquals(events, back);
        assertEquals(4, ((ExtendedDataElement) back[0].getExtendedDataElements().get(0)).getValuesAsIntArray()[1]);
        assertArrayEquals(events, EventFormatter.eventsFromCanonicalXMLDoc(EventFormatter.toCanonicalXMLDocString(events, true)));
    }

    @Test
    void malformedXmlAndBadValuesAreFormattingErrors() {
        assertThrows(FormattingException.class, () -> EventFormatter.eventsFromCanonicalXMLDoc("<CommonBaseEvents><CommonBaseEvent"));
        assertThrows(FormattingException.class,
            () -> EventFormatter.eventsFromCanonicalXMLDoc("<CommonBaseEvents><CommonBaseEvent severity='high'/></CommonBaseEvents>"));
    }

    @Test
    void validateRejectsAnEventWithoutItsRequiredFields() throws Exception {
        CommonBaseEvent e = event((short) 50, "x");
        e.getSourceComponentId().setLocation(null);
        assertThrows(ValidationException.class, e::validate);
        CommonBaseEvent noTime = EventFactory.eINSTANCE.createCommonBaseEvent();
        noTime.setSourceComponentId(event((short) 1, "y").getSourceComponentId());
        assertThrows(ValidationException.class, noTime::validate);
    }
}
