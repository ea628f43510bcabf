/*
 * Lets the user keep an ordered list of event definition file paths, stored in the instance-scope
 * preference node as one string in which each path is followed by the platform path separator.
 * createContents fills an SWT list from that stored string and wires the add, remove, up and down
 * buttons, with enableUpDown keeping the move buttons in step with the selection. performOk joins
 * the list back into the preference and flushes it, while performDefaults only clears the
 * on-screen list. Static helpers let other code read the stored paths as a string or a list, and
 * register listeners on the same node.
 */
package com.ibm.correlation.rulemodeler.cbeEventProvider;

import com.ibm.correlation.log.ILogger;
import com.ibm.correlation.log.LogLevel;
import com.ibm.correlation.log.TraceLevel;
import com.ibm.correlation.rulemodeler.act.presentation.ActlActContext;

import java.io.File;
import java.util.ArrayList;
import java.util.StringTokenizer;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.List;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.osgi.service.prefs.BackingStoreException;

public class PreferencePageCBE extends PreferencePage
  implements IWorkbenchPreferencePage {
  
  /**
   * Working copy of the entries, whose order is the order performOk saves. These fields are set
   * only in createContents, so the listeners, performOk, performDefaults and enableUpDown rely on
   * it having run first.
   */
  List fileList;
  Button addFile, remove, up, down;
  
  private final static String COPYRIGHT = "\n"
    + "Licensed Materials - Property of Example\n" 
    + "(C)Copyright Example Corporation 2006.\n" 
    + "All Rights Reserved\n" 
    + "US Government Users Restricted Rights - " 
    + "Use, duplication\n"
    + "or disclosure restricted by GSA ADP Schedule " 
    + "Contract with Example Corp.\n";

  
	/**
	 * Key shared by performOk, which writes the joined string, and getEventDefinitions, which
	 * reads it back.
	 */
	private static final String CBE_EVENT_DEFINITION_PREFERENCE = "cbeEventDefinition";
	private final static String CLASSNAME = PreferencePageCBE.class.getName();
	
	/**
	 * May be null, so every use below checks it first.
	 */
	private static ILogger logger_ = ActlActContext.getContext().getLogger(
        "com.ibm.correlation.rulemodeler.eventprovider.cbe");

	
  public PreferencePageCBE() {
    super();
    setDescription(Messages.getString("PreferencePageCBE.DESCRIPTION")); //$NON-NLS-1$
  }

  protected Control createContents(Composite parent) {
    Composite composite = new Composite(parent, SWT.NONE);
    GridLayout layout = new GridLayout();
    GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, true);
    composite.setLayoutData(gridData);
    layout.numColumns = 2;
    composite.setLayout(layout);

    fileList = new List(composite, SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL
        | SWT.SINGLE);
    // StringTokenizer skips empty tokens, so the trailing separator written by performOk adds no
    // blank item, and the "" default gives an empty list; with ';' as separator, "a.xml;b.xml;"
    // gives two items.
    for (StringTokenizer defs =
      new StringTokenizer(PreferencePageCBE.getEventDefinitions(),
        File.pathSeparator); defs.hasMoreElements();)
      fileList.add((String) defs.nextElement());
    // Any selection makes Remove usable, while the move buttons depend on where the selected item
    // sits.
    fileList.addSelectionListener(new SelectionAdapter() {
      public void widgetSelected(SelectionEvent e) {
        remove.setEnabled(true);
        enableUpDown(e);
      }
    });
    gridData = new GridData(SWT.FILL, SWT.FILL, true, true);
    gridData.verticalSpan = 4;
    fileList.setLayoutData(gridData);

    Composite upDown = new Composite(composite, SWT.NONE);
    layout = new GridLayout();
    layout.numColumns = 1;
    upDown.setLayout(layout);
    addFile = new Button(upDown, SWT.PUSH);
    addFile.setText(Messages.getString("PreferencePageCBE.ADD_FILE")); //$NON-NLS-1$
    gridData = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
    gridData.horizontalIndent = 5;
    addFile.setLayoutData(gridData);
    addFile.addSelectionListener(new SelectionAdapter() {
      public void widgetSelected(SelectionEvent se) {
        // With SWT.MULTI the dialog returns bare file names, so each full path is built from the
        // dialog's directory plus a separator plus the name; the list does not check for
        // duplicates, so a file can be added twice.
        FileDialog f = new FileDialog(getShell(), SWT.OPEN | SWT.MULTI);
        f.open();
        String[] names = f.getFileNames();
        for (int i = 0; i < names.length; i++)
          fileList.add(new StringBuffer().append(f.getFilterPath()).append(
            File.separatorChar).append(names[i]).toString());
      }
    });

    remove = new Button(upDown, SWT.PUSH);
    remove.setText(Messages.getString("PreferencePageCBE.REMOVE")); //$NON-NLS-1$
    gridData = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
    gridData.horizontalIndent = 5;
    remove.setLayoutData(gridData);
    remove.setEnabled(false);
    remove.addSelectionListener(new SelectionAdapter() {
      public void widgetSelected(SelectionEvent se) {
        // Walking from the end means removing an item never shifts the indices still to be
        // checked; afterwards nothing is selected, so all three buttons are disabled.
        for (int i = fileList.getItemCount() - 1; i >= 0; i--)
          if (fileList.isSelected(i))
            fileList.remove(i);
        remove.setEnabled(false);
        up.setEnabled(false);
        down.setEnabled(false);
      }
    });

    up = new Button(upDown, SWT.PUSH);
    up.setText(Messages.getString("PreferencePageCBE.UP")); //$NON-NLS-1$
    gridData = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
    gridData.horizontalIndent = 5;
    up.setLayoutData(gridData);
    up.setEnabled(false);
    up.addSelectionListener(new SelectionAdapter() {
      public void widgetSelected(SelectionEvent se) {
        int top = fileList.getSelectionIndex();
        // Requiring index 1 or more rules out both the first item and -1, which means no
        // selection.
        if (top >= 1) {
          top = PreferencePageCBE.swap(fileList, top, top - 1);
          fileList.setSelection(top);
        }
        enableUpDown(se);
      }
    });

    down = new Button(upDown, SWT.PUSH);
    down.setText(Messages.getString("PreferencePageCBE.DOWN")); //$NON-NLS-1$
    gridData = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
    gridData.horizontalIndent = 5;
    down.setLayoutData(gridData);
    down.setEnabled(false);
    down.addSelectionListener(new SelectionAdapter() {
      public void widgetSelected(SelectionEvent se) {
        int top = fileList.getSelectionIndex();
        // The Down button is only enabled by enableUpDown while the selection is between 0 and
        // count minus 2, so top plus 1 stays inside the list.
        if (top < fileList.getItemCount() - 1) {
          top = PreferencePageCBE.swap(fileList, top, top + 1);
          fileList.setSelection(top);
        }
        enableUpDown(se);
      }
    });
    
    fileList.setVisible(true);
    composite.setVisible(true);
    return composite;
  }

  /**
   * Nothing to set up here, because createContents reads its state straight from the preferences.
   */
  public void init(IWorkbench workbench) {

  }

  /**
   * Always returns true, so the dialog closes even when the flush fails; that failure is only
   * logged. Items "a.xml" and "b.xml" with ':' as separator are stored as "a.xml:b.xml:".
   */
  public boolean performOk() {
		final String METHOD = "performOk"; //$NON-NLS-1$

		if (logger_ != null && logger_.isTraceable(TraceLevel.MAX)) {
			logger_.entry(TraceLevel.MAX, CLASSNAME, METHOD);
		}

    boolean retval = true;

		// The node name is written out in each helper as well, and all of them must match for
		// readers and listeners to see what this method writes.
		IEclipsePreferences prefs = new InstanceScope()
				.getNode("com.ibm.correlation.rulemodeler.cbeEventProvider");

		// entries are stored as one string, each followed by the path separator
		StringBuffer cbeEventDef = new StringBuffer();
		for (int i = 0; i < fileList.getItemCount(); i++) {
			cbeEventDef.append(fileList.getItem(i));
			cbeEventDef.append(File.pathSeparatorChar);
		}

		if (logger_ != null && logger_.isTraceable(TraceLevel.MAX)) {
			logger_.trace(TraceLevel.MAX, CLASSNAME, METHOD, 
                    CBE_EVENT_DEFINITION_PREFERENCE + cbeEventDef.toString());
		}

		prefs.put(CBE_EVENT_DEFINITION_PREFERENCE, cbeEventDef.toString());

		try {
			// Writes the node to its backing store immediately rather than leaving the new value
			// only in memory.
			prefs.flush();
		} catch (BackingStoreException e) {
			if (logger_ != null) {
                logger_.exception(LogLevel.ERROR, TraceLevel.MAX, CLASSNAME, METHOD, e );
		}
		}

		if (logger_ != null && logger_.isTraceable(TraceLevel.MAX)) {
			logger_.exit(TraceLevel.MAX, CLASSNAME, METHOD, retval);
		}
		return retval;
	}


  /**
   * Only the displayed list is cleared; the stored value stays until performOk runs. With zero
   * items, enableUpDown disables both move buttons.
   */
  protected void performDefaults() {
    super.performDefaults();
    fileList.removeAll();
    enableUpDown(null);
  }

	/**
	 * Listeners are attached to the node that performOk writes, so they are notified when the user
	 * presses OK.
	 */
	protected static void addPreferenceChangeListener(
			IEclipsePreferences.IPreferenceChangeListener listener) {
	IEclipsePreferences prefs = new InstanceScope()
            .getNode("com.ibm.correlation.rulemodeler.cbeEventProvider");
    prefs.addPreferenceChangeListener(listener);
  }

	protected static void removePreferenceChangeListener(
			IEclipsePreferences.IPreferenceChangeListener listener) {
	IEclipsePreferences prefs = new InstanceScope()
            .getNode("com.ibm.correlation.rulemodeler.cbeEventProvider");
    prefs.removePreferenceChangeListener(listener);
  }

	protected static String getEventDefinitions() {
		IEclipsePreferences prefs = new InstanceScope()
				.getNode("com.ibm.correlation.rulemodeler.cbeEventProvider");

		// Returns "" when the preference has never been saved, which both tokenizing callers turn
		// into no entries.
		String cbeEventPrefs = prefs.get(CBE_EVENT_DEFINITION_PREFERENCE, "");

		if (logger_ != null && logger_.isTraceable(TraceLevel.MAX)) {
				logger_.trace(TraceLevel.MAX, CLASSNAME, "getEventDefinitions",
						"current event def:" + cbeEventPrefs);
			}

    return cbeEventPrefs;
  }

  /**
   * Splits the stored string the same way createContents does, giving the paths in saved order
   * with no empty entries.
   */
  protected static java.util.List getEventDefinitionList() {
    ArrayList l = new ArrayList();
    for (StringTokenizer defs =
      new StringTokenizer(PreferencePageCBE.getEventDefinitions(),
        File.pathSeparator); defs.hasMoreElements();)
      l.add((String) defs.nextElement());
    return l;
  }
  
  /**
   * Down is enabled for a selection from 0 to count minus 2, Up for a selection of 1 or more, and
   * both are disabled with fewer than two items; with three items and index 2 selected, Up is on
   * and Down is off. The event argument is not read, and the result is always true.
   */
  private boolean enableUpDown(SelectionEvent se) {
    boolean retval = true;
    if (fileList.getItemCount() > 1) {
        int top = fileList.getSelectionIndex();
      if (top >= 0 && top <= fileList.getItemCount() - 2)
        down.setEnabled(true);
        else
          down.setEnabled(false);
      if (top >= 1)
        up.setEnabled(true);
      else
        up.setEnabled(false);
    } else {
      up.setEnabled(false);
      down.setEnabled(false);
    }
    return retval;
  }

  // exchanges the two items and returns the index the first item moved to
  private static int swap(List l, int first, int last) {
    // Both strings are read before either slot is overwritten, so neither value is lost. Moving
    // index 3 up swaps 3 and 2 and returns 2, which the caller then selects so the selection
    // follows the moved item.
    String tmp = l.getItem(first);
    String tmp2 = l.getItem(last);
    l.setItem(last, tmp);
    l.setItem(first, tmp2);
    return last;
  }
}
