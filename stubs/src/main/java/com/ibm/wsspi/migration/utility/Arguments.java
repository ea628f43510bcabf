/*
 * Stand-in for the application server's migration tool (its plug-in SPI). The tool is a host that is
 * not rebuilt: this plays only the members that the event service's migration plug-in calls.
 */
package com.ibm.wsspi.migration.utility;

import com.ibm.wsspi.migration.document.exceptions.NotFoundException;
import java.util.HashMap;
import java.util.Map;

/** The tool's options, "-name value". */
public class Arguments {
    private final Map<String, String> values = new HashMap<>();

    public Arguments(String[] args) {
        for (int i = 0; i + 1 < args.length; i += 2) {
            values.put(args[i], args[i + 1]);
        }
    }

    public boolean exists(String name) {
        return values.containsKey(name);
    }

    public String get(String name) throws NotFoundException {
        if (!values.containsKey(name)) {
            throw new NotFoundException(name);
        }
        return values.get(name);
    }
}
