// Stand-in for the JClass labelled chart data model.
package com.klg.jclass.chart;

public interface LabelledChartDataModel {
    String[] getPointLabels();
    String[] getSeriesLabels();
    String getDataSourceName();
}
