package com.ibm.events.gaf.splashscreen;

/**
 * Interface TaskDisplay defines the minimum needed for
 * a class to perform UI operations for and provide
 * feedback to the user about the state of a task
 * currently being processed.
 */
public interface TaskDisplay
{
  /**
   * Set the name of the currently running task.
   */
  public void setTask(String taskName);
  /**
   * Indicate no more tasks are about to be processed
   * and dispose of any resources used by the class
   * implementing TaskDisplay.
   */
  public void noMoreTasks();
}
