// Stand-in for the JClass chart axis: keeps its title and label generator.
package com.klg.jclass.chart;

public class JCAxis {
    int annotationMethod;
    JCLabelGenerator labelGenerator;
    JCAxisTitle title;

    public void setAnnotationMethod(int annotationMethod) { this.annotationMethod = annotationMethod; }
    public void setLabelGenerator(JCLabelGenerator labelGenerator) { this.labelGenerator = labelGenerator; }
    public void setTitle(JCAxisTitle title) { this.title = title; }

    String label(double value) {
        return labelGenerator == null ? Double.toString(value) : String.valueOf(labelGenerator.makeLabel(value, 0));
    }
}
