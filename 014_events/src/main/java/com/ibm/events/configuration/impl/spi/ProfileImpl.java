package com.ibm.events.configuration.impl.spi;

/**
Implementation of Profile interface.
*/

public class ProfileImpl implements com.ibm.events.configuration.spi.Profile 
{
	private static final String COPYRIGHT = 
			"\nLicensed Materials - Property of Acme" +
			"\n(C)Copyright Acme Inc. 2003." +
			"\nAll Rights Reserved" + 
			"\nUS Government Users Restricted Rights - Use, duplication" +
			"\nor disclosure restricted by GSA ADP Schedule Contract with Acme Inc." + 
			"\n";
	
	/**
	 * Package-private and never assigned in this class, so both fields stay null unless code in
	 * this package sets them; the getters then return null.
	 */
	String name = null;
	String description = null;
	
	/**
	Returns the "name" of this profile.
	
	@return the name of this profile.
	*/
	public String getName()
	{
		return this.name;
	}
	
	/**
	Returns a description of this profile.
	
	@return a description, or null if none was provided.
	*/
	public String getDescription()
	{
		return this.description;
	}
	
	
	/**
	 * Equal only to an object of exactly the same runtime class, so a subclass instance never
	 * equals a ProfileImpl. Name and description must both match, and null matches only null.
	 */
	public boolean equals(Object obj) 
	{
		boolean equal = false;
		
		if (this == obj) 
		{
			equal = true;
		} 
		else if (obj != null && obj.getClass() == this.getClass()) 
		{
			ProfileImpl profile = (ProfileImpl) obj;
			
			// compare profile names.
			if (this.name == profile.name || (this.name != null && this.name.equals(profile.name))) 
			{
				// compare descriptions
				if (this.description == profile.description || (this.description != null && this.description.equals(profile.description))) 
				{
					equal = true;
				}
			}
		}
		return equal;
	}
}
