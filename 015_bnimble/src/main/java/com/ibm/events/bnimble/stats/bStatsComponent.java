package com.ibm.events.bnimble.stats;

import javax.swing.JComponent;

/**
 * A view that can be refreshed with a new stats array without being rebuilt.
 */
public abstract class bStatsComponent extends JComponent{

	private static final long serialVersionUID = 2L;
	/**
	 * Implementations replace the data they show with this array; getObject returns the last array
	 * given.
	 */
	public abstract void updateComponent( Object[] object );
	
	
	public abstract Object[] getObject();
	
	/**
	 * <p>Return the frame title to display for this component.</p>
	 */
	public abstract String getFrameTitle();
	
}
