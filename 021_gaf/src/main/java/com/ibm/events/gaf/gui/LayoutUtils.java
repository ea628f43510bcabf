package com.ibm.events.gaf.gui;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;

/**
 * These are common simple methods for manipulating the layout of a GAF
 * Currently this exists to make it simpler to do standard multi-column layouts using the GridBagLayoutManager.
 */

public final class LayoutUtils {
    /**
     * This will add a label and a component to a component parent set to
     * the grid bag layout manager using the standard GAF layout setup. It sets up the component in column 1 and the label in column 0.
     * @param container the container to add the row to
     * @param label the label to add horizontally
     * @param component the component to add horizontally
     */

    public static void addParameterRow(final Container container, final JLabel label, final Component component) {
        GridBagLayout gridbag = null;
        try {
            // Any other layout throws ClassCastException here; the row is then skipped with a
            // message on stderr and nothing is added.
            gridbag = (GridBagLayout) container.getLayout();
        } catch (final Exception e) {
            System.err.println("Hey!  You called addRow with a container that doesn't  use GridBagLayout!");
            return;
        }

        final GridBagConstraints c = new GridBagConstraints();
        c.fill = GridBagConstraints.HORIZONTAL;
        // Five pixels left and right, one below, between cells.
        c.insets = new Insets(0, 5, 1, 5);
        // GridBagLayout keeps a copy of the constraints, so changing c afterwards does not alter
        // the label's settings.
        gridbag.setConstraints(label, c);
        container.add(label);

        // REMAINDER closes the row, so the next call starts a new one. The weight gives this last
        // column the spare width, and WEST keeps the component at its preferred size on the left.
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.fill = GridBagConstraints.NONE;
        c.anchor = GridBagConstraints.WEST;
        c.weightx = 1.0;
        gridbag.setConstraints(component, c);
        container.add(component);
    }

    /**
     * This will add a label and two components to a component parent set to
     * the grid bag layout manager using the standard GAF layout setup. It sets
     * up the label in column 0, the component in column 1 and component2 in column 2.
     * @param container the container to add the row to
     * @param label the label to add horizontally
     * @param component the component to add horizontally
     * @param component2 a component to add horizontally, it is placed after component in the row
     */

    public static void addParameterRow(final Container container, final JLabel label, final Component component, final Component component2) {
        GridBagLayout gridbag = null;

        try {
            gridbag = (GridBagLayout) container.getLayout();
        } catch (final Exception e) {
            System.err.println("Hey!  You called addRow with a container that doesn't  use GridBagLayout!");
            return;
        }

        final GridBagConstraints c = new GridBagConstraints();
        c.fill = GridBagConstraints.HORIZONTAL;
        c.insets = new Insets(0, 5, 1, 5);
        gridbag.setConstraints(label, c);
        container.add(label);

        // The middle component takes the label's constraints: it fills its cell and takes no spare
        // width.
        gridbag.setConstraints(component, c);
        container.add(component);

        // Reused after the copies above, so only component2 closes the row and takes the spare
        // width.
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.fill = GridBagConstraints.NONE;
        c.anchor = GridBagConstraints.WEST;
        c.weightx = 1.0;
        gridbag.setConstraints(component2, c);
        container.add(component2);
    }

    /**
     * This will add a label to a component parent set to
     * the grid bag layout manager using the standard GAF layout setup. It sets
     * up a full width single row.
     * @param container the container to add the row to
     * @param label the label to add horizontally
     */

    public static void addParameterRow(final Container container, final JLabel label) {
        GridBagLayout gridbag = null;

        try {
            gridbag = (GridBagLayout) container.getLayout();
        } catch (final Exception e) {
            System.err.println("Hey!  You called addRow with a container that doesn't  use GridBagLayout!");
            return;
        }

        final GridBagConstraints c = new GridBagConstraints();
        c.fill = GridBagConstraints.HORIZONTAL;
        // A lone label spans the full row and closes it.
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.insets = new Insets(0, 5, 1, 5);
        gridbag.setConstraints(label, c);
        container.add(label);
    }
}
