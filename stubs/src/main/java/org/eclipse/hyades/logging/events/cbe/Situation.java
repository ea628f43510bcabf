// Stand-in for the event model (Common Base Event) of the Eclipse Hyades logging library: the
// situation of an event (a category name and a situation type).
package org.eclipse.hyades.logging.events.cbe;

public class Situation extends ModelObject {

    private static final long serialVersionUID = 1L;

    private String categoryName;
    private SituationType situationType;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    public SituationType getSituationType() {
        return situationType;
    }

    public void setSituationType(SituationType value) {
        this.situationType = value;
    }


    public void validate() throws ValidationException {
        require(categoryName, "Situation", "categoryName");
        require(situationType, "Situation", "situationType");
        situationType.validate();
    }
}
