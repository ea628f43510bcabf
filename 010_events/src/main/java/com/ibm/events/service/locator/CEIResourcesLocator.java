/*
 * Fixes the runtime document locator on the resources-cei.xml document; every lookup behavior
 * comes from DocumentLocatorImpl, since the class adds only a constructor.
 */
package com.ibm.events.service.locator;

import com.ibm.ws.runtime.config.DocumentLocatorImpl;

public class CEIResourcesLocator extends DocumentLocatorImpl {

    private static final String copyright_ =
        "\nExampleCo Confidential OCO Source Material\n" +
        "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT " +
        "Example Vendor Ltd. 2003, 2004, 2005\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office\n";

    public CEIResourcesLocator() {
        // Passing the name here makes each instance target this same document, with no argument
        // needed from the caller.
        super("resources-cei.xml");
    }
}
