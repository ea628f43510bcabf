package com.ibm.events.bnimble.plugin.fileinformation;

/**
 * This error is thrown when a FileInformationThread detects a
 * condition that makes it impossible for it to continue processing.
 */
public class FatalFileInformationThreadError extends Exception
{
    private static final String MESSAGE =
        "Fatal error occured on a FileInformationThread." +
        "  Processing cannot continue.";
        
    private static final long serialVersionUID = 1L;

    /** 
     * Creates a new FatalFileInformationThreadError instance.
     */
    public FatalFileInformationThreadError() {
        // Every instance carries this fixed text and no cause, so logs cannot tell what actually
        // failed.
        super(MESSAGE);
    }
}
