package com.ibm.events.configuration.impl.spi;

import com.ibm.events.configuration.spi.EventServerProfile;
import com.ibm.events.ras.Manager;
import com.ibm.ras.RASITraceLogger;

/**
 *
 * <b>{@link EventServerProfileImpl} </b> <br>
 *
 * Provides an implementation of {@link EventServerProfile} which represents the configuration of a
 * CEI Event Server: whether the data store is enabled (see
 * {@link EventServerProfile#isDataStoreEnabled}), the JNDI name of the data store (see
 * {@link EventServerProfile#getDataStoreJndiName}) and whether event distribution is enabled (see
 * {@link EventServerProfile#isEventDistributionEnabled()}).
 *
 * @see EventServerProfile
 */

public class EventServerProfileImpl extends ProfileImpl implements EventServerProfile {

  /* Copyright */
  private static final String COPYRIGHT =
                                          "\nLicensed Materials - Property of IBM\n"
                                              + "(C)Copyright IBM Corporation 2003.\nAll Rights Reserved\n"
                                              + "US Government Users Restricted Rights - Use, duplication\n"
                                              + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /* Class Name */
  private static final String CLASS_NAME = EventServerProfileImpl.class.getName();

  /* RAS componenet and service atrributes. */
  private static final RASITraceLogger trcLogger = Manager.getManager().createIRASTraceLogger(
                                                                                              "Configuration",
                                                                                              CLASS_NAME);

  /* JNDI name of the data store. */
  private String dataStoreJndiName = null;

  /* Flag that indicated whether the data store is enabled. */
  private boolean isDataStoreEnabled;

  /* Flag that indicated whether the event distribution is enabled. */
  private boolean isEventDistributionEnabled;

  /**
   *
   * {@link EventServerProfileImpl} Constructor
   *
   * @param name Name of the EventServerProfileImpl.
   * @param description Free-text name describing the EventServerProfileImpl.
   * @param isDataStoreEnabled This flag indicates whether the data store is enabled.
   * @param isEventDistributionEnabled This flag indicates whether event distribution is enabled.
   * @param dataStoreJndiName JNDI name of the data store.
   */
  public EventServerProfileImpl(String name, String description,
                          boolean isDataStoreEnabled,
                          boolean isEventDistributionEnabled,
                          String dataStoreJndiName) {

    // Guarded so the argument array and the two Boolean wrappers are only built when entry tracing
    // is on.
    if (trcLogger.isLoggable(4096L)) {
      trcLogger.entry(4096L,
                      CLASS_NAME,
                      "EventServerProfileImpl",
                      new Object[] {
                                    name, description, new Boolean(isDataStoreEnabled),
                                    new Boolean(isEventDistributionEnabled),
                                    dataStoreJndiName
                      });

    }

    this.name = name;
    this.description = description;
    // Flags and JNDI name are stored as given. Nothing ties dataStoreJndiName to
    // isDataStoreEnabled, so a name may be kept while the data store is disabled, or be null while
    // it is enabled.
    this.isDataStoreEnabled = isDataStoreEnabled;
    this.isEventDistributionEnabled = isEventDistributionEnabled;
    this.dataStoreJndiName = dataStoreJndiName;

    if (trcLogger.isLoggable(4096L)) {
      trcLogger.exit(4096L, CLASS_NAME,
        "EventServerProfileImpl");
    }
  }

  /**
   *
   * Gets the <i>isDataStoreEnabled</i> setting contained in <code>EventServerProfile</code>.
   *
   * @return boolean Returns the <i>isDataStoreEnabled</i> setting.
   *
   */
  public boolean isDataStoreEnabled() {
    return isDataStoreEnabled;
  }

  /**
   *
   * Gets the <i>dataStoreJndiName</i> setting contained in <code>EventServerProfile</code>.
   *
   * @return String Returns the <i>dataStoreJndiName</i> setting.
   *
   */
  public String getDataStoreJndiName() {
    return dataStoreJndiName;
  }

  /**
   *
   * Gets the <i>isEventDistributionEnabled</i> setting contained in the <code>EventServerProfile</code>.
   *
   * @return boolean Returns the <i>isEvetDistributionEnabled</i> setting.
   *
   */
  public boolean isEventDistributionEnabled() {
    return isEventDistributionEnabled;
  }

  /**
   *
   * Determines whether two <code>EventServerProfile</code> objects are equal. Two
   * <code>EventServerProfile</code> instances are equal if and only if they have the same
   * persistent state.
   *
   *  @param o object to compare to
   *
   *  @return boolean true if the two objects are equal, otherwise false
   */
  public boolean equals(Object o) {

    if (!super.equals(o)) {
      return false;
    }

    // Reached only after super.equals has accepted o. The exact class match keeps subclass
    // instances from comparing equal.
    if (o.getClass() != getClass()) {
      return false;
    }

    EventServerProfileImpl c = (EventServerProfileImpl) o;

    // Both flags must match, and the JNDI names match when both are null or equal.
    return isDataStoreEnabled == c.isDataStoreEnabled

        && isEventDistributionEnabled == c.isEventDistributionEnabled

        &&

        (dataStoreJndiName == c.dataStoreJndiName || (dataStoreJndiName != null && dataStoreJndiName.equals(c.dataStoreJndiName)));
  }

  /**
   *
   * Returns an integer representing a hash code for the EventServerProfile.
   *
   * @return int This method returns an int which represents a hash for this object
   *
   */
  public int hashCode() {

    // Sum starting at 217; each true flag adds 1 and a null string adds 0. With null strings, both
    // flags true give 219, and a single true flag gives 218 whichever flag it is.
    int result = 31 * 7;
    result += (null == name ? 0 : name.hashCode());
    result += (null == description ? 0 : description.hashCode());
    result += (isDataStoreEnabled ? 1 : 0);
    result += (isEventDistributionEnabled ? 1 : 0);
    result += (null == dataStoreJndiName ? 0 : dataStoreJndiName.hashCode());
    return result;
  }

  /**
   *
   * The toString() method converts an EventServerProfile object into a string representation.
   *
   * @return String This method has no arguments returns a String which is a string representation of the EventServerProfile.
   *
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    // The inherited text comes first, and name and description are also printed in this class's
    // section.
    sb.append(super.toString());
    // Null strings print as "null", and the flags print as true or false.
    sb.append(" EventServerProfile Object: contents["
        + "name:" + name
        + ", description:" + description
        + ", isDataStoreEnabled:" + isDataStoreEnabled
        + ", isEventDistributionEnabled:" + isEventDistributionEnabled
        + ", dataStoreJndiName:" + dataStoreJndiName + " ]");

    return sb.toString();
  }

}
