package com.ibm.events.configuration.impl.spi;

import com.ibm.events.configuration.spi.EventGroupProfile;
import com.ibm.events.ras.Manager;
import com.ibm.ras.RASIMessageLogger;
import com.ibm.ras.RASITraceLogger;

import java.util.Iterator;
import java.util.List;

/**
 *
 * <b>{@link EventGroupProfileImpl} </b> <br>
 *
 * Provides an implementation of {@link EventGroupProfile} which represents the configuration of the
 * eventGroupName which names the event group, the eventSelectorString, the topicJndiName, the
 * topicConnectionFactoryJndiName which is the JNDI name of the topic connection factory
 * associated with the topic, and the collection of {@link DistributionQueueImpl} objects.
 *
 * @see EventGroupProfile
 */
public class EventGroupProfileImpl implements EventGroupProfile {

  /* Copyright */
  private static final String COPYRIGHT =
                                          "\nLicensed Materials - Property of IBM\n"
                                              + "(C)Copyright IBM Corporation 2003.\nAll Rights Reserved\n"
                                              + "US Government Users Restricted Rights - Use, duplication\n"
                                              + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /* Class name */
  private static final String CLASS_NAME = EventGroupProfileImpl.class.getName();

  /* RAS componenet and service atrributes. */
  private static final RASITraceLogger trcLogger = Manager.getManager().createIRASTraceLogger(
                                                                                              "Configuration",
                                                                                              CLASS_NAME);
  private static final RASIMessageLogger msgLogger = Manager.getManager().createIRASMessageLogger(
                                                                                                  "Configuration",
                                                                                                  CLASS_NAME);

  static {
    // The message file is set once, when the class loads, before any instance exists.
    msgLogger.setMessageFile("com.ibm.events.messages.CeiConfigurationMessages");
  }

  /* List of DistributionQueue records. */
  private List distributionQueues = null;

  /* Event group name. */
  private String eventGroupName = null;

  /* Selector expression of the event group. */
  private String eventSelectorString = null;

  /* JNDI name of the topic connection factory associated with the the event group topic. */
  private String topicConnectionFactoryJndiName = null;

  /* JNDI name of the event group topic. */
  private String topicJndiName = null;

  /**
   *
   * {@link EventGroupProfileImpl} Constructor
   *
   * @param eventGroupName Event group name.
   * @param eventSelectorString Selector expression of the event group.
   * @param topicJndiName JNDI name of the event group topic.
   * @param topicConnectionFactoryJndiName JNDI name of the topic connection factory associated with the the event group topic.
   * @param distributionQueues List of DistributionQueue records.
   */
  public EventGroupProfileImpl(String eventGroupName,
                               String eventSelectorString,
                               String topicJndiName,
                               String topicConnectionFactoryJndiName,
                               List distributionQueues) {
    // Guarded so the argument array is only built when entry tracing is on.
    if (trcLogger.isLoggable(4096L)) {
      trcLogger.entry(4096L,
                      CLASS_NAME,
                      "EventGroupProfileImpl",
                      new Object[] {
                                    eventGroupName, eventSelectorString,
                                    topicJndiName,
                                    topicConnectionFactoryJndiName,
                                    distributionQueues
                      });

    }

    this.eventGroupName = eventGroupName;
    this.eventSelectorString = eventSelectorString;
    this.topicJndiName = topicJndiName;
    this.topicConnectionFactoryJndiName = topicConnectionFactoryJndiName;
    // The list reference is stored as given, not copied, so later changes by the caller show up in
    // the getter, equals, hashCode and toString. A null list is allowed.
    this.distributionQueues = distributionQueues;

    if (trcLogger.isLoggable(4096L)) {
      trcLogger.exit(4096L, CLASS_NAME, "EventGroupProfileList");
    }
  }

  /**
   *
   * Gets the <i>distributionQueues</i> setting contained in <code>EventGroupProfile</code>.
   *
   * @return List Returns the <i>distributionQueues</i> setting.
   *
   */
  public List getDistributionQueues() {
    // Returns the stored list itself, so a caller that modifies it changes this profile.
    return distributionQueues;
  }

  /**
   *
   * Gets the <i>eventGroupName</i> setting contained in <code>EventGroupProfile</code>.
   *
   * @return String Returns the <i>eventgroupName</i> setting.
   *
   */
  public String getEventGroupName() {
    return eventGroupName;
  }

