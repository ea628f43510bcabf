/*
 * Holds an event group profile: the group name, the event selector, the topic and topic factory
 * JNDI names, a list of distribution queues, custom properties and a persist flag. Everything is
 * set in the constructor and read through the getters. equals compares every field. hashCode uses
 * only the five name and queue fields, which still keeps equal objects hashing alike. toString
 * lists each distribution queue on its own line.
 */
package com.ibm.events.configuration.impl.spi;

import com.ibm.events.configuration.spi.EventGroupProfile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Java Bean extension of the EventGroupProfile.
 */
public class EventGroupProfileImpl implements EventGroupProfile
{
    static final long serialVersionUID = -148801952244970111L;

    private static final String COPYRIGHT =
                    "\nExample Confidential OCO Source Material"
                                    + "\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Corp. 2003, 2004, 2005"
                                    + "\nThe source code for this program is not published or otherwise divested"
                                    + "\nof its trade secrets, irrespective of what has been deposited with the"
                                    + "\nU.S. Copyright Office" + "\n";

    private static final String CLASS_NAME = EventGroupProfileImpl.class.getName();

    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

    private List distributionQueues = null;
    private String eventGroupName = null;
    private String eventSelectorString = null;
    private String topicConnectionFactoryJndiName = null;
    private String topicJndiName = null;
    /**
     * Starts as an empty list so that getProperties and equals never meet null; it is replaced
     * only by a non-null constructor argument.
     */
    List _properties = new ArrayList();

    /**
     * The true default is always overwritten, because the constructor assigns the argument.
     */
    private boolean _persistEvents = true;

    /**
     * Constructs a <code>EventGroupProfileImpl</code> object.
     * 
     * @param newEventGroupName
     * @param newEventSelectorString
     * @param newTopicJndiName
     * @param newTopicConnectionFactoryJndiName
     * @param newDistributionQueues - List of com.ibm.events.configuration.spi.DistributionQueue
     *            objects
     * @param properties - List of com.ibm.events.configuration.spi.CustomProperty objects
     * @param persistEvents
     */
    public EventGroupProfileImpl(String newEventGroupName, String newEventSelectorString,
                    String newTopicJndiName, String newTopicConnectionFactoryJndiName, List newDistributionQueues,
                    List properties, boolean persistEvents)
    {
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(
                            CLASS_NAME,
                            "EventGroupProfileImpl",
                                            new Object[] { newEventGroupName, newEventSelectorString, newTopicJndiName, newTopicConnectionFactoryJndiName, newDistributionQueues, properties, new Boolean(persistEvents) });
        }

