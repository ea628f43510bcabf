// Stand-in for the JClass axis title.
package com.klg.jclass.chart;

public class JCAxisTitle {
    final String text;
    int placement;

    public JCAxisTitle(String text) { this.text = text; }
    public void setPlacement(int placement) { this.placement = placement; }
}
