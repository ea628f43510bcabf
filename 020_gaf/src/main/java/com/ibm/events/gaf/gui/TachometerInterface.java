/*
 * Declares one setValue(long) method, implemented by the percentage, small and full-size
 * tachometer dials, so callers can move any dial's needle.
 */
package com.ibm.events.gaf.gui;

public interface TachometerInterface
    {
    /**
     * The dials store the value and wait until Swing has repainted the needle.
     */
    public void setValue(long l);
}
