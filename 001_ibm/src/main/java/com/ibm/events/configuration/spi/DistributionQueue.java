package com.ibm.events.configuration.spi;

import java.io.Serializable;

/** A queue, and its connection factory, to which an event group distributes events. */
public interface DistributionQueue extends Serializable {

    String getConnectionFactoryJndiName();

    String getQueueJndiName();
}
