// Stand-in for the JClass chart area: one x and one y axis.
package com.klg.jclass.chart;

public class JCChartArea {
    final JCAxis xAxis = new JCAxis();
    final JCAxis yAxis = new JCAxis();

    public JCAxis getXAxis(int index) { return xAxis; }
    public JCAxis getYAxis(int index) { return yAxis; }
}
