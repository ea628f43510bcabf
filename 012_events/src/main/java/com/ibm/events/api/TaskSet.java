package com.ibm.events.api;

/**
 * Interface for async tasks
 * 
 */
public interface TaskSet {

	/**
	 * Sets the current task by name
	 */
	public void setTask(String taskName);

	/**
	 * Disposes of resources and ends task
	 */	
	public void dispose();
}