  /**
   *
   * Gets the <i>eventSelectorString</i> setting contained in <code>EventGroupProfile</code>.
   *
   * @return String Returns the <i>eventSelectorString</i> setting.
   *
   */
  public String getEventSelectorString() {
    return eventSelectorString;
  }

  /**
   *
   * Gets the <i>topicConnectionFactoryJndiName</i> setting contained in <code>EventGroupProfile</code>.
   *
   * @return String Returns the <i>topicConnectionFactoryJndiName</i> setting.
   *
   */
  public String getTopicConnectionFactoryJndiName() {
    return topicConnectionFactoryJndiName;
  }

  /**
   *
   * Gets the <i>topicJndiName</i> setting contained in <code>EventGroupProfile</code>.
   *
   * @return String Returns the <i>topicJndiName</i> setting.
   *
   */
  public String getTopicJndiName() {
    return topicJndiName;
  }

  /**
   *
   * Determines whether two <code>EventGroupProfile</code> objects are equal. Two
   * <code>EventGroupProfile</code> instances are equal if and only if they have the same persistent
   * state.
   *
   *  @param o object to compare to
   *
   *  @return boolean true if the two objects are equal, otherwise false
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    // Null is rejected before getClass is called. The exact class match means subclass instances
    // never compare equal.
    if (o == null || o.getClass() != getClass()) {
      return false;
    }

    EventGroupProfileImpl c = (EventGroupProfileImpl) o;

    // Every string field is compared null-safely: two nulls match, and a null never matches a
    // non-null. The queue lists are compared with List.equals, element by element in order, so the
    // same queues in a different order make the groups unequal.
    return (eventGroupName == c.eventGroupName || (eventGroupName != null && eventGroupName.equals(c.eventGroupName)))

        && (eventSelectorString == c.eventSelectorString || (eventSelectorString != null && eventSelectorString
            .equals(c.eventSelectorString)))

        &&

        (topicJndiName == c.topicJndiName || (topicJndiName != null && topicJndiName.equals(c.topicJndiName)))

        &&

        (topicConnectionFactoryJndiName == c.topicConnectionFactoryJndiName || (topicConnectionFactoryJndiName != null && topicConnectionFactoryJndiName
            .equals(c.topicConnectionFactoryJndiName)))

        &&

        (distributionQueues == c.distributionQueues || (distributionQueues != null && distributionQueues.equals(c.distributionQueues)));
  }

  /**
   *
   * Returns an integer representing a hash code for this EventGroupProfile
   *
   * @return int This method returns an int which represents a hash for this object
   *
   */
  public int hashCode() {
    // Each field adds its hash to 217, with null adding 0. The list's hash depends on element
    // order and on each DistributionQueueImpl.hashCode. Swapping the topic and factory names gives
    // the same result.
    int result = 31 * 7;
    result += (null == eventGroupName ? 0 : eventGroupName.hashCode());
    result += (null == eventSelectorString ? 0 : eventSelectorString.hashCode());
    result += (null == topicJndiName ? 0 : topicJndiName.hashCode());
    result += (null == topicConnectionFactoryJndiName ? 0 : topicConnectionFactoryJndiName.hashCode());
    result += (null == distributionQueues ? 0 : distributionQueues.hashCode());
    return result;
  }

  /**
   *
   * The toString() method converts an EventGroupProfile object into a string representation.
   *
   * @return String This method has no arguments returns a String which is a string representation of the EventGroupProfile.
   *
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    // This class extends Object, so the prefix is the class name, "@" and the hex form of
    // hashCode(), starting on a new line.
    sb.append("\n" + super.toString());

    sb.append(" EventGroupProfile Object: contents["
        + "eventGroupName:" + eventGroupName + ", "
        + "eventSelectorString:" + eventSelectorString + ", "
        + "topicJndiName:" + topicJndiName + ", "
        + "topicConnectionFactoryJndiName:" + topicConnectionFactoryJndiName + "," +
        "\n[DistributionQueues:");

    // A null list prints an empty DistributionQueues section rather than failing.
    if (distributionQueues != null) {

      for (Iterator iter = distributionQueues.iterator(); iter.hasNext();) {

        // Each element is printed through its own toString; a null element prints as null.
        sb.append("\n" + iter.next());

      }
    }

    sb.append(" ] ]");

    return sb.toString();
  }

}
