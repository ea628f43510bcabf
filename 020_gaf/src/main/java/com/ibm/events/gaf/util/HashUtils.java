/*
 * Static helpers for string maps. One loads whitespace-separated key/value lines from a text file
 * into a caller's HashMap. The other builds a new map with keys and values swapped.
 */
package com.ibm.events.gaf.util;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

public class HashUtils
{
	public static void addFileContentsToHash( String filename, HashMap map )
		throws IOException
	{
		BufferedReader br = new BufferedReader( new FileReader( filename ) );
		
		String line = null;
		
		try
		{
			while ( ( line = br.readLine() ) != null )
			{
				StringTokenizer st = new StringTokenizer( line );
				// Each line needs at least two tokens. A blank line or a lone key makes nextToken
				// throw, which becomes an IOException, and pairs read before that line stay in the
				// map. Tokens past the second are ignored.
				String key = st.nextToken(); //whitespace splits key and value
				String value = st.nextToken();
				map.put( key, value );
			}
		}
		catch ( NoSuchElementException e )
		{
			throw new IOException( "File format is incorrect should be key<space>value" );	
		}
		finally
		{
			br.close();
		}
	}
	public static HashMap reverseHash( HashMap map )
	{
		HashMap reversedHash = new HashMap( 1 * map.size() );
		Map.Entry mapEntry;
		
		for ( Iterator valuesIterator = map.entrySet().iterator();
				valuesIterator.hasNext(); )
		{
			mapEntry = (Map.Entry) valuesIterator.next();
			// When two keys share a value, the one visited later by the iterator wins, so the
			// result can be smaller than the input.
			reversedHash.put( mapEntry.getValue(), mapEntry.getKey() );
		}
		return reversedHash;
	}
}
