// Stand-in for the event model (Common Base Event) of the Eclipse Hyades logging library: the
// events that an association engine related to this one (their global instance ids).
package org.eclipse.hyades.logging.events.cbe;

import java.util.ArrayList;
import java.util.List;

public class AssociatedEvent extends ModelObject {

    private static final long serialVersionUID = 1L;

    private String associationEngine;
    private AssociationEngine associationEngineInfo;
    private final ArrayList resolvedEvents = new ArrayList();

    public String getAssociationEngine() {
        return associationEngine;
    }

    public void setAssociationEngine(String value) {
        this.associationEngine = value;
    }

    public AssociationEngine getAssociationEngineInfo() {
        return associationEngineInfo;
    }

    public void setAssociationEngineInfo(AssociationEngine value) {
        this.associationEngineInfo = value;
    }

    /** The global instance ids of the related events, a live list of strings. */
    public List getResolvedEvents() {
        return resolvedEvents;
    }

    public void validate() throws ValidationException {
        if ((associationEngine == null) == (associationEngineInfo == null)) {
            throw new ValidationException("AssociatedEvent needs exactly one of associationEngine and associationEngineInfo");
        }
        if (associationEngineInfo != null) associationEngineInfo.validate();
        if (resolvedEvents.isEmpty()) throw new ValidationException("AssociatedEvent has no resolved events");
    }
}
