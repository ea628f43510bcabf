package com.ibm.events.gaf.util;

import java.text.MessageFormat;

public class StringUtils
{
	/*
	 * Replaces all occurances of a pattern in a string
	 */
	public static String replaceAll( String stringToOperateOn, String substringToReplace, String replacement )
	{
		StringBuffer sb = new StringBuffer( stringToOperateOn );
		
		int lengthOfItemToReplace = substringToReplace.length();
		int j = sb.toString().indexOf( substringToReplace );
		// An empty pattern returns the input unchanged.
		while( j >= 0 && lengthOfItemToReplace > 0 ) //while the string exists
		{
			int start = j;
			int end = j + lengthOfItemToReplace;
			sb.replace(start, end, replacement);
			// The search resumes after the inserted text, so the replacement is not rescanned:
			// replacing "a" with "aa" in "aaa" gives "aaaaaa".
			j = sb.toString().indexOf( substringToReplace, start + replacement.length() );
		}
		
		return sb.toString();
	}

	/**
	 * Fills the {n} slots of pattern with args, as MessageFormat does.
	 */
	public static String format(String pattern, Object... args)
	{
		return MessageFormat.format(pattern, args);
	}
}
