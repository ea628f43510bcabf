/*
 * Stand-in for the application server's configuration service. Configuration objects are
 * ObjectNames carrying _Websphere_Config_Data_Type, _Websphere_Config_Data_Id and
 * _Websphere_Config_Data_Display_Name; InMemoryConfigService holds them.
 */
package com.ibm.websphere.management.configservice;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import javax.management.AttributeList;
import javax.management.ObjectName;
import javax.management.QueryExp;

/**
 * Declares fewer operations than the application server's ConfigService; each takes a Session as
 * its first argument, and ConfigServiceProxy forwards every one under its own name.
 */
public interface ConfigService {
    void save(Session session, boolean overwriteOnConflict) throws ConfigServiceException, ConnectorException;

    void discard(Session session) throws ConfigServiceException, ConnectorException;

    Object getAttribute(Session session, ObjectName object, String name)
            throws ConfigServiceException, ConnectorException;

    Object getAttribute(Session session, ObjectName object, String name, boolean applyDefault)
            throws ConfigServiceException, ConnectorException;

    AttributeList getAttributes(Session session, ObjectName object, String[] names, boolean applyDefault)
            throws ConfigServiceException, ConnectorException;

    void setAttributes(Session session, ObjectName object, AttributeList attributes)
            throws ConfigServiceException, ConnectorException;

    ObjectName createConfigData(Session session, ObjectName parent, String attributeName, String type,
            AttributeList attributes) throws ConfigServiceException, ConnectorException;

    ObjectName createConfigDataByTemplate(Session session, ObjectName parent, String type,
            AttributeList attributes, ObjectName template) throws ConfigServiceException, ConnectorException;

    void deleteConfigData(Session session, ObjectName object) throws ConfigServiceException, ConnectorException;

    ObjectName[] getRelationship(Session session, ObjectName object, String relationship)
            throws ConfigServiceException, ConnectorException;

    ObjectName[] resolve(Session session, String containmentPath) throws ConfigServiceException, ConnectorException;

    ObjectName[] queryConfigObjects(Session session, ObjectName scope, ObjectName pattern, QueryExp query)
            throws ConfigServiceException, ConnectorException;

    ObjectName[] queryTemplates(Session session, String type) throws ConfigServiceException, ConnectorException;
}
