// Stand-in for the application server's MBean factory (com.ibm.websphere.management): makes a
// runtime collaborator an MBean of the platform MBean server. Its operations are the public
// methods of the collaborator's class (an invocation picks the method by name and by the class
// names of its signature); a method's exception reaches the caller as MBeanException with it as
// the cause. The object name is WebSphere:type=<type>,name=<id>,process=<server>,node=<node>.
package com.ibm.websphere.management;

import com.ibm.websphere.management.exception.AdminException;
import java.lang.management.ManagementFactory;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.ReflectionException;

public class MBeanFactory {

    private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();

    /**
     * The descriptor argument is ignored in this stub, unlike the application server, which builds
     * the MBean's operations and attributes from that XML descriptor; here the operations are the
     * collaborator's public instance methods.
     */
    public ObjectName activateMBean(String type, RuntimeCollaborator collaborator, String id, String descriptor)
            throws AdminException {
        try {
            AdminService admin = AdminServiceFactory.getAdminService();
            ObjectName name = new ObjectName("WebSphere:type=" + type
                + ",name=" + id + ",process=" + admin.getProcessName() + ",node=" + admin.getNodeName());
            if (server.isRegistered(name)) server.unregisterMBean(name);
            return server.registerMBean(new CollaboratorMBean(collaborator), name).getObjectName();
        } catch (Exception e) {
            throw new AdminException("Cannot activate the MBean " + type + " " + id, e);
        }
    }

    private static final class CollaboratorMBean implements DynamicMBean {
        private final RuntimeCollaborator collaborator;
        private final List<Method> methods = new ArrayList<>();

        CollaboratorMBean(RuntimeCollaborator collaborator) {
            this.collaborator = collaborator;
            for (Method m : collaborator.getClass().getMethods()) {
                if (m.getDeclaringClass() != Object.class && !Modifier.isStatic(m.getModifiers())) methods.add(m);
            }
        }

        public Object invoke(String actionName, Object[] params, String[] signature) throws MBeanException, ReflectionException {
            String[] sig = signature == null ? new String[0] : signature;
            for (Method m : methods) {
                if (!m.getName().equals(actionName) || m.getParameterCount() != sig.length) continue;
                Class<?>[] types = m.getParameterTypes();
                boolean same = true;
                for (int i = 0; i < types.length; i++) same &= types[i].getName().equals(sig[i]);
                if (!same) continue;
                try {
                    return m.invoke(collaborator, params == null ? new Object[0] : params);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw new MBeanException(cause instanceof Exception ? (Exception) cause : new RuntimeException(cause),
                        String.valueOf(cause));
                } catch (IllegalAccessException e) {
                    throw new ReflectionException(e);
                }
            }
            throw new ReflectionException(new NoSuchMethodException(actionName + Arrays.toString(sig)));
        }

        public MBeanInfo getMBeanInfo() {
            MBeanOperationInfo[] operations = new MBeanOperationInfo[methods.size()];
            for (int i = 0; i < operations.length; i++) operations[i] = new MBeanOperationInfo(methods.get(i).getName(), methods.get(i));
            return new MBeanInfo(collaborator.getClass().getName(), collaborator.getType(), null, null, operations, null);
        }

        /**
         * This stub has no attributes, so every attribute read or write fails; the server's MBeans
         * expose the attributes that their descriptor declares.
         */
        public Object getAttribute(String attribute) throws AttributeNotFoundException {
            throw new AttributeNotFoundException(attribute);
        }

        public void setAttribute(Attribute attribute) throws AttributeNotFoundException {
            throw new AttributeNotFoundException(attribute.getName());
        }

        public AttributeList getAttributes(String[] attributes) {
            return new AttributeList();
        }

        public AttributeList setAttributes(AttributeList attributes) {
            return new AttributeList();
        }
    }
}
