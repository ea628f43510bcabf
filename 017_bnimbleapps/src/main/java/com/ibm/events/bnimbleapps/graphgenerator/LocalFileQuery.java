package com.ibm.events.bnimbleapps.graphgenerator;

import java.io.BufferedReader;
import java.io.FileReader;
import java.sql.ResultSet;

/**
 * A local file query that processes data contained in queryibmline.txt
 *
 */
public class LocalFileQuery extends Query {
	private static final String queryName = "Local File Query";
	
	/**
	 * Create a LocalFileQuery object.
	 *
	 */
	public LocalFileQuery() {
		super("Local File Query Thread", "None", queryName);
	}
	
	/** Mandatory abstract method but not used **/
	public void init() {}

	/** Mandatory abstract method but not used **/
	protected QueryResult processResult(ResultSet resultSet) {
		return new QueryResult("query thread", 0);
	}

	/**
	 * Overrides Query's threadLogic method and reads
	 * data from a local file called queryibmline.txt.
	 * <p>The file holds pairs of lines: an event name followed by
	 * the event time (in milliseconds).  Reading stops at the end of
	 * the file or at an empty line.</p>
	 * <p>Specifically, this query sends a StartDataset marker first.
	 * &nbsp;Next it sends the query results read from the file.
	 * &nbsp;Finally, it sends an EndDataset marker.</p>
	 * @see Graph
	 * @see StartDataset
	 * @see EndDataset
	 */
	protected void threadLogic() {
		BufferedReader reader = null;
		try {
			debugger.debugMessage("Thread logic called");
			// The file name is relative to the working directory.
			reader = new BufferedReader(new FileReader("queryibmline.txt"));
			// This fixed range is sent in the StartDataset and sets the graph's x spacing,
			// whatever times the file holds.
			String startString = "1043407289572";
			String endString = "1043494208801";
			long startTime = Long.parseLong(startString);
			long endTime = Long.parseLong(endString);
			
			enqueue(new StartDataset(startTime, endTime, queryName));
			debugger.debugMessage("start sent");
			String line;
			debugger.debugMessage("reading data");
			// If an event name has no time line after it, reading stops and the EndDataset is
			// still sent, so the graph's count of running queries returns to zero.
			while ((line = reader.readLine()) != null && !line.equals("")) {
				String event = line;
				String timeString = reader.readLine();
				if (timeString == null) {
					break;
				}
				long time = Long.parseLong(timeString);		
				QueryResult queryResult = new QueryResult(event, time);
				enqueue(queryResult);
			}
			enqueue(new EndDataset(queryName));
			debugger.debugMessage("end sent");
		} catch (Exception exception) {
			exception.printStackTrace();
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (Exception exception) {
					exception.printStackTrace();
				}
			}
		}
	}
}
