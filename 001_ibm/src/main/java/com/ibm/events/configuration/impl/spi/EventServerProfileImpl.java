/*
 * Holds one event server's configuration: two feature flags, a data store JNDI name, and the JNDI
 * names of a data store profile and an event group profile list, on top of the name, description
 * and properties kept by ProfileImpl. The constructor sets every value and no setter exists, so
 * the getters return what was passed in. equals first runs ProfileImpl's check of class, name,
 * description and properties, then compares the fields added here.
 */
package com.ibm.events.configuration.impl.spi;

import com.ibm.events.configuration.spi.EventServerProfile;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EventServerProfileImpl extends ProfileImpl implements EventServerProfile {

  static final long serialVersionUID = 7432726323764839821L;
  private static final String COPYRIGHT = "\nAcme Confidential OCO Source Material\n"
      + "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Acme Software Ltd. 2003, 2004, 2005\n"
      + "The source code for this program is not published or otherwise divested\n"
      + "of its trade secrets, irrespective of what has been deposited with the\n" + "U.S. Copyright Office\n";

  private static final String CLASS_NAME = EventServerProfileImpl.class.getName();
  private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
  private String dataStoreJndiName = null;
  private boolean isDataStoreEnabled;
  private boolean isEventDistributionEnabled;
  /**
   * These two JNDI names take part in equals and toString but not in hashCode.
   */
  private String _dataStoreProfileJNDIName = null;
  private String _eventGroupProfileListJNDIName = null;

  public EventServerProfileImpl(String newName, String newDescription, boolean newIsDataStoreEnabled,
      boolean newIsEventDistributionEnabled, String newDataStoreJndiName, List properties,
      String eventGroupProfileListJNDIName, String dataStoreProfileJNDIName) {
    super();
    // The level check avoids building the argument array and boxing the two booleans when FINER
    // tracing is off.
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME, "EventServerProfileImpl", new Object[] { newName, newDescription,
          new Boolean(newIsDataStoreEnabled), new Boolean(newIsEventDistributionEnabled), newDataStoreJndiName, properties,
          eventGroupProfileListJNDIName, dataStoreProfileJNDIName });
    }
    name = newName;
    description = newDescription;
    isDataStoreEnabled = newIsDataStoreEnabled;
    isEventDistributionEnabled = newIsEventDistributionEnabled;
    dataStoreJndiName = newDataStoreJndiName;
    // A null list keeps the empty ArrayList that ProfileImpl's field initializer creates, so
    // getProperties never returns null for this class.
    if (properties != null) {
      _properties = properties;
    }
    _dataStoreProfileJNDIName = dataStoreProfileJNDIName;
    _eventGroupProfileListJNDIName = eventGroupProfileListJNDIName;
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME, "EventServerProfileImpl");
    }
  }

  public boolean isDataStoreEnabled() {
    return isDataStoreEnabled;
  }

  public String getDataStoreJndiName() {
    return dataStoreJndiName;
  }

  public boolean isEventDistributionEnabled() {
    return isEventDistributionEnabled;
  }

  /**
   * Checks whether this EventServerProfileImpl Object equals another Object. If the Object to be
   * tested is a EventServerProfileImpl Object, this equals method will return the same boolean value
   * as a check for equality of all EventServerProfileImpl attributes.
   */
  public boolean equals(Object o) {
    boolean equals;
    // ProfileImpl.equals already returns false for null or a different class, so the cast below
    // cannot fail.
    if (!super.equals(o))
      equals = false;
    else if (o.getClass() != this.getClass())
      equals = false;
    else {
      EventServerProfileImpl eventServerProfileImplObject = (EventServerProfileImpl) o;
      // Each string is compared null-safely: equal when both are the same reference, including
      // both null, or when the non-null side's equals is true.
      equals = (isDataStoreEnabled == eventServerProfileImplObject.isDataStoreEnabled)
          && (isEventDistributionEnabled == eventServerProfileImplObject.isEventDistributionEnabled)
          && ((dataStoreJndiName == eventServerProfileImplObject.dataStoreJndiName) || ((dataStoreJndiName != null) && (dataStoreJndiName
              .equals(eventServerProfileImplObject.dataStoreJndiName))))
          && ((_dataStoreProfileJNDIName == eventServerProfileImplObject._dataStoreProfileJNDIName) || ((_dataStoreProfileJNDIName != null) && (_dataStoreProfileJNDIName
              .equals(eventServerProfileImplObject._dataStoreProfileJNDIName))))
          && ((_eventGroupProfileListJNDIName == eventServerProfileImplObject._eventGroupProfileListJNDIName) || ((_eventGroupProfileListJNDIName != null) && (_eventGroupProfileListJNDIName
              .equals(eventServerProfileImplObject._eventGroupProfileListJNDIName))));
    }
    return equals;
  }

  /**
   * Generates a hash code value for this EventServerProfile Object. In compliance with the
   * hashCode() and equals() contracts, this method returns equal values for two EventServerProfileImpl
   * objects that satisfy the requirements of the equals() method.
   */
  public int hashCode() {
    int hash = 7;
    // Only name, description, the two flags and dataStoreJndiName feed the hash; leaving out
    // fields that equals does compare keeps equal objects with equal hashes. Each true flag adds
    // 1, so flags (true, false) and (false, true) give the same sum. Example: name, description
    // and JNDI name all null with both flags true gives 31 * 7 + 0 + 0 + 1 + 1 + 0 = 219.
    hash = 31 * hash + (null == name ? 0 : name.hashCode()) + (null == description ? 0 : description.hashCode())
        + (isDataStoreEnabled ? 1 : 0) + (isEventDistributionEnabled ? 1 : 0)
        + (null == dataStoreJndiName ? 0 : dataStoreJndiName.hashCode());
    return hash;
  }

  /**
   * Returns the contents of this EventServerProfileImpl Object as a String.
   */
  public String toString() {
    StringBuffer stringValue = new StringBuffer();
    // ProfileImpl does not override toString, so this prefix is Object's class-name-and-hash form.
    stringValue.append(super.toString());
    // Properties come before the closing " ]", and the two profile JNDI names are appended after
    // it.
    stringValue.append(new StringBuilder().append(" EventServerProfile Object: contents[name:").append(name).append(
      ", description:").append(description).append(", isDataStoreEnabled:").append(isDataStoreEnabled).append(
        ", isEventDistributionEnabled:").append(isEventDistributionEnabled).append(", dataStoreJndiName:").append(dataStoreJndiName)
        .append(", properties:").append(_properties).append(" ]").append(", dataStoreProfileJNDIName: ")
        .append(_dataStoreProfileJNDIName).append(", eventGroupProfileListJNDIName: ").append(
          _eventGroupProfileListJNDIName).toString());
    return stringValue.toString();
  }

  public String getEventGroupProfileListJNDIName() {
    return _eventGroupProfileListJNDIName;
  }

  public String getDataStoreProfileJNDIName() {
    return _dataStoreProfileJNDIName;
  }
}
