/*
 * Holds a datastore profile: the schema name and four numeric limits on top of the name,
 * description and custom properties inherited from ProfileImpl. All values are set once in the
 * constructor and are only read afterwards, through the getters. equals, hashCode and toString
 * combine the inherited state with these five fields.
 */
package com.ibm.events.configuration.impl.spi;

import com.ibm.events.configuration.spi.DataStoreProfile;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Java Bean extension of the DataStoreProfile.
 */

public class DataStoreProfileImpl extends ProfileImpl implements DataStoreProfile
{
    /**
     * If the type is serializable, Java serialization checks this identifier when reading a stored
     * object, so changing it makes earlier serialized forms unreadable.
     */
    static final long serialVersionUID = 5673846771120522652L;

    private static final String COPYRIGHT =
                    "\nExample Confidential OCO Source Material"
                                    + "\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Corp. 2003, 2004, 2005"
                                    + "\nThe source code for this program is not published or otherwise divested"
                                    + "\nof its trade secrets, irrespective of what has been deposited with the"
                                    + "\nU.S. Copyright Office" + "\n";

    private static final String CLASS_NAME = DataStoreProfileImpl.class.getName();

    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

    private String schemaName;
    private int maxConnectionRetries;
    private int maxPurgeTransactionSize;
    private int queryThreshold;
    private int sqlCacheSize;

    /**
     * Constructs a <code>DataStoreProfileImpl</code> object.
     * 
     * @param newName
     * @param newDescription
     * @param newQueryThreshold
     * @param newSqlCacheSize
     * @param newMaxConnectionRetries
     * @param newMaxPurgeTransactionSize
     * @param newSchemaName
     * @param properties - List of com.ibm.events.configuration.spi.CustomProperty objects
     */
    public DataStoreProfileImpl(String newName, String newDescription, int newQueryThreshold,
                    int newSqlCacheSize, int newMaxConnectionRetries, int newMaxPurgeTransactionSize,
                    String newSchemaName, List properties)
    {
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(
                            CLASS_NAME,
                            "DataStoreProfileImpl",
                                            new Object[] { newName, newDescription, new Integer(newQueryThreshold), new Integer(newSqlCacheSize), new Integer(newMaxConnectionRetries), new Integer(newMaxPurgeTransactionSize), newSchemaName, properties });
        }

        this.name = newName;
        this.description = newDescription;
        this.queryThreshold = newQueryThreshold;
        this.sqlCacheSize = newSqlCacheSize;
        this.maxConnectionRetries = newMaxConnectionRetries;
        this.maxPurgeTransactionSize = newMaxPurgeTransactionSize;
        this.schemaName = newSchemaName;
        // A null properties list leaves whatever list the inherited _properties field already
        // holds.
        if(properties!=null) _properties = properties;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, "DataStoreProfileImpl");
    }

    /**
     * @see com.ibm.events.configuration.spi.DataStoreProfile#getMaxConnectionRetries()
     */
    public int getMaxConnectionRetries()
    {
        return this.maxConnectionRetries;
    }

    /**
     * @see com.ibm.events.configuration.spi.DataStoreProfile#getMaxPurgeTransactionSize()
     */
    public int getMaxPurgeTransactionSize()
    {
        return this.maxPurgeTransactionSize;
    }

    /**
     * @see com.ibm.events.configuration.spi.DataStoreProfile#getQueryThreshold()
     */
    public int getQueryThreshold()
    {
        return this.queryThreshold;
    }

    /**
     * @see com.ibm.events.configuration.spi.DataStoreProfile#getSchemaName()
     */
    public String getSchemaName()
    {
        return this.schemaName;
    }

    /**
     * @see com.ibm.events.configuration.spi.DataStoreProfile#getSqlCacheSize()
     */
    public int getSqlCacheSize()
    {
        return this.sqlCacheSize;
    }

    public boolean equals(Object o)
    {
        final boolean EQUALS;
        // The inherited comparison must pass first. Then both objects must be of exactly the same
        // runtime class, so a subclass instance never equals a DataStoreProfileImpl.
        if (!super.equals(o))
            EQUALS = false;
        else if (o.getClass() != getClass())
            EQUALS = false;
        else
        {
            DataStoreProfileImpl dataStoreProfileImplObject = (DataStoreProfileImpl) o;

            // The four limits are compared as numbers. schemaName matches when both are null or
            // both are equal strings.
            EQUALS =
                ((this.queryThreshold == dataStoreProfileImplObject.queryThreshold) && (this.sqlCacheSize == dataStoreProfileImplObject.sqlCacheSize) && (this.maxConnectionRetries == dataStoreProfileImplObject.maxConnectionRetries) && (this.maxPurgeTransactionSize == dataStoreProfileImplObject.maxPurgeTransactionSize) && ((this.schemaName == dataStoreProfileImplObject.schemaName) || (this.schemaName != null && this.schemaName.equals(dataStoreProfileImplObject.schemaName))));
        }
        return EQUALS;
    }

    public int hashCode()
    {
        int hash = 7;
        // The result is 217 plus the sum of the field hashes and the four limits; int overflow
        // wraps. For example, null strings with limits 10, 20, 3 and 100 give 217 + 133 = 350.
        // _properties is left out.
        hash = (31 * hash) + (null == this.name ? 0 : this.name.hashCode()) + (null == this.description ? 0 : this.description.hashCode()) + this.queryThreshold + this.sqlCacheSize + this.maxConnectionRetries + this.maxPurgeTransactionSize + (null == this.schemaName ? 0 : this.schemaName.hashCode());
        return hash;
    }

    public String toString()
    {
        StringBuffer stringValue = new StringBuffer();
        stringValue.append(super.toString());

        // Appended after the inherited text. A line break splits the output after queryThreshold.
        stringValue.append(
                        " DataStoreProfile Object: contents[name:" + this.name + ", description:" + this.description + ", queryThreshold:" + this.queryThreshold + ",\n"
                        + "sqlCacheSize:" + this.sqlCacheSize + ", maxConnectionRetries:" + this.maxConnectionRetries + ", maxPurgeTransactionSize:" + this.maxPurgeTransactionSize + ", databaseSchema:" + this.schemaName + ", properties:" + _properties + " ]");
        return stringValue.toString();
    }
}
