package com.ibm.events.configuration.impl.spi;

import com.ibm.events.configuration.spi.DataStoreProfile;
import com.ibm.events.ras.Manager;
import com.ibm.ras.RASITraceLogger;

/**
 *
 * <b>{@link DataStoreProfileImpl} </b> <br>
 *
 * Provides an implementation of {@link DataStoreProfile} which represents the configuration of
 * the CEI Data Store.
 *
 * @see DataStoreProfile
 */
public class DataStoreProfileImpl extends ProfileImpl implements DataStoreProfile {

  /* Copyright */
  private static final String COPYRIGHT =
                                          "\nLicensed Materials - Property of IBM\n"
                                              + "(C)Copyright IBM Corporation 2003.\nAll Rights Reserved\n"
                                              + "US Government Users Restricted Rights - Use, duplication\n"
                                              + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  /* Class name */
  private static final String CLASS_NAME = DataStoreProfileImpl.class.getName();

  /* RAS componenet and service atrributes. */
  private static final RASITraceLogger trcLogger = Manager.getManager().createIRASTraceLogger(
                                                                                              "Configuration",
                                                                                              CLASS_NAME);

  /* Max number of events to be returned from query. */
  private int queryThreshold;

  /* Size of the cache for storing precompiled SQL statements. */
  private int sqlCacheSize;

  /* Maxiumum number of retries for obtaining a connection to the data store. */
  private int maxConnectionRetries;

  /* Maximum number of events to be purged at any one time. */
  private int maxPurgeTransactionSize;

  /* The name to be used for the schema (account) associated with the data store. */
  private String schemaName;

  /**
   *
   * {@link DataStoreProfileImpl} Constructor
   *
   * @param name Name of the dataStore
   * @param description Free-text name describing the dataStore
   * @param queryThreshold  Max number of events to be returned from query.
   * @param sqlCacheSize  Size of the cache for storing precompiled SQL statements.
   * @param maxConnectionRetries  Maxiumum number of retries for obtaining a connection to the data store.
   * @param maxPurgeTransactionSize  Maximum number of events to be purged at any one time.
   * @param schemaName The name to be used for the schema (account) associated with the data store.
   */
  public DataStoreProfileImpl(String name, String description,
                              int queryThreshold,
                              int sqlCacheSize,
                              int maxConnectionRetries,
                              int maxPurgeTransactionSize,
                              String schemaName) {
    // The guard keeps the argument array and the four Integer wrappers from being built when entry
    // tracing is off. The exit trace below is guarded the same way.
    if (trcLogger.isLoggable(4096L)) {
      trcLogger.entry(4096L,
                      CLASS_NAME,
                      "DataStoreProfileImpl",
                      new Object[] {
                                    name, description, new Integer(queryThreshold),
                                    new Integer(sqlCacheSize),
                                    new Integer(maxConnectionRetries),
                                    new Integer(maxPurgeTransactionSize),
                                    schemaName
                      });
    }

    // Values are stored exactly as passed, with no range or null checks, so zero, negative or null
    // settings are kept and the getters return them unchanged.
    this.name = name;
    this.description = description;
    this.queryThreshold = queryThreshold;
    this.sqlCacheSize = sqlCacheSize;
    this.maxConnectionRetries = maxConnectionRetries;
    this.maxPurgeTransactionSize = maxPurgeTransactionSize;
    this.schemaName = schemaName;

    if (trcLogger.isLoggable(4096L)) {
      trcLogger.exit(4096L,
                     CLASS_NAME,
                     "DataStoreProfileImpl");
    }

  }

  /**
   *
   * Gets the <i>queryThreshold</i> setting contained in <code>DataStoreProfile</code>.
   *
   * @return int Returns the <i>queryThreshold</i> setting.
   *
   */
  public int getQueryThreshold() {
    return queryThreshold;
  }

