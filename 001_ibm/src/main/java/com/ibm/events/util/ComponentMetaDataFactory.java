/*
 * Builds component metadata by passing the provider name, the major, minor and PTF versions, and
 * the CBE major, minor and PTF versions directly to ComponentMetaDataImpl.
 */
package com.ibm.events.util;

import com.ibm.events.ComponentMetaData;
import com.ibm.events.util.impl.ComponentMetaDataImpl;

/** Creates the version metadata of the event service's components. */
public class ComponentMetaDataFactory {

    public static ComponentMetaData createComponentMetaData(String providerName, int majorVersion, int minorVersion,
            int ptfVersion, int cbeMajorVersion, int cbeMinorVersion, int cbePtfVersion) {
        return new ComponentMetaDataImpl(providerName, majorVersion, minorVersion, ptfVersion, cbeMajorVersion,
            cbeMinorVersion, cbePtfVersion);
    }
}
