// Stand-in for the JClass chart: snapshot() draws each series of the data view as a line with
// Java2D, with the y-axis title, the largest y label and the series labels as legend.
package com.klg.jclass.chart;

import com.klg.jclass.util.legend.JCLegend;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;

import javax.swing.JComponent;

public class JCChart extends JComponent {
    private static final Color[] SERIES_COLORS = {Color.yellow, Color.red, Color.green, Color.white, Color.cyan};
    private final JCChartArea chartArea = new JCChartArea();
    private final JCLegend legend = new JCLegend();
    private final ChartDataView dataView = new ChartDataView();

    /**
     * The chart type is ignored here and snapshot draws only lines, unlike JClass, which draws the
     * type it is given.
     */
    public JCChart(int chartType) {
    }

    public JCChartArea getChartArea() { return chartArea; }
    public JCLegend getLegend() { return legend; }
    /**
     * Each index gives the same single data view, unlike JClass, which keeps one data view per
     * index.
     */
    public ChartDataView getDataView(int index) { return dataView; }

    public Image snapshot() {
        int width = Math.max(getWidth(), 100), height = Math.max(getHeight(), 100);
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(getBackground() == null ? Color.white : getBackground());
        g.fillRect(0, 0, width, height);
        int left = 60, top = 20, plotWidth = width - 80, plotHeight = height - 80;
        g.setColor(Color.black);
        g.drawRect(left, top, plotWidth, plotHeight);
        ChartDataModel model = dataView.dataSource;
        if (model != null) {
            double minX = Double.MAX_VALUE, maxX = -Double.MAX_VALUE, maxY = 1;
            for (int s = 0; s < model.getNumSeries(); s++) {
                for (double x : model.getXSeries(s)) { minX = Math.min(minX, x); maxX = Math.max(maxX, x); }
                for (double y : model.getYSeries(s)) { maxY = Math.max(maxY, y); }
            }
            double spanX = maxX > minX ? maxX - minX : 1;
            for (int s = 0; s < model.getNumSeries(); s++) {
                double[] xs = model.getXSeries(s), ys = model.getYSeries(s);
                g.setColor(SERIES_COLORS[s % SERIES_COLORS.length]);
                int n = Math.min(xs.length, ys.length);
                int[] px = new int[n], py = new int[n];
                for (int i = 0; i < n; i++) {
                    px[i] = left + (int) ((xs[i] - minX) / spanX * plotWidth);
                    py[i] = top + plotHeight - (int) (ys[i] / maxY * plotHeight);
                }
                g.drawPolyline(px, py, n);
            }
            g.setColor(Color.black);
            // Only the top and the zero of the y axis get a label and the x axis gets none, unlike
            // JClass, which annotates its axes along their length.
            g.drawString(chartArea.yAxis.label(maxY), 2, top + 10);
            g.drawString(chartArea.yAxis.label(0), 2, top + plotHeight);
            if (legend.isVisible() && model instanceof LabelledChartDataModel) {
                String[] labels = ((LabelledChartDataModel) model).getSeriesLabels();
                for (int s = 0; s < labels.length; s++) {
                    g.setColor(SERIES_COLORS[s % SERIES_COLORS.length]);
                    g.drawString(labels[s], left + s * 120, height - 10);
                }
            }
        }
        if (chartArea.yAxis.title != null) {
            g.setColor(Color.black);
            g.drawString(chartArea.yAxis.title.text, left, top - 5);
        }
        g.dispose();
        return image;
    }
}
