// Stand-in for the JClass chart data model.
package com.klg.jclass.chart;

public interface ChartDataModel {
    double[] getXSeries(int series);
    double[] getYSeries(int series);
    int getNumSeries();
}
