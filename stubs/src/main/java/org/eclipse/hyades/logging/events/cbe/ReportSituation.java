// Stand-in for the event model (Common Base Event) of the Eclipse Hyades logging library: the
// situation type of a report (reasoning scope and report category).
package org.eclipse.hyades.logging.events.cbe;

public class ReportSituation extends SituationType {

    private static final long serialVersionUID = 1L;

    public ReportSituation() {
        super("ReportSituation");
    }

    public void validate() throws ValidationException {
        super.validate();
        require(getReportCategory(), "ReportSituation", "reportCategory");
    }
}
