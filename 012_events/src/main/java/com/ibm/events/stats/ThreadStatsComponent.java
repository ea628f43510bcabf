/*
 * Meets bStatsComponent with no display: getObject returns a one-element array holding null, and
 * updates are ignored.
 */
package com.ibm.events.stats;

/**
 * Placeholder component that displays nothing.
 */
public class ThreadStatsComponent extends bStatsComponent
{
    public Object[] getObject()
    {
        Object[] objects = new Object[1];
        return objects;
    }
    
    public void updateComponent(Object[] objects)
    {   
    }
    
}
