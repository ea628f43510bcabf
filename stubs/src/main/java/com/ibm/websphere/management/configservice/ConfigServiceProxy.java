/*
 * Stand-in for the application server's configuration-service proxy: each call goes through the
 * admin client to the server's ConfigService MBean (WebSphere:type=ConfigService,*).
 */
package com.ibm.websphere.management.configservice;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import java.util.Set;
import javax.management.AttributeList;
import javax.management.ObjectName;
import javax.management.QueryExp;

/**
 * Each operation packs its arguments with JMX signature strings (S, O, T and A hold class names,
 * and a primitive flag is given as "boolean") and invokes the operation of the same name on the
 * first name that the query for WebSphere:type=ConfigService,* returns. With no such MBean it
 * throws ConnectorException; a ConnectorException from the client passes through unchanged, and
 * any other failure is wrapped in a ConfigServiceException named after the operation.
 */
public class ConfigServiceProxy implements ConfigService {
    private final AdminClient adminClient;

    public ConfigServiceProxy(AdminClient adminClient) {
        this.adminClient = adminClient;
    }

    private Object call(String operation, Object[] args, String[] signature)
            throws ConfigServiceException, ConnectorException {
        try {
            Set names = adminClient.queryNames(new ObjectName("WebSphere:type=ConfigService,*"), null);
            if (names.isEmpty()) {
                throw new ConnectorException("No ConfigService MBean");
            }
            return adminClient.invoke((ObjectName) names.iterator().next(), operation, args, signature);
        } catch (ConnectorException e) {
            throw e;
        } catch (Exception e) {
            throw new ConfigServiceException(operation, e);
        }
    }

    private static final String S = Session.class.getName();

    private static final String O = ObjectName.class.getName();

    private static final String T = String.class.getName();

    private static final String A = AttributeList.class.getName();

    public void save(Session session, boolean overwriteOnConflict) throws ConfigServiceException, ConnectorException {
        call("save", new Object[] { session, Boolean.valueOf(overwriteOnConflict) }, new String[] { S, "boolean" });
    }

    public void discard(Session session) throws ConfigServiceException, ConnectorException {
        call("discard", new Object[] { session }, new String[] { S });
    }

    public Object getAttribute(Session session, ObjectName object, String name)
            throws ConfigServiceException, ConnectorException {
        return call("getAttribute", new Object[] { session, object, name }, new String[] { S, O, T });
    }

    public Object getAttribute(Session session, ObjectName object, String name, boolean applyDefault)
            throws ConfigServiceException, ConnectorException {
        return call("getAttribute", new Object[] { session, object, name, Boolean.valueOf(applyDefault) },
                new String[] { S, O, T, "boolean" });
    }

    public AttributeList getAttributes(Session session, ObjectName object, String[] names, boolean applyDefault)
            throws ConfigServiceException, ConnectorException {
        return (AttributeList) call("getAttributes", new Object[] { session, object, names,
                Boolean.valueOf(applyDefault) }, new String[] { S, O, String[].class.getName(), "boolean" });
    }

    public void setAttributes(Session session, ObjectName object, AttributeList attributes)
            throws ConfigServiceException, ConnectorException {
        call("setAttributes", new Object[] { session, object, attributes }, new String[] { S, O, A });
    }

    public ObjectName createConfigData(Session session, ObjectName parent, String attributeName, String type,
            AttributeList attributes) throws ConfigServiceException, ConnectorException {
        return (ObjectName) call("createConfigData", new Object[] { session, parent, attributeName, type,
                attributes }, new String[] { S, O, T, T, A });
    }

    public ObjectName createConfigDataByTemplate(Session session, ObjectName parent, String type,
            AttributeList attributes, ObjectName template) throws ConfigServiceException, ConnectorException {
        return (ObjectName) call("createConfigDataByTemplate", new Object[] { session, parent, type, attributes,
                template }, new String[] { S, O, T, A, O });
    }

    public void deleteConfigData(Session session, ObjectName object) throws ConfigServiceException,
            ConnectorException {
        call("deleteConfigData", new Object[] { session, object }, new String[] { S, O });
    }

    public ObjectName[] getRelationship(Session session, ObjectName object, String relationship)
            throws ConfigServiceException, ConnectorException {
        return (ObjectName[]) call("getRelationship", new Object[] { session, object, relationship },
                new String[] { S, O, T });
    }

    public ObjectName[] resolve(Session session, String containmentPath) throws ConfigServiceException,
            ConnectorException {
        return (ObjectName[]) call("resolve", new Object[] { session, containmentPath }, new String[] { S, T });
    }

    public ObjectName[] queryConfigObjects(Session session, ObjectName scope, ObjectName pattern, QueryExp query)
            throws ConfigServiceException, ConnectorException {
        return (ObjectName[]) call("queryConfigObjects", new Object[] { session, scope, pattern, query },
                new String[] { S, O, O, QueryExp.class.getName() });
    }

    public ObjectName[] queryTemplates(Session session, String type) throws ConfigServiceException,
            ConnectorException {
        return (ObjectName[]) call("queryTemplates", new Object[] { session, type }, new String[] { S, T });
    }
}
