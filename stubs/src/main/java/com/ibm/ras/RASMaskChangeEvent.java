// Stand-in for the JRas logging classes (com.ibm.ras): the event of a changed logger mask, which
// the loggers name; nothing fires it here.
package com.ibm.ras;

import java.util.EventObject;

public class RASMaskChangeEvent extends EventObject {

    private static final long serialVersionUID = 1L;

    public RASMaskChangeEvent(Object source) {
        super(source);
    }
}
