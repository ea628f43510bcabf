// Stand-in for the application server's thread context (com.ibm.ws.threadContext): the component
// metadata that the current thread runs under. beginContext pushes one, endContext pops it.
package com.ibm.ws.threadContext;

import java.util.ArrayDeque;
import java.util.Deque;

public class ComponentMetaDataAccessorImpl {

    private static final ComponentMetaDataAccessorImpl ACCESSOR = new ComponentMetaDataAccessorImpl();

    private final ThreadLocal<Deque<Object>> contexts = ThreadLocal.withInitial(ArrayDeque::new);

    public static ComponentMetaDataAccessorImpl getComponentMetaDataAccessor() {
        return ACCESSOR;
    }

    public void beginContext(Object componentMetaData) {
        contexts.get().push(componentMetaData);
    }

    public Object endContext() {
        return contexts.get().poll();
    }
}
