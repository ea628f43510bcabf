package com.ibm.events.configuration.impl.spi;

import com.ibm.events.configuration.spi.EventGroupProfile;
import com.ibm.events.configuration.spi.EventGroupProfileList;
import com.ibm.events.ras.Manager;
import com.ibm.ras.RASIMessageLogger;
import com.ibm.ras.RASITraceLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 *
 * <b> {@link EventGroupProfileListImpl} </b> <br>
 *
 * Provides an implementation of {@link EventGroupProfileList} which represents a list of
 * {@link EventGroupProfile} objects, keyed by event group name.
 *
 * @see EventGroupProfileList
 */
public class EventGroupProfileListImpl extends ProfileImpl implements EventGroupProfileList {

  /* Copyright */
  private static final String COPYRIGHT =
                                          "\nLicensed Materials - Property of IBM\n"
                                              + "(C)Copyright IBM Corporation 2003.\nAll Rights Reserved\n"
                                              + "US Government Users Restricted Rights - Use, duplication\n"
                                              + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /* Class name */
  private static final String CLASS_NAME = EventGroupProfileListImpl.class.getName();

  /* RAS componenet and service atrributes. */
  private static final RASITraceLogger trcLogger =
                                                   Manager.getManager().createIRASTraceLogger("Configuration", CLASS_NAME);
  private static final RASIMessageLogger msgLogger = Manager.getManager().createIRASMessageLogger(
                                                                                                  "Configuration",
                                                                                                  CLASS_NAME);

  static {
    // The message file is set once, when the class loads, before populateHashMap can log
    // "CEIC0001".
    msgLogger.setMessageFile("com.ibm.events.messages.CeiConfigurationMessages");
  }

  /* Map contaning individual EventGroupProfile items (using event group name as the key). */
  private HashMap map = null;

  /* Event group names that are duplicated for event group profile(s) */
  private String duplicateEventGroupProfiles = null;

  /**
   *
   * {@link EventGroupProfileListImpl} Constructor
   *
   * @param name Name of the CEI EventGroupProfileList.
   * @param description Free-text name describing the CEI EventGroupProfileList.
   * @param eventGroupProfileList List of EventGroupProfile objects.
   */
  public EventGroupProfileListImpl(String name, String description, List eventGroupProfileList) {

    if (trcLogger.isLoggable(4096L)) {
      trcLogger.entry(4096L, CLASS_NAME,
        "EventGroupProfileListImpl",
        new Object[] { name, description, eventGroupProfileList });
    }

    this.name = name;
    this.description = description;

    // Builds the map and the duplicate-name text. Name and description are set first but are not
    // used by it.
    populateHashMap(eventGroupProfileList);

    if (trcLogger.isLoggable(4096L)) {
      trcLogger.exit(4096L, CLASS_NAME,
        "EventGroupProfileListImpl");
    }

  }

  /**
   *
   * The populateHashMap() method will add <code>EventGroupProfile</code> objects to an internal HashMap.
   *
   * @param eventGroupProfileList A list of EventGroupProfile objects.
   *
   */
  private void populateHashMap(List eventGroupProfileList) {
    // A null list gives an empty map, so the getters return an empty list or null rather than
    // failing.
    map = new HashMap();

    if (eventGroupProfileList != null) {

      for (Iterator iter = eventGroupProfileList.iterator(); iter.hasNext();) {

        // A null element throws NullPointerException when its name is read below. A null group
        // name is accepted as a HashMap key.
        EventGroupProfile eventGroupProfile = (EventGroupProfile) iter.next();

        // put returns the profile already stored under that name, so a later profile with the same
        // name replaces the earlier one and the name is recorded. Three profiles named A leave one
        // entry and the text "A; A; ".
        if (map.put(eventGroupProfile.getEventGroupName(), eventGroupProfile) != null) {
          if (duplicateEventGroupProfiles == null) {
            duplicateEventGroupProfiles =
            eventGroupProfile.getEventGroupName() + "; ";
          } else {
            duplicateEventGroupProfiles +=
              eventGroupProfile.getEventGroupName() + "; ";
          }
        }

      }
    }

    // Duplicates are reported but do not stop construction, and the text stays available through
    // eventGroupNamesWarning.
    if (duplicateEventGroupProfiles != null) {

      if (trcLogger.isLoggable(2048L)) {
        trcLogger.trace(2048L, CLASS_NAME,
          "EventGroupProfileListImpl",
          "CEI EventGroupProfiles has been incorrectly configured with duplicate event group names: "
              + duplicateEventGroupProfiles);
      }

      msgLogger.message(4L, CLASS_NAME,
        "populateHashMap", "CEIC0001",
        new Object[] { duplicateEventGroupProfiles });

    }
  }

