/*
 * Serializable primary key of a default-value entity, whose equality and hash code depend only on
 * guid.
 */
package com.ibm.events.catalog.persistence;

import java.io.Serializable;

/**
 * Primary key of an extended data element default value, identified by its guid.
 */
public class ExtendedDataElementDescriptionDefaultValueKey
  implements Serializable
{
  static final long serialVersionUID = 3206093459760846163L;

  public String guid;

  public ExtendedDataElementDescriptionDefaultValueKey()
  {
  }

  public ExtendedDataElementDescriptionDefaultValueKey(String guid)
  {
    this.guid = guid;
  }

  public void setGuid(String newGuid)
  {
    guid = newGuid;
  }

  public String getGuid()
  {
    return guid;
  }

 public boolean equals(Object otherKey) {
      if (otherKey instanceof ExtendedDataElementDescriptionDefaultValueKey) {
         ExtendedDataElementDescriptionDefaultValueKey other =
             (ExtendedDataElementDescriptionDefaultValueKey) otherKey;
         // guid must not be null on this key, or this line and hashCode throw
         // NullPointerException. A null argument just returns false through instanceof.
         return guid.equals(other.guid);
     }else {
         return false;
     }
 }
 
 public int hashCode() {
     return guid.hashCode();
 }
}
