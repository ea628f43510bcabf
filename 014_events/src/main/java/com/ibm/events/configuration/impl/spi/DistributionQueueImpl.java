package com.ibm.events.configuration.impl.spi;

import com.ibm.events.configuration.spi.DistributionQueue;
import com.ibm.events.ras.Manager;
import com.ibm.ras.RASITraceLogger;

/**
 *
 * <b> {@link DistributionQueueImpl} </b> <br>
 *
 * Provides an implementation of the {@link DistributionQueue} interface which represents the
 * configuration of the queueJndiName and associated queueConnectionFactoryJndiName.
 */
public class DistributionQueueImpl implements DistributionQueue {

  /* Copyright */
  private static final String COPYRIGHT =
                                          "\nLicensed Materials - Property of IBM\n"
                                              + "(C)Copyright IBM Corporation 2003.\nAll Rights Reserved\n"
                                              + "US Government Users Restricted Rights - Use, duplication\n"
                                              + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /* Class name */
  private static final String CLASS_NAME = DistributionQueueImpl.class.getName();

  /* RAS componenet and service atrributes. */
  private static final RASITraceLogger trcLogger = Manager.getManager().createIRASTraceLogger(
                                                                                              "Configuration",
                                                                                              CLASS_NAME);

  /* JNDI name of the destination queue. */
  private String queueJndiName = null;

  /* JNDI name of the queue connection factory associated with the destination queue. */
  private String queueConnectionFactoryJndiName = null;

  /**
   *
   * {@link DistributionQueueImpl} Constructor
   *
   * @param queueJndiName JNDI name of the destination queue.
   * @param queueConnectionFactoryJndiName JNDI name of the queue connection factory associated with the destination queue.
   */
  public DistributionQueueImpl(String queueJndiName, String queueConnectionFactoryJndiName) {
    // Guarded so the argument array is only built when entry tracing is on.
    if (trcLogger.isLoggable(4096L)) {
      trcLogger.entry(4096L,
                      CLASS_NAME,
                      "DistributionQueueImpl",
                      new Object[] {
                                    queueJndiName,
                                    queueConnectionFactoryJndiName
                      });

    }

    // Both names are kept as given. Null is allowed, and equals and hashCode treat it as a value.
    this.queueJndiName = queueJndiName;
    this.queueConnectionFactoryJndiName = queueConnectionFactoryJndiName;

    if (trcLogger.isLoggable(4096L)) {
      trcLogger.exit(4096L, CLASS_NAME, "DistributionQueueImpl");
    }

  }

  /**
   *
   * Gets the <i>queueJndiName</i> setting contained in the <code>DistributionQueue</code>
   *
   * @return String Returns the <i>queueJndiName</i> setting
   *
   */
  public String getQueueJndiName() {

    return queueJndiName;
  }

  /**
   *
   * Gets the <i>queueConnectionFactoryJndiName</i> setting contained in the <code>DistributionQueue</code>
   *
   * @return String Returns the <i>queueConnectionFactoryJndiName</i> setting
   *
   */
  public String getConnectionFactoryJndiName() {

    return queueConnectionFactoryJndiName;
  }

  /**
   *
   * Determines whether two <code>DistributionQueueProfile</code> instances are equal. Two
   * <code>DistributionQueueProfile</code> instances are equal if and only if they have the same
   * persistent state.
   *
   *  @param o object to compare to
   *
   *  @return boolean true if the two objects are equal, otherwise false
   */
  public boolean equals(Object o) {

    // Same-instance shortcut. The null test below must come before getClass, or a null argument
    // would throw NullPointerException.
    if (this == o) {
      return true;
    }

    // Exact class match, so an instance of a subclass never equals an instance of this class.
    if (o == null || o.getClass() != getClass()) {
      return false;
    }

    DistributionQueueImpl c = (DistributionQueueImpl) o;

    // Each name matches when both are null or both are equal strings.
    return

    (queueJndiName == c.queueJndiName || (queueJndiName != null && queueJndiName.equals(c.queueJndiName)))

        &&

        (queueConnectionFactoryJndiName == c.queueConnectionFactoryJndiName || (queueConnectionFactoryJndiName != null && queueConnectionFactoryJndiName
            .equals(c.queueConnectionFactoryJndiName)));
  }

  /**
   *
   * Returns an integer representing a hash code for this DistributionQueueProfile
   *
   * @return int This method returns an int which represents a hash for this object
   *
   */
  public int hashCode() {
    // Sum starting at 217, with null adding 0, so swapping the two names yields the same hash;
    // both null gives 217.
    int result = 31 * 7;
    result += (null == queueJndiName ? 0 : queueJndiName.hashCode());
    result += (null == queueConnectionFactoryJndiName ? 0 : queueConnectionFactoryJndiName.hashCode());
    return result;
  }

  /**
   *
   * The toString() method converts a DistributionQueueProfile object into a string representation.
   *
   * @return String This method has no arguments returns a String which is a string representation of the DistributionQueueProfile.
   *
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    // This class extends Object, so super.toString() gives the class name, "@" and the hex form of
    // the hashCode above. Equal queues therefore print the same prefix.
    sb.append(super.toString());
    sb.append(" DistributionQueue Object: contents[" +
        "queueJndiName:" + queueJndiName +
        ", queueConnectionFactoryJndiName:" + queueConnectionFactoryJndiName +
        "]");
    return sb.toString();
  }

}
