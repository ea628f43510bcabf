package com.ibm.events.emitter.impl;

/** Tells whether an environment (such as a J2EE container) is present. */
public interface Detector {

    boolean isPresent();
}