        this.eventGroupName = newEventGroupName;
        this.eventSelectorString = newEventSelectorString;
        this.topicJndiName = newTopicJndiName;
        this.topicConnectionFactoryJndiName = newTopicConnectionFactoryJndiName;
        // The list is stored as given, not copied, so changes made later through that same list
        // show up in getDistributionQueues, equals and hashCode.
        this.distributionQueues = newDistributionQueues;
        if(properties!=null) _properties = properties;
        _persistEvents = persistEvents;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, "EventGroupProfileList");
    }

    /**
     * @see com.ibm.events.configuration.spi.EventGroupProfile#getDistributionQueues()
     */
    public List getDistributionQueues()
    {
        return this.distributionQueues;
    }

    public String getEventGroupName()
    {
        return this.eventGroupName;
    }

    /**
     * @see com.ibm.events.configuration.spi.EventGroupProfile#getEventSelectorString()
     */
    public String getEventSelectorString()
    {
        return this.eventSelectorString;
    }

    /**
     * @see com.ibm.events.configuration.spi.EventGroupProfile#getTopicConnectionFactoryJndiName()
     */
    public String getTopicConnectionFactoryJndiName()
    {
        return this.topicConnectionFactoryJndiName;
    }

    /**
     * @see com.ibm.events.configuration.spi.EventGroupProfile#getTopicJndiName()
     */
    public String getTopicJndiName()
    {
        return this.topicJndiName;
    }

    public List getProperties()
    {
        return _properties;
    }

    public boolean isPersistEvents() 
    {
        return _persistEvents;
    }

    public boolean equals(Object o)
    {
        final boolean EQUALS;
        // Same object is equal at once; null or a different runtime class is unequal at once,
        // before any field is read.
        if (this == o)
            EQUALS = true;
        else if (o == null || o.getClass() != getClass())
            return false;
        else
        {
            EventGroupProfileImpl eventGroupProfileImplObject = (EventGroupProfileImpl) o;

            // The distribution queue lists are compared element by element in order, through each
            // element's equals, such as DistributionQueueImpl's name comparison. Properties and
            // the persist flag must match too.
            EQUALS =
                ((this.eventGroupName == eventGroupProfileImplObject.eventGroupName) || (this.eventGroupName != null && this.eventGroupName.equals(eventGroupProfileImplObject.eventGroupName))) && 
                ((this.eventSelectorString == eventGroupProfileImplObject.eventSelectorString) || (this.eventSelectorString != null && this.eventSelectorString.equals(eventGroupProfileImplObject.eventSelectorString))) && 
                ((this.topicJndiName == eventGroupProfileImplObject.topicJndiName) || (this.topicJndiName != null && this.topicJndiName.equals(eventGroupProfileImplObject.topicJndiName))) && 
                ((this.topicConnectionFactoryJndiName == eventGroupProfileImplObject.topicConnectionFactoryJndiName) || (this.topicConnectionFactoryJndiName != null && this.topicConnectionFactoryJndiName.equals(eventGroupProfileImplObject.topicConnectionFactoryJndiName))) &&
                ((this.distributionQueues == eventGroupProfileImplObject.distributionQueues) || (this.distributionQueues != null && this.distributionQueues.equals(eventGroupProfileImplObject.distributionQueues))) && 
                _properties.equals(eventGroupProfileImplObject._properties) &&
                _persistEvents==eventGroupProfileImplObject._persistEvents;
        }
        return EQUALS;
    }

    public int hashCode()
    {
        int hash = 7;
        // Leaves out _properties and _persistEvents. Since equals checks every hashed field, equal
        // objects still get equal hashes. With all five fields null the hash is 217.
        hash = (31 * hash) + (null == this.eventGroupName ? 0 : this.eventGroupName.hashCode()) + (null == this.eventSelectorString ? 0 : this.eventSelectorString.hashCode()) + (null == this.topicJndiName ? 0 : this.topicJndiName.hashCode()) + (null == this.topicConnectionFactoryJndiName ? 0 : this.topicConnectionFactoryJndiName.hashCode()) + (null == this.distributionQueues ? 0 : this.distributionQueues.hashCode());
        return hash;
    }

    public String toString()
    {
        StringBuffer stringValue = new StringBuffer();
        // Object's toString supplies the class name and the hex of the hashCode above, after a
        // leading line break.
        stringValue.append("\n" + super.toString());

        stringValue.append(" EventGroupProfile Object: contents[eventGroupName:" + this.eventGroupName + ", eventSelectorString:" + this.eventSelectorString + ", topicJndiName:" + this.topicJndiName + ", topicConnectionFactoryJndiName:" + this.topicConnectionFactoryJndiName + ",\n[DistributionQueues:");
        if (this.distributionQueues != null)
        {
            // Each element is printed through its own toString; a null element prints as null.
            for (Iterator iterator = distributionQueues.iterator(); iterator.hasNext();)
            {
                stringValue.append("\n" + iterator.next());
            }
        }
        // The properties list prints through its own toString, followed by the persist flag.
        stringValue.append(" ] , properties:" + _properties + "]" );

        stringValue.append(", persistEvents: " +_persistEvents );
        
        return stringValue.toString();
    }
}