  /**
   *
   * Gets the <i>sqlCacheSize</i> setting contained in <code>DataStoreProfile</code>.
   *
   * @return int Returns the <i>sqlCacheSize</i> setting.
   *
   */
  public int getSqlCacheSize() {
    return sqlCacheSize;
  }

  /**
   *
   * Gets the <i>maxConnectionRetries</i> setting contained in <code>DataStoreProfile</code>.
   *
   * @return int Returns the <i>maxConnectionRetries</i> setting.
   *
   */
  public int getMaxConnectionRetries() {
    return maxConnectionRetries;
  }

  /**
   *
   * Gets the <i>maxPurgeTransactionSize</i> setting contained in <code>DataStoreProfile</code>.
   *
   * @return int Returns the <i>maxPurgeTransactionSize</i> setting.
   *
   */
  public int getMaxPurgeTransactionSize() {
    return maxPurgeTransactionSize;
  }

  /**
   *
   * Gets the <i>SchemaName</i> setting contained in <code>DataStoreProfile</code>.
   *
   * @return String Returns the <i>SchemaName</i> setting.
   *
   */
  public String getSchemaName() {
    return schemaName;
  }

  /**
   *
   * Determines whether two <code>DataStoreProfile</code> objects are equal. Two
   * <code>DataStoreProfile</code> instances are equal if and only if they have the same persistent
   * state.
   *
   *  @param o object to compare to
   *
   *  @return boolean true if the two objects are equal, otherwise false
   */
  public boolean equals(Object o) {

    if (!super.equals(o)) {
      return false;
    }

    // This is only reached after super.equals has accepted o. The exact class test means a
    // subclass instance never equals a DataStoreProfileImpl, even with the same settings.
    if (o.getClass() != getClass()) {
      return false;
    }

    DataStoreProfileImpl c = (DataStoreProfileImpl) o;

    // Null schema names compare equal to each other, and a null never equals a non-null name.
    return queryThreshold == c.queryThreshold

        && sqlCacheSize == c.sqlCacheSize

        && maxConnectionRetries == c.maxConnectionRetries

        && maxPurgeTransactionSize == c.maxPurgeTransactionSize

        && (schemaName == c.schemaName || (schemaName != null && schemaName.equals(c.schemaName)));
  }

  /**
   *
   * Returns an integer representing a hash code for this DataStoreProfile
   *
   * @return int This method returns an int which represents a hash for this object
   *
   */
  public int hashCode() {
    // The hash is a plain sum starting at 217; null strings add 0 and int overflow wraps. For
    // example, null strings with queryThreshold 100, sqlCacheSize 50, maxConnectionRetries 3 and
    // maxPurgeTransactionSize 10 give 217 + 163 = 380.
    int result = 31 * 7;
    result += (null == name ? 0 : name.hashCode());
    result += (null == description ? 0 : description.hashCode());
    // Because the int settings are added, swapping their values leaves the hash unchanged:
    // queryThreshold 50 with sqlCacheSize 100 also adds 150.
    result += queryThreshold;
    result += sqlCacheSize;
    result += maxConnectionRetries;
    result += maxPurgeTransactionSize;
    result += (null == schemaName ? 0 : schemaName.hashCode());
    return result;
  }

  /**
   *
   * The toString() method converts a DataStoreProfile object into a string representation.
   *
   * @return String This method has no arguments returns a String which is a string representation of the DataStoreProfile.
   *
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    // The inherited text comes first, then this class's fields; name and description are printed
    // in this section as well.
    sb.append(super.toString());
    // Null strings print as "null", and the newline splits the output after queryThreshold.
    sb.append(" DataStoreProfile Object: contents["+
         "name:"+name+
         ", description:"+description+
         ", queryThreshold:"+queryThreshold+",\n"+
         "sqlCacheSize:"+sqlCacheSize+
         ", maxConnectionRetries:"+maxConnectionRetries+
         ", maxPurgeTransactionSize:"+maxPurgeTransactionSize+
         ", databaseSchema:"+schemaName+
         " ]");
    return sb.toString();
  }

}
