package com.ibm.events.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

/**
* Class to format dates the way its being used.
*/
public class DateFormater
{
	/**
	* DateFormat to print the date in
	*/
  private static DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.FULL);

	/**
	* Method that parses the date from epochSeconds
	* 
	* @param epochSeconds String containing Number of Milliseconds since 1970
	*
	* @return	Date in string format
	* @exception	Thrown if the value is not a long in String format
	*/
  public static String parseDate(String epochSeconds) throws ParseException
  {
  	try
  	{
    	// The argument is milliseconds since the epoch. It is formatted as FULL date and time in
    	// the default locale and time zone. All callers share one static DateFormat.
    	synchronized (dateFormat)
    	{
    		return dateFormat.format(new Date(Long.parseLong(epochSeconds)));
    	}
    }
    catch (NumberFormatException ex)
	  {
   		// Non-numeric text, including null, is reported as a ParseException at offset 0.
   		throw new ParseException("Unable to Parse "+epochSeconds,0);
  	}
  }
}
