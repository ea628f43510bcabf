package com.ibm.events.configuration.spi;

import java.io.Serializable;
import java.util.List;

/**
 * Profile for subscribing to a group of events.
 */

public interface EventGroupProfile extends Serializable
{
	/**
	 * Returns the name of this event group profile.
	 *
	 * @return the name.
	 */
	public String getEventGroupName();
	
	/**
	 * Returns the selector expression that defines the list of
	 * events to publish.
	 *
	 * @return the selector expression.
	 */
	public String getEventSelectorString();
	
	/**
	 * Returns the jndi name of the topic to publish the event group to.
	 *
	 * @return the topic's jndi name
	 */
	public String getTopicJndiName();

	/**
	 * Returns the jndi name of the topic connection factory to use when
	 * publishing the event group.
	 *
	 * @return the topic connection factory's jndi name
	 */
	public String getTopicConnectionFactoryJndiName();
	
	/**
	 * Returns a list of distribution queues.
	 *
	 * @return a List of distribution queues.
	 */
	public List getDistributionQueues();
	

	/**
	 * Returns the custom properties of this event group, a list of ProfileProperty.
	 */
	public List getProperties();

	/**
	 * Returns whether the events of this group are persisted in the data store.
	 */
	public boolean isPersistEvents();
}
