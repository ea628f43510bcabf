/*
 * Replaces every non-overlapping occurrence of a substring, scanning left to right in a buffer
 * copy of the input and returning the result as a new string.
 */
package com.ibm.events.gaf.util;

public class StringUtils
{
	public static String replaceAll(String stringToOperateOn, String substringToReplace, String replacement)
	{
		StringBuffer stringBuffer = new StringBuffer(stringToOperateOn);
		// An empty search string stops the loop at once, so the input comes back unchanged.
		int lengthOfItemToReplace = substringToReplace.length();

		// continue searching after the inserted replacement so it is never matched again
		for (int index = stringBuffer.toString().indexOf(substringToReplace); index >= 0
				&& lengthOfItemToReplace > 0; index = stringBuffer.toString().indexOf(substringToReplace,
				index + String.valueOf(replacement).length()))
		{
			stringBuffer.delete(index, index + lengthOfItemToReplace);
			stringBuffer.insert(index, replacement);
		}

		return stringBuffer.toString();
	}
}
