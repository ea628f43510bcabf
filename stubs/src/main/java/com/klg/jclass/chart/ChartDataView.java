// Stand-in for the JClass chart data view: holds the data source.
package com.klg.jclass.chart;

public class ChartDataView {
    ChartDataModel dataSource;

    public void setDataSource(ChartDataModel dataSource) { this.dataSource = dataSource; }
}
