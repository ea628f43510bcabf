package com.ibm.events.util;

/**
 * This is a collection of methods that are used by the
 * CEI Suite that deal with standard java object types.
 *
**/
public final class CeiString 
{
	/** Used when constructing an XPath **/
	public static final String COMMON_BASE_EVENT 		= "CommonBaseEvent";
	/**
	 * Each joinXPath input must be COMMON_BASE_EVENT followed by one bracketed predicate.
	 */
	public static final String BEGIN_SQUARE_BRACKET 	= "[";
	public static final String END_SQUARE_BRACKET 		= "]";
	
	/**
	 * This method combines two XPath statements into a single
	 * XPath statement, by taking each of the XPath statements
	 * and combining it into a larger XPath query.
	 * 
     * @param XPath_1 The first XPath to search for
     * 
     * @param XPath_2 The second XPath to search for
     * 
     * @returns The combined XPath statement based on the two 
     * input statements
     * 
     * @exception java.lang.IllegalArgumentException There is an
     * incorrect parameter to the method.
	**/
	public static String joinXPath(String XPath_1, String XPath_2)
	{
		// If only one expression is given, it is returned unchanged and is not checked for format.
		// If both are null, the result is null.
		String XPath = null;
		
		if ( XPath_1 == null && XPath_2 == null )
		{
			XPath = null;
		}
		else if ( XPath_1 == null && XPath_2 != null )
		{
			XPath = XPath_2;
		}
		else if ( XPath_1 != null && XPath_2 == null )
		{
			XPath = XPath_1;
		}
    else
		{
			String temp1;
			String temp2;
      
      /*
      ** Screenout invalid format parameters
      */
      
      if ( (XPath_1.startsWith(COMMON_BASE_EVENT) == false)  || 
           (XPath_2.startsWith(COMMON_BASE_EVENT) == false ) )
      {
        throw new IllegalArgumentException("Both XPath expressions must start with " + 
          COMMON_BASE_EVENT +". XPath1 = " + XPath_1 + " XPath2 = " + XPath_2);
      }
      
			// Trimming after the prefix lets whitespace sit between the element name and "[".
			XPath_1 = XPath_1.substring(COMMON_BASE_EVENT.length()).trim();
			XPath_2 = XPath_2.substring(COMMON_BASE_EVENT.length()).trim();
      
      if ( (XPath_1.startsWith(BEGIN_SQUARE_BRACKET) == false)  || 
           (XPath_1.endsWith(END_SQUARE_BRACKET) == false) ||
           (XPath_2.startsWith(BEGIN_SQUARE_BRACKET) == false) ||
           (XPath_2.endsWith(END_SQUARE_BRACKET) == false ) )
      {
        throw new IllegalArgumentException("Both XPath expressions must be " + 
          "enclosed in square brackets. XPath1 = " + XPath_1 + " XPath2 = " + XPath_2);
      }

      /*
      ** Ok - the input is valid, so perform the conversion
      */
			
			temp1 = XPath_1.substring(BEGIN_SQUARE_BRACKET.length(), 
				XPath_1.length() - END_SQUARE_BRACKET.length()).trim();
				
			// Each predicate is wrapped in parentheses so that an "or" inside it cannot bind
			// across the joining "and". For example, "CommonBaseEvent[a]" and "CommonBaseEvent
			// [b]" give "CommonBaseEvent[ (a) and (b) ]".
			temp2 = XPath_2.substring(BEGIN_SQUARE_BRACKET.length(), 
				XPath_2.length() - END_SQUARE_BRACKET.length()).trim();
			
			XPath = new StringBuffer().append(COMMON_BASE_EVENT).append(BEGIN_SQUARE_BRACKET).
				append(" ").append("(").append(temp1).append(") ").append("and").append(" ").
				append("(").append(temp2).append(") ").append(END_SQUARE_BRACKET).toString();
		}	
		
		return XPath;
	}
}
