/*
 * A JTable subclass that adds no members of its own.
 */
package com.ibm.events.apps;

import javax.swing.JTable;

public class bNimbleJTable extends JTable
{
}
