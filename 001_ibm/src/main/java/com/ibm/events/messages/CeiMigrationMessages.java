/*
 * Supplies the English text for sixteen migration messages as a ListResourceBundle, pairing each
 * key constant with a message string. Callers look up a key such as CEIMI0001 in the bundle and
 * receive its text. They fill the {0}, {1} and {2} placeholders with values such as a resource
 * type, file name and location, or an application or node name. The Spanish variant in the same
 * package repeats the keys, so a locale-based ResourceBundle lookup returns matching text in
 * either language.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Specific error messages provided for migration
 *
 */
public class CeiMigrationMessages extends ListResourceBundle
{
  private final static String COPYRIGHT =
    "Licensed Materials - Property of Contoso " +
    "(C)Copyright Contoso 2004,2005. " +
    "All Rights Reserved US Government Users Restricted Rights - Use, " +
    "duplication or disclosure restricted by GSA ADP Schedule Contract " +
    "with Contoso.";

  /**
   * Matches this class's fully qualified name, which is the form ResourceBundle.getBundle takes as
   * a base name.
   */
  public final static String CLASS_NAME =
    "com.ibm.events.messages.CeiMigrationMessages";

  public final static String CEIMI0001 = "CEIMI0001";
  public final static String CEIMI0002 = "CEIMI0002";
  public final static String CEIMI0003 = "CEIMI0003";
  public final static String CEIMI0004 = "CEIMI0004";
  public final static String CEIMI0005 = "CEIMI0005";
  public final static String CEIMI0006 = "CEIMI0006";
  public final static String CEIMI0007 = "CEIMI0007";  
  public final static String CEIMI0008 = "CEIMI0008";
  public final static String CEIMI0009 = "CEIMI0009";
  public final static String CEIMI0010 = "CEIMI0010";
  public final static String CEIMI0011 = "CEIMI0011";
  public final static String CEIMI0012 = "CEIMI0012";
  public final static String CEIMI0013 = "CEIMI0013";
  public final static String CEIMI0014 = "CEIMI0014";
  public final static String CEIMI0015 = "CEIMI0015";  
  public final static String CEIMI0016 = "CEIMI0016";  

  /**
   * Rows are {key, text} pairs, the shape ListResourceBundle requires. The trailing comma after
   * the last row is legal Java and adds no empty row.
   */
  static private final Object[][] contents_ = {

    {
      CEIMI0001,
      "CEIMI0001E The migration tool could not find a resource " +
      "reference for resource type {0} " +
      "in file {1} under {2}."
    },
    {
      CEIMI0002,
      "CEIMI0002E Unable to find a resource referenced by {0} " +
      "in file {1} under {2}."
    },
    {
      CEIMI0003,
      "CEIMI0003E An error occurred during installation " +
      "of application {0}. " +
      "The application has not been installed."
    },
    {
      CEIMI0004,
      "CEIMI0004E The migration tool could not retrieve " +
      "deployment information for application {0}."
    },
    {
      CEIMI0005,
      "CEIMI0005E An error occurred while updating the " +
      "node metadata properties file for node " +
      "{0}."
    },
    {
      CEIMI0006,
      "CEIMI0006I Starting the migration of " +
      "Common Event Infrastructure."
    },
    {
      CEIMI0007,
      "CEIMI0007I The Common Event Infrastructure migration is complete."
    },
    {
      CEIMI0008,
      "CEIMI0008I Deploying Common Event Infrastructure."
    },
    {
      CEIMI0009,
      "CEIMI0009I The deployment of Common Event Infrastructure is complete."
    },
    {
      CEIMI0010,
      "CEIMI0010I Removing Common Event Infrastructure."
    },
    {
      CEIMI0011,
      "CEIMI0011I The removal of Common Event Infrastructure is complete."
    },
    {
      CEIMI0012,
      "CEIMI0012I Installing Common Event Infrastructure Mdb."
    },
    {
      CEIMI0013,
      "CEIMI0013I The installation of Common Event Infrastructure " +
      "Mdb is complete."
    },
    {
      CEIMI0014,
      "CEIMI0014I Removing Common Event Infrastructure Mdb."
    },
    {
      CEIMI0015,
      "CEIMI0015I The removal of Common Event Infrastructure Mdb is complete."
    },
    {
      CEIMI0016,
      "CEIMI0016E Username/password information must be provided "+
      "when migrating with security enabled."
    },
  };

  /**
   * Hands back the shared static array itself, not a copy, and ListResourceBundle reads these
   * pairs when it builds its key lookup table.
   */
  @Override
  public Object[][] getContents()
  {
    return contents_;
  }
}
