/*
 * Stand-in for the application server's node-metadata accessor factory: a node's metadata
 * properties are attributes of its Node object in the in-memory configuration model.
 */
package com.ibm.websphere.management.metadata;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.provider.CommandProviderHelper;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.exception.AdminException;
import java.util.Properties;
import javax.management.ObjectName;

/**
 * The accessor ignores props and returns the property as an attribute of the first Node resolved
 * in the in-memory configuration, or null when unset.
 */
public class ManagedObjectMetadataAccessorFactory {
    public static ManagedObjectMetadataAccessor createAccessor(Properties props) {
        return new ManagedObjectMetadataAccessor() {
            public String getMetadataProperty(String nodeName, String propertyName) throws AdminException {
                ConfigService cs = new CommandProviderHelper().getConfigService();
                Session session = new Session();
                ObjectName[] nodes = cs.resolve(session, "Node=" + nodeName);
                if (nodes.length == 0) {
                    throw new AdminException("No node " + nodeName);
                }
                Object value = cs.getAttribute(session, nodes[0], propertyName, false);
                return value == null ? null : value.toString();
            }
        };
    }
}
