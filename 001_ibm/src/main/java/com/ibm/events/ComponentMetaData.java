package com.ibm.events;

import java.io.Serializable;

/** The versions of a component of the event service and of the event model it supports. */
public interface ComponentMetaData extends Serializable {

    int getCbeMajorVersion();

    int getCbeMinorVersion();

    int getCbePtfVersion();

    String getCbeVersion();

    int getProviderMajorVersion();

    int getProviderMinorVersion();

    String getProviderName();

    int getProviderPtfVersion();

    String getProviderVersion();
}
