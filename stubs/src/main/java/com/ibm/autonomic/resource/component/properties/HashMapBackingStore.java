// Stand-in for the autonomic-computing toolkit: a resource's properties held in a map.
package com.ibm.autonomic.resource.component.properties;

import java.util.HashMap;

public class HashMapBackingStore extends HashMap {

    private static final long serialVersionUID = 1L;
}
