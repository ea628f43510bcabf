// Stand-in for the event model (Common Base Event) of the Eclipse Hyades logging library: the
// type of a situation. Its category (e.g. "ReportSituation", "StartSituation") names which of
// the disposition attributes apply; this stand-in keeps them all in one class.
package org.eclipse.hyades.logging.events.cbe;

/**
 * Carries a category fixed at construction plus ten string attributes, whichever category applies;
 * ATTRIBUTES lists them in the order the formatter writes them. validate() requires a non-empty
 * category and reasoningScope, the category standing as element name in the error message;
 * ReportSituation calls it before its own check.
 */
public class SituationType extends ModelObject {

    private static final long serialVersionUID = 1L;

    /** The attribute names, in the order of the canonical XML. */
    public static final String[] ATTRIBUTES = {"reasoningScope", "availabilityDisposition", "dependencyDisposition",
        "featureDisposition", "operationDisposition", "processingDisposition", "reportCategory", "situationDisposition",
        "situationQualifier", "successDisposition"};

    private String category;
    private String reasoningScope;
    private String availabilityDisposition;
    private String dependencyDisposition;
    private String featureDisposition;
    private String operationDisposition;
    private String processingDisposition;
    private String reportCategory;
    private String situationDisposition;
    private String situationQualifier;
    private String successDisposition;

    public SituationType(String category) {
        this.category = category;
    }

    /** The situation category that this type belongs to, written as its xsi:type. */
    public String getCategory() {
        return category;
    }

    public String getReasoningScope() {
        return reasoningScope;
    }

    public void setReasoningScope(String value) {
        this.reasoningScope = value;
    }

    public String getAvailabilityDisposition() {
        return availabilityDisposition;
    }

    public void setAvailabilityDisposition(String value) {
        this.availabilityDisposition = value;
    }

    public String getDependencyDisposition() {
        return dependencyDisposition;
    }

    public void setDependencyDisposition(String value) {
        this.dependencyDisposition = value;
    }

    public String getFeatureDisposition() {
        return featureDisposition;
    }

    public void setFeatureDisposition(String value) {
        this.featureDisposition = value;
    }

    public String getOperationDisposition() {
        return operationDisposition;
    }

    public void setOperationDisposition(String value) {
        this.operationDisposition = value;
    }

    public String getProcessingDisposition() {
        return processingDisposition;
    }

    public void setProcessingDisposition(String value) {
        this.processingDisposition = value;
    }

    public String getReportCategory() {
        return reportCategory;
    }

    public void setReportCategory(String value) {
        this.reportCategory = value;
    }

    public String getSituationDisposition() {
        return situationDisposition;
    }

    public void setSituationDisposition(String value) {
        this.situationDisposition = value;
    }

    public String getSituationQualifier() {
        return situationQualifier;
    }

    public void setSituationQualifier(String value) {
        this.situationQualifier = value;
    }

    public String getSuccessDisposition() {
        return successDisposition;
    }

    public void setSuccessDisposition(String value) {
        this.successDisposition = value;
    }

    public void validate() throws ValidationException {
        require(category, "SituationType", "xsi:type");
        require(reasoningScope, category, "reasoningScope");
    }
}
