/*
 * Stand-in for the application server's configuration model (event-service profile).
 * Only the members that the project's code calls.
 */
package com.ibm.websphere.models.config.cei.impl;

import java.util.List;
import com.ibm.ejs.models.base.resources.impl.J2EEResourceFactoryImpl;

public class EventGroupProfileListImpl extends J2EEResourceFactoryImpl {
    protected List<com.ibm.websphere.models.config.cei.EventGroupProfile> eventGroupProfiles;

    public List getEventGroupProfiles() {
        return eventGroupProfiles;
    }
}
