package com.ibm.events.gaf.event;

/**
 * This is what a class should implement to recieve status messages and do
 * something with them. A component that is able to set status should accept a
 * StatusListener array and call these methods whenever it has status to
 * report.
 */

public interface StatusListener {
    public void setStatus(String status);
    /**
     * Use when there is no total to report through the int setters.
     */
    public void showUnknownProgress();
    public void setProgressString(String progressString);
    public void setTotalProgress(int value);
    public void setCurrentProgress(int value);
}
