// Stand-in for the Eclipse Hyades logging library's GUID: a random unique id of 32 hexadecimal
// characters.
package org.eclipse.hyades.logging.core;

import java.util.UUID;

public class Guid {

    private final String value = UUID.randomUUID().toString().replace("-", "").toUpperCase();

    public String toString() {
        return value;
    }
}
