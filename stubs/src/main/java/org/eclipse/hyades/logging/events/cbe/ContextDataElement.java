// Stand-in for the event model (Common Base Event) of the Eclipse Hyades logging library: a
// context data element (a name, a type and either a context id or a context value).
package org.eclipse.hyades.logging.events.cbe;

public class ContextDataElement extends ModelObject {

    private static final long serialVersionUID = 1L;

    private String name;
    private String type;
    private String contextId;
    private String contextValue;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String value) {
        this.contextId = value;
    }

    public String getContextValue() {
        return contextValue;
    }

    public void setContextValue(String value) {
        this.contextValue = value;
    }

    public void validate() throws ValidationException {
        require(name, "ContextDataElement", "name");
        require(type, "ContextDataElement", "type");
        if ((contextId == null) == (contextValue == null)) {
            throw new ValidationException("ContextDataElement " + name + " needs exactly one of contextId and contextValue");
        }
    }
}
