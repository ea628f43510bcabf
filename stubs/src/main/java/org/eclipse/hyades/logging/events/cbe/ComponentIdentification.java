// Stand-in for the event model (Common Base Event) of the Eclipse Hyades logging library: the
// identification of the source or reporter component of an event.
package org.eclipse.hyades.logging.events.cbe;

/**
 * Holds eleven string attributes identifying a component, all null until set. ATTRIBUTES gives
 * their names in the order in which the formatter writes them. validate() throws
 * ValidationException naming the first of six required attributes, checked in array order, that is
 * null or empty.
 */
public class ComponentIdentification extends ModelObject {

    private static final long serialVersionUID = 1L;

    /** The attribute names, in the order of the canonical XML. */
    public static final String[] ATTRIBUTES = {"application", "component", "componentIdType", "componentType",
        "executionEnvironment", "instanceId", "location", "locationType", "processId", "subComponent", "threadId"};

    private String application;
    private String component;
    private String componentIdType;
    private String componentType;
    private String executionEnvironment;
    private String instanceId;
    private String location;
    private String locationType;
    private String processId;
    private String subComponent;
    private String threadId;

    public String getApplication() {
        return application;
    }

    public void setApplication(String value) {
        this.application = value;
    }

    public String getComponent() {
        return component;
    }

    public void setComponent(String value) {
        this.component = value;
    }

    public String getComponentIdType() {
        return componentIdType;
    }

    public void setComponentIdType(String value) {
        this.componentIdType = value;
    }

    public String getComponentType() {
        return componentType;
    }

    public void setComponentType(String value) {
        this.componentType = value;
    }

    public String getExecutionEnvironment() {
        return executionEnvironment;
    }

    public void setExecutionEnvironment(String value) {
        this.executionEnvironment = value;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getLocationType() {
        return locationType;
    }

    public void setLocationType(String value) {
        this.locationType = value;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String value) {
        this.processId = value;
    }

    public String getSubComponent() {
        return subComponent;
    }

    public void setSubComponent(String value) {
        this.subComponent = value;
    }

    public String getThreadId() {
        return threadId;
    }

    public void setThreadId(String value) {
        this.threadId = value;
    }

    public void validate() throws ValidationException {
        String[] required = {component, componentIdType, componentType, location, locationType, subComponent};
        String[] names = {"component", "componentIdType", "componentType", "location", "locationType", "subComponent"};
        for (int i = 0; i < required.length; i++) {
            require(required[i], "ComponentIdentification", names[i]);
        }
    }
}
