package com.ibm.events.bnimble.apps.common;

/***********************************************************************
 * Class for generating Content Object IDs.
 *
 ***********************************************************************/
public final class ContentID
{
	// Constants
	private static final int CONTENT_ID_LENGTH = 19;
	/**
	 * This is used as a modulus, not a digit count, so only the last six digits of the publish
	 * number are kept. For example, 1234567 becomes "234567".
	 */
	private static final int MAXIMUM_PUBLISH_NUMBER_DIGITS = 1000000;
	
	/***********************************************************************
	 * Generates a content id from a given publish number
	 *
	 * @param	publishNumber	The publish number used to create the ID
	 *
	 * @return	The content Id
	 ***********************************************************************/
	public final static String generateContentID(long publishNumber)
	{
	    // Declare local variables
	    StringBuffer contentIDStringBuffer = new StringBuffer(CONTENT_ID_LENGTH);

	    // Build ID
	    contentIDStringBuffer.append(Long.toString(System.currentTimeMillis()));

	    String publishNumberModRoof = Long.toString(publishNumber % MAXIMUM_PUBLISH_NUMBER_DIGITS);
	    int timeLength = contentIDStringBuffer.length(); // The time length could change if the next roof value is ever changed.
	    // A 13-digit time plus up to 6 publish digits fills the 19 characters. For example,
	    // publish number 42 gets 4 zeros and then "42". If the time ever has more digits, no
	    // padding is added and the ID grows past 19.
	    int numberOfSpacesToPad =  (CONTENT_ID_LENGTH - timeLength) - publishNumberModRoof.length();

	    for (int i = 0; i < numberOfSpacesToPad; i++)
	    {
	    	contentIDStringBuffer.append("0");
	    } // end of for (int i = 0; i < numberOfSpacesToPad; i++)

		contentIDStringBuffer.append(publishNumberModRoof);

		// Return the content ID
	    return contentIDStringBuffer.toString();
	} // end of generateContentID(long)

	
} // end of class ContentID
