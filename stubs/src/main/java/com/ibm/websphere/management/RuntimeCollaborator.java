// Stand-in for the application server's MBean support (com.ibm.websphere.management): the base of
// an object that MBeanFactory makes into an MBean of its public methods.
package com.ibm.websphere.management;

public abstract class RuntimeCollaborator {

    /** The MBean's identifier (the name key of its object name). */
    public abstract String getId();

    /** The MBean's type (the type key of its object name). */
    public abstract String getType();

    /** The name of the MBean's descriptor; nothing reads it here. */
    public abstract String getXmlDescriptor();
}
