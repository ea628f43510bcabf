package com.ibm.events.bnimbleapps.graphgenerator;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCAxis;
import com.klg.jclass.chart.JCAxisTitle;
import com.klg.jclass.chart.JCChart;
import com.klg.jclass.util.legend.JCLegend;
import com.klg.jclass.util.swing.encode.EncoderException;

import java.awt.Color;
import java.io.IOException;
import java.util.HashMap;

/**
 * Counts events per minute of the day, both in total and per event identifier. Only the total is
 * drawn.
 */
public class FilesPublishedGraph extends Graph {
	private static final String GRAPH_NAME = "Files Pubmlished Graph";
	private static final String FILENAME = "FilesPublishedGraph";
	/**
	 * Has one slot per minute of the day, indexed by whichTwentyFourHourMinute. Counts build up
	 * across datasets because shiftData leaves them in place.
	 */
	private final double[] allEvents = new double[MINUTES_PER_DAY];
	private final HashMap eventHash = new HashMap();

	/**
	 * Create a FilesPublishedGraph.
	 *
	 */	
	public FilesPublishedGraph() {
		super(GRAPH_NAME);
	}
	
	/** Mandatory abstract method. */
	public void init() {}

	/**
	 * The data currently stored in allEvents and eventHash is not shifted.
	 * 
	 */
	public void shiftData(int startMinute) {
		//do nothing
	}
	
	/**
	 * Generates a day line graph named "FilesPublishedGraph_ALLEVENTS_FULL_DAY"
	 * from the (allEvents) data.
	 * 
	 * @throws IOException if there is an error accessing the graph file
	 * @throws EncoderException if there is a problem encoding the file
	 * 
	 * @see Graph
	 */	
	public void writeGraphs(long minStartTime, long maxEndTime) throws IOException, EncoderException {
		JCChart allEventsGraph = new JCChart(0);
		JCAxis yAxis = allEventsGraph.getChartArea().getYAxis(0);
		JCAxis xAxis = allEventsGraph.getChartArea().getXAxis(0);

		xAxis.setAnnotationMethod(2);
		yAxis.setAnnotationMethod(0);

		yAxis.setLabelGenerator(new NumberLabelGenerator());

		JCAxisTitle axisTitle = new JCAxisTitle("All Events");
		yAxis.setTitle(axisTitle);
		axisTitle.setPlacement(18);

		JCLegend legend = allEventsGraph.getLegend();
		legend.setAnchor(32);
		legend.setVisible(true);
		legend.setOrientation(0);

		allEventsGraph.setBackground(Color.blue);

		// There is a single series, so the chart reads yData[0] as the all-events line.
		double[][] yData = new double[1][];
		yData[0] = allEvents;

		// Passing MINUTES_PER_DAY entries makes each x step the range in seconds divided by 1440.
		// For example, 86,400 s gives 60 s per point.
		LineGraphDataModel lineModel = new LineGraphDataModel(yData, new String[] {"All Events"}, minStartTime, maxEndTime, MINUTES_PER_DAY, "Files Published");
		ChartDataView chartDataView = allEventsGraph.getDataView(0);
		chartDataView.setDataSource(lineModel);
		allEventsGraph.setSize(600, 400);
		writeGraph(allEventsGraph, FILENAME + "_ALLEVENTS" + DAY_GRAPH_SUFFIX);
    }
    
	/**
	 * Processes the query result and records it
	 * into allEvents and the appropriate eventHash instance.
	 * 
	 * @param queryResult The results to message to process
	 */
	public void processQueryResult(QueryResult queryResult) {
		String event = queryResult.getIdentifier();
		long time = queryResult.getTime();
		int twentyFourHourMinute = whichTwentyFourHourMinute(time);
		// The index is 0 to 1439 only for times at or after the epoch. An earlier time gives a
		// negative index and this line throws.
		allEvents[twentyFourHourMinute]++;
		double[] eventDouble = (double[]) eventHash.get(event);
		// The first result for an identifier creates its per-minute array. Later results reuse it.
		if (eventDouble == null) {
			eventDouble = new double[Graph.MINUTES_PER_DAY];
			eventHash.put(event, eventDouble);
		}
		eventDouble[twentyFourHourMinute]++;
	}
}
