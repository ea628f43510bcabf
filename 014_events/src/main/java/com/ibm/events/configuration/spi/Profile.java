package com.ibm.events.configuration.spi;

import java.io.Serializable;

/**
 * Defines what information the SPI will store in the JNDI configuration as a
 * named profile.
 */
public interface Profile extends Serializable
{
	
	/**
	 * Get the name of this profile.
	 */
	public String getName();
	
	/**
	 * Get the description of this profile.
	 */
	public String getDescription();
	

	/**
	 * Returns the custom properties of this profile, a list of ProfileProperty.
	 */
	public java.util.List getProperties();
}
