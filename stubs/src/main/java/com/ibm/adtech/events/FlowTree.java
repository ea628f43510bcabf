// Stand-in for the adtech flow tree: one node a stats object received (the newest of each label),
// labelled by getShortURL; listeners get the events fired at it.
package com.ibm.adtech.events;

import com.ibm.adtech.gui.ElasticTree;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FlowTree extends ElasticTree {
    private final List listeners = new ArrayList();
    private String event;

    public FlowTree() {
        super(new FlowTreeRenderer());
    }

    public void addFlowTreeListener(FlowTreeListener listener) {
        listeners.add(listener);
    }

    public void update(Object stats) {
        synchronized (nodes) {
            for (Iterator i = nodes.iterator(); i.hasNext();) {
                if (getLabel(i.next()).equals(getLabel(stats))) {
                    i.remove();
                }
            }
            nodes.add(stats);
        }
        println("flow tree node " + getLabel(stats));
        revalidate();
        repaint();
    }

    public void setEvent(String event) {
        this.event = event;
        repaint();
    }

    public void fireFlowTreeEvent(FlowTreeEvent flowTreeEvent) {
        for (Iterator i = new ArrayList(listeners).iterator(); i.hasNext();) {
            ((FlowTreeListener) i.next()).flowTreeChanged(flowTreeEvent);
        }
    }

    protected String getLabel(Object node) {
        return getShortURL(String.valueOf(node));
    }

    protected void println(String s) {
        System.out.println(s);
    }

    protected String getShortURL(String url) {
        return url;
    }
}
