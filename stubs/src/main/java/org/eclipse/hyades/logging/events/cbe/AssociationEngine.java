// Stand-in for the event model (Common Base Event) of the Eclipse Hyades logging library: the
// association engine that related an event to others (id, name and type).
package org.eclipse.hyades.logging.events.cbe;

public class AssociationEngine extends ModelObject {

    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private String type;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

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

    public void validate() throws ValidationException {
        require(id, "AssociationEngine", "id");
        require(name, "AssociationEngine", "name");
        require(type, "AssociationEngine", "type");
    }
}
