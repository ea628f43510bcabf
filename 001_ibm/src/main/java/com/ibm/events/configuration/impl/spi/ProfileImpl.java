package com.ibm.events.configuration.impl.spi;

import com.ibm.events.configuration.spi.Profile;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the superclass for the CEI Configuration Profiles. It holds the name, description
 * and properties that are common to all profiles.
 */
public class ProfileImpl implements Profile {

  static final long serialVersionUID = -8850912009613832437L;
  private static final String COPYRIGHT = "\nAcme Confidential OCO Source Material\n"
      + "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Acme Software Ltd. 2003, 2004, 2005\n"
      + "The source code for this program is not published or otherwise divested\n"
      + "of its trade secrets, irrespective of what has been deposited with the\n"
      + "U.S. Copyright Office\n";

  // The following attributes are common to ALL CEI profiles.
  String name = null;
  /**
   * name and description are package-private so subclasses in this package assign them directly.
   * Either may be null.
   */
  String description = null;
  /**
   * Starts as an empty list so equals can call _properties.equals without a null check. Subclasses
   * replace it only with a non-null list.
   */
  List _properties = new ArrayList();

  /**
   * Returns the name property for this profile.
   * 
   * @return The name property.
   */
  public String getName() {
    return this.name;
  }

  /**
   * This is getter for the description property for this profile.
   * 
   * @return The description property. May be null.
   */
  public String getDescription() {
    return this.description;
  }

  /**
   * Returns the list of properties for this profile.
   * 
   * @return The properties list.
   */
  public List getProperties() {
    // Returns the held list itself, so changes made through it affect equals.
    return this._properties;
  }

  /**
   * Compares the specified object with this profile for equality. Returns true if and only if the
   * specified object is of the same class, both Profiles have the same name, both Profiles
   * have the same description, and both properties lists are equal.
   * 
   * @param o
   *          Object to be compared for equality.
   * @return true if the specified object is equal to this profile.
   */
  public boolean equals(Object o) {
    boolean equals;

    // Runtime classes must match exactly, so a subclass object never equals a ProfileImpl or
    // another subclass. Subclass equals methods rely on this before casting.
    if (this == o) {
      // ProfileImpl objects which to be compared are the exact same object
      equals = true;
    }
    else if ((o == null) || (o.getClass() != this.getClass())) {
      // ProfileImpl object which to be compared is either null or not same class
      equals = false;
    }
    else {
      // objects could be equivalent
      ProfileImpl profileImpl = (ProfileImpl) o;
      // Name and description match when both are null or equal. Properties are compared element by
      // element with List.equals.
      equals = (((this.name == profileImpl.name) || ((this.name != null) && (this.name.equals(profileImpl.name))))
          && (this._properties.equals(profileImpl._properties)) && ((this.description == profileImpl.description) || ((this.description != null) && (this.description
          .equals(profileImpl.description)))));
    }
    return equals;
  }
}
