package com.ibm.events.bnimbleapps.graphgenerator;

/**
 * Denotes that the query named queryName has finished sending
 * it's data for the current dataset.
 * &nbsp;(Internal Graph Generator Class.)
 * 
 * @see Query
 */
public class EndDataset {
	/** The name of the query that has finished */
	private final String queryName;
	
	/**
	 * Create an end marker for the query named queryName
	 * 
	 * @param queryName The name of the query that has ended
	 */	
	public EndDataset(String queryName) {
		// Graph decrements its count of running queries on each EndDataset and writes its graphs
		// when the count returns to zero, so each one should follow a StartDataset from the same
		// query.
		this.queryName = queryName;
	}

	/** 
	 * Return the query name associated with this object
	 * 
	 * @return A string containing the name of the query this object related to
	 */
	public String getQueryName() {
		return queryName;
	}
}
