// Stand-in for the JClass axis label generator.
package com.klg.jclass.chart;

public interface JCLabelGenerator {
    Object makeLabel(double value, int precision);
}
