/*
 * Stats snapshot with no counters of its own, reported under the plugin type "DeleteTool" with the
 * given event and URL.
 */
package com.ibm.events.bnimble.stats;

import java.io.Serializable;

/**
 * Stats related to the DeleteTool plugin
 */
public class DeleteToolStats extends bNimbleStats implements Serializable {

    private static final long serialVersionUID = 1L;

    public DeleteToolStats(String event, String URL) {
        super("DeleteTool", event, URL);
    }
}
