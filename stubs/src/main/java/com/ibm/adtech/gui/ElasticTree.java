// Stand-in for the adtech elastic tree component: nodes are drawn as labelled boxes in a row
// (orientation 1 or 3) or a column (0 or 2), in the order kept by centreNodes/shuffleNodes.
package com.ibm.adtech.gui;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JComponent;

public class ElasticTree extends JComponent {
    private static final int STEP = 120;
    private final Object renderer;
    private int orientation = 1;
    protected final List nodes = new ArrayList();

    protected ElasticTree(Object renderer) {
        this.renderer = renderer;
        setOpaque(true);
    }

    public Object getRenderer() {
        return renderer;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
        repaint();
    }

    /** Where the node is drawn; the origin when it is not in the tree. */
    public Point getLocation(Object node) {
        int index;
        synchronized (nodes) {
            index = Math.max(0, nodes.indexOf(node));
        }
        boolean row = orientation == 1 || orientation == 3;
        return new Point(row ? 10 + index * STEP : 10, row ? 10 : 10 + index * STEP);
    }

    public void centreNodes() {
        synchronized (nodes) {
            Collections.sort(nodes, (a, b) -> String.valueOf(a).compareTo(String.valueOf(b)));
        }
        repaint();
    }

    public void shuffleNodes() {
        synchronized (nodes) {
            Collections.shuffle(nodes);
        }
        repaint();
    }

    public Dimension getPreferredSize() {
        int count = Math.max(1, nodes.size());
        boolean row = orientation == 1 || orientation == 3;
        return new Dimension(row ? 20 + count * STEP : 140, row ? 60 : 20 + count * STEP);
    }

    protected String getLabel(Object node) {
        return String.valueOf(node);
    }

    protected void paintComponent(Graphics g) {
        g.setColor(getBackground());
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(getForeground());
        synchronized (nodes) {
            for (Object node : nodes) {
                Point p = getLocation(node);
                g.drawRect(p.x, p.y, STEP - 20, 30);
                g.drawString(getLabel(node), p.x + 4, p.y + 20);
            }
        }
    }
}
