// Stand-in for the JClass chart legend: keeps its settings; the chart draws it when visible.
package com.klg.jclass.util.legend;

public class JCLegend {
    private int anchor, orientation;
    private boolean visible;

    public void setAnchor(int anchor) { this.anchor = anchor; }
    public void setOrientation(int orientation) { this.orientation = orientation; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean isVisible() { return visible; }
}
