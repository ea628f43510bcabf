package com.ibm.events.configuration.impl.spi;

import com.ibm.events.configuration.spi.EventGroupProfile;
import com.ibm.events.configuration.spi.EventGroupProfileList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds event group profiles keyed by event group name. A later profile with a name already seen
 * replaces the earlier one.
 */
public class EventGroupProfileListImpl extends ProfileImpl implements EventGroupProfileList {

  static final long serialVersionUID = 5117561466972298270L;
  private static final String COPYRIGHT =
    "\nAcme Confidential OCO Source Material\n"
      + "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Acme Software Ltd. 2003, 2004, 2005\n"
      + "The source code for this program is not published or otherwise divested\n"
      + "of its trade secrets, irrespective of what has been deposited with the\n"
      + "U.S. Copyright Office\n";

  private static final String CLASS_NAME = EventGroupProfileListImpl.class.getName();
  private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
  private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiConfigurationMessages");
  private HashMap map = null;
  private String duplicateEventGroupProfiles = null;

  public EventGroupProfileListImpl(String newName, String newDescription, List newEventGroupProfiles, List properties) {
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME, "EventGroupProfileListImpl", new Object[] { newName, newDescription, newEventGroupProfiles, properties });
    }
    name = newName;
    description = newDescription;
    // Relies on duplicateEventGroupProfiles still being null, so the warning lists only names
    // found in this list.
    populateHashMap(newEventGroupProfiles);
    // A null properties list keeps the empty list that ProfileImpl sets up.
    if (properties != null) {
      _properties = properties;
    }
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME, "EventGroupProfileListImpl");
    }
  }

  /**
   * Gets all EventGroupProfile objects in a List
   * 
   * @return List EventGroupProfiles
   */
  public List getAllEventGroupProfiles() {
    // Returns a new list on each call, in hash map order rather than input order. Changing it does
    // not change this profile list.
    return new ArrayList(map.values());
  }

  /**
   * Gets the EventGroup Profile that matches the passed in EventGroup name
   * 
   * @return EventGroupProfile
   */
  public EventGroupProfile getEventGroupProfile(String newName) {
    // Returns null when no profile has that event group name.
    return (EventGroupProfile) map.get(newName);
  }

  /**
   * Checks whether this EventGroupProfileListImpl Object equals another Object. If the Object to be
   * tested is an EventGroupProfileListImpl Object, this equals method will return the same boolean
   * value as a check for equality of all EventGroupProfileListImpl attributes.
   */
  public boolean equals(Object o) {
    boolean equals;
    if (!super.equals(o))
      equals = false;
    else if (o.getClass() != this.getClass())
      equals = false;
    else {
      EventGroupProfileListImpl eventGroupProfileListImplObject = (EventGroupProfileListImpl) o;
      // super.equals has already checked name, description and properties. The duplicate warning
      // is not compared.
      equals = map.equals(eventGroupProfileListImplObject.map);
    }
    return equals;
  }

  /**
   * Returns null when no duplicate names were found. Otherwise it returns the names, each followed
   * by "; ".
   */
  public String eventGroupNamesWarning() {
    return duplicateEventGroupProfiles;
  }

  /**
   * Generates a hash code value for this EventGroupProfileListImpl Object. In compliance with the
   * hashCode and equals contracts, this method returns equal values for two EventGroupProfileListImpl
   * Objects that satisfy the requirements of the equals method.
   */
  public int hashCode() {
    int hash = 7;
    // Uses only fields that equals also compares, so equal lists get equal hash codes.
    hash = 31 * hash + (null == name ? 0 : name.hashCode())
      + (null == description ? 0 : description.hashCode()) + map.hashCode();
    return hash;
  }

  /**
   * Returns the contents of this EventGroupProfileListImpl Object as a String.
   */
  public String toString() {
    StringBuffer stringValue = new StringBuffer();
    stringValue.append(super.toString());
    stringValue.append(" EventGroupProfilesListImpl Object: contents[name:" + name + "description:" + description
        + "\n[EventGroupProfiles: ");
    Iterator iterator = map.values().iterator();
    // Each profile is followed by a newline, in map iteration order.
    for (; iterator.hasNext(); stringValue.append(((EventGroupProfile) iterator.next()).toString() + "\n"))
      continue;
    stringValue.append((", properties:" + _properties + " ]"));
    return stringValue.toString();
  }

  /**
   * A null list gives an empty map. Elements must be non-null EventGroupProfile objects, or the
   * cast or the getEventGroupName call throws.
   */
  private void populateHashMap(List eventGroupProfiles) {
    map = new HashMap();
    if (eventGroupProfiles != null) {
      Iterator iterator = eventGroupProfiles.iterator();
      EventGroupProfile eventGroupProfile;
      Object overridden;
      do {
        if (!iterator.hasNext())
          break;
        eventGroupProfile = (EventGroupProfile) iterator.next();
        overridden = map.put(eventGroupProfile.getEventGroupName(), eventGroupProfile);
        // A name is appended once for each replaced entry. For example, profiles named A, B, A, A
        // give "A; A; ".
        if (overridden != null)
          if (duplicateEventGroupProfiles == null) {
            duplicateEventGroupProfiles = eventGroupProfile.getEventGroupName() + "; ";
          }
          else {
            duplicateEventGroupProfiles = duplicateEventGroupProfiles + eventGroupProfile.getEventGroupName() + "; ";
          }
      }
      while (true);
    }
    if (duplicateEventGroupProfiles != null) {
      if (trcLogger.isLoggable(Level.FINE)) {
        trcLogger.logp(
          Level.FINE,
          CLASS_NAME,
          "EventGroupProfileListImpl",
          (new StringBuilder())
            .append(
              "CEI EventGroupProfiles has been incorrectly configured with duplicate event group names: ")
            .append(duplicateEventGroupProfiles)
            .toString());
      }
      // Duplicates are reported at SEVERE through message CEIC0001 but do not stop construction.
      // The last profile for each name stays in the map.
      msgLogger.logp(Level.SEVERE, CLASS_NAME, "populateHashMap", "CEIC0001", new Object[] { duplicateEventGroupProfiles });
    }
  }

}
