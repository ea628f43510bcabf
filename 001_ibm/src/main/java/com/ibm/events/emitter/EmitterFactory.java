package com.ibm.events.emitter;

import com.ibm.events.filter.FilterException;

/** Creates emitters, bound in naming by the emitter profiles. */
public interface EmitterFactory {

    Emitter getEmitter() throws EmitterException, FilterException;

    Emitter getEmitter(String jmsUsername, String jmsPassword) throws EmitterException, FilterException;
}