  /**
   *
   * The eventGroupNamesWarning() method will returns a non-null String if there are duplicate
   * EventGroupProfiles named in the EventGroupProfileList.
   *
   * @return String Returns a String of duplicate EventGroupProfile names if there ar more than 1.
   *
   */
  public String eventGroupNamesWarning() {
    return duplicateEventGroupProfiles;
  }

  /**
   *
   * Gets the <i>EventGroupProfile</i> objects contained in this list.
   *
   * @return List A new list of all the contained EventGroupProfile objects.
   *
   */
  public List getAllEventGroupProfiles() {
    // The copy holds one profile per distinct name, in HashMap order rather than input order.
    // Changing the copy does not change this list.
    return new ArrayList(map.values());
  }

  /**
   *
   * Gets the <i>EventGroupProfile</i> object with a matching event group name.
   *
   * @param eventGroupName The event group name to look up.
   * @return EventGroupProfile The matching EventGroupProfile, or null if there is none.
   *
   */
  public EventGroupProfile getEventGroupProfile(String eventGroupName) {

    // A null name finds the profile whose group name is null, if one was stored.
    return (EventGroupProfile) map.get(eventGroupName);

  }

  /**
   *
   * Determines whether two <code>EventGroupProfileList</code> objects are equal. Two
   * <code>EventGroupProfileList</code> instances are equal if and only if they have the same
   * persistent state.
   *
   *  @param o object to compare to
   *
   *  @return boolean This method returns true if the two objects are equal (including all elements contained within), otherwise false.
   */
  public boolean equals(Object o) {

    if (!super.equals(o)) {
      return false;
    }

    if (o.getClass() != getClass()) {
      return false;
    }

    EventGroupProfileListImpl c = (EventGroupProfileListImpl) o;

    // Only the maps are compared here, and the duplicate-name text plays no part. Lists that ended
    // with the same last profile for each name are therefore equal.
    return (map.equals(c.map));

  }

  /**
   *
   * Returns an integer representing a hash code for this EventGroupProfileImpl
   *
   * @return int This method returns an int which represents a hash for this object
   *
   */
  public int hashCode() {
    int result = 31 * 7;
    result += (null == name ? 0 : name.hashCode());
    result += (null == description ? 0 : description.hashCode());
    result += map.hashCode();
    return result;
  }

  /**
   *
   * The toString() method converts an EventGroupProfileListImpl object into a string representation.
   *
   * @return String This method has no arguments returns a String which is a string representation of the EventGroupProfileListImpl.
   *
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append(super.toString());

    sb.append(" EventGroupProfilesListImpl Object: contents["
        + "name:" + name + "description:"
        + description + "\n" + "[EventGroupProfiles: ");

    // Profiles print in HashMap iteration order, which need not match the input order.
    for (Iterator iter = map.values().iterator(); iter.hasNext();) {
      EventGroupProfile element = (EventGroupProfile) iter.next();
      sb.append(element.toString() + "\n");
    }

    sb.append(" ]");

    return sb.toString();

  }

}
