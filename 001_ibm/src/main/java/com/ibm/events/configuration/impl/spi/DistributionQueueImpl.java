/*
 * Holds the two JNDI names that identify a distribution queue: the queue itself and its connection
 * factory. Both are fixed in the constructor and read back through the getters. Two instances are
 * equal when both names match or are both null, and hashCode sums the same two names, so equal
 * instances hash alike.
 */
package com.ibm.events.configuration.impl.spi;

import com.ibm.events.configuration.spi.DistributionQueue;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Java Bean extension of the DistributionQueue.
 */
public class DistributionQueueImpl implements DistributionQueue
{
    private static final String COPYRIGHT =
                    "\nExample Confidential OCO Source Material"
                                    + "\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Corp. 2003, 2004, 2005"
                                    + "\nThe source code for this program is not published or otherwise divested"
                                    + "\nof its trade secrets, irrespective of what has been deposited with the"
                                    + "\nU.S. Copyright Office" + "\n";

    private static final String CLASS_NAME = DistributionQueueImpl.class.getName();

    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

    private String queueConnectionFactoryJndiName = null;
    private String queueJndiName = null;

    /**
     * Constructs a <code>DistributionQueueImpl</code> object.
     * 
     * @param newQueueJndiName
     * @param newQueueConnectionFactoryJndiName
     */
    public DistributionQueueImpl(String newQueueJndiName, String newQueueConnectionFactoryJndiName)
    {
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, "DistributionQueueImpl", new Object[] { newQueueJndiName, newQueueConnectionFactoryJndiName });
        }

        // The constructor takes the queue name first and the factory name second, which is the
        // reverse of the field declaration order, so keep callers aligned with the parameter
        // order.
        this.queueJndiName = newQueueJndiName;
        this.queueConnectionFactoryJndiName = newQueueConnectionFactoryJndiName;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, "DistributionQueueImpl");
    }

    /**
     * @see com.ibm.events.configuration.spi.DistributionQueue#getConnectionFactoryJndiName()
     */
    public String getConnectionFactoryJndiName()
    {
        return this.queueConnectionFactoryJndiName;
    }

    /**
     * @see com.ibm.events.configuration.spi.DistributionQueue#getQueueJndiName()
     */
    public String getQueueJndiName()
    {
        return this.queueJndiName;
    }

    public boolean equals(Object o)
    {
        final boolean EQUALS;
        // The check requires the exact same class, so an instance of a subclass is never equal to
        // this class.
        if (this == o)
            EQUALS = true;
        else if (o == null || o.getClass() != getClass())
            EQUALS = false;
        else
        {
            DistributionQueueImpl distributionQueueImplObject = (DistributionQueueImpl) o;

            EQUALS =
                ((this.queueJndiName == distributionQueueImplObject.queueJndiName) || (this.queueJndiName != null && this.queueJndiName.equals(distributionQueueImplObject.queueJndiName))) && ((this.queueConnectionFactoryJndiName == distributionQueueImplObject.queueConnectionFactoryJndiName) || (this.queueConnectionFactoryJndiName != null && this.queueConnectionFactoryJndiName.equals(distributionQueueImplObject.queueConnectionFactoryJndiName)));
        }
        return EQUALS;
    }

    public int hashCode()
    {
        int hash = 7;
        // Addition does not depend on order, so two queues with their names swapped get the same
        // hash while not being equal. With both names null the hash is 217.
        hash = (31 * hash) + (null == this.queueJndiName ? 0 : this.queueJndiName.hashCode()) + (null == this.queueConnectionFactoryJndiName ? 0 : this.queueConnectionFactoryJndiName.hashCode());
        return hash;
    }

    public String toString()
    {
        StringBuffer stringValue = new StringBuffer();
        // The superclass here is Object, so the prefix is the class name and the hex of the
        // hashCode above, which is the same for equal queues.
        stringValue.append(super.toString());

        stringValue.append(
                        " DistributionQueue Object: contents[queueJndiName:" + this.queueJndiName + ", queueConnectionFactoryJndiName:" + this.queueConnectionFactoryJndiName + "]");
        return stringValue.toString();
    }
}
