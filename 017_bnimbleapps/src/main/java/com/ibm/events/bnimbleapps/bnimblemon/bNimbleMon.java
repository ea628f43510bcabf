/*
 * Builds the desktop monitor window, first making sure a configuration file exists and then
 * connecting a broker client that feeds the window's lists and table. The constructor does all the
 * setup in a fixed order and reports each step on the splash screen. Four ListModelWithMask
 * models, one TableModel and one HashSet of displayed entries are shared between the list widgets
 * and the broker client, so the user's choices and the incoming data act on the same state. The
 * configuration must be loaded before the client is built, because the broker address and
 * credentials come from it. If the connection fails, the process ends before the frame is ever
 * shown.
 */
package com.ibm.events.bnimbleapps.bnimblemon;

import com.ibm.events.bnimbleapps.bnimblemon.table.ColumnListener;
import com.ibm.events.bnimbleapps.bnimblemon.table.ComponentList;
import com.ibm.events.bnimbleapps.bnimblemon.table.EventsList;
import com.ibm.events.bnimbleapps.bnimblemon.table.HostsList;
import com.ibm.events.bnimbleapps.bnimblemon.table.JListWithLabel;
import com.ibm.events.bnimbleapps.bnimblemon.table.ListMask;
import com.ibm.events.bnimbleapps.bnimblemon.table.ListModelWithMask;
import com.ibm.events.bnimbleapps.bnimblemon.table.TableListener;
import com.ibm.events.bnimbleapps.bnimblemon.table.TableModel;
import com.ibm.events.bnimbleapps.bnimblemon.table.TableRepaintListener;
import com.ibm.events.bnimbleapps.bnimblemon.table.URLList;
import com.ibm.events.bnimbleapps.bnimblemon.util.StatsHash;
import com.ibm.events.gaf.common.ArgumentParseException;
import com.ibm.events.gaf.common.GenericApplicationFramework;
import com.ibm.events.gaf.gui.mdi.MDIDesktopPane;
import com.ibm.events.gaf.gui.mdi.WindowMenu;
import com.ibm.events.gaf.splashscreen.SplashScreen;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Properties;

import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.Timer;

/**
 * Also acts as the listener for the Views menu item, which is handled in actionPerformed.
 */
public class bNimbleMon extends GenericApplicationFramework
        implements ActionListener{

    /**
     * Passed to the framework as the version and shown as the first credit line on the splash
     * screen.
     */
    private static final String VERSION = "bNimble Monitor 1.1.0.0";

    /**
     * A relative name, so it resolves against the working directory of the process; if the file is
     * absent, the configuration dialog opens.
     */
    private static final String DEFAULT_CONFIGURATION_FILENAME = "bNimbleMon.conf";

    private Configuration configuration;

    /**
     * Size in pixels, used for both the internal table window and the main frame.
     */
    private static final int width = 600;
    private static final int height = 400;

    private static final String BACKGROUND_IMAGE_LOCATION
            = "com/ibm/events/bnimbleapps/bnimblemon/images/bNimbleMon.jpg";
    private static final String FOREGROUND_IMAGE_LOCATION
            = "com/ibm/events/bnimbleapps/bnimblemon/images/ebNimble.gif";

    private static final String ICON_IMAGE_LOCATION
    = "com/ibm/events/bnimbleapps/bnimblemon/images/tree.gif";
    
    /**
     * Handed to the broker client and shown inside the dialog of the New RCM View item; it is
     * final, so the constructor assigns it exactly once.
     */
    private final JComboBox eventsComboBox;
    private final JFrame frame;

    /**
     * Name of the flag that forces the configuration dialog even when the file exists.
     */
    private static final String RECONFIG_ARGUMENT = "reconfig";

    public bNimbleMon(String[] args, SplashScreen splashScreen)
            throws ArgumentParseException, IOException{
        super(args, VERSION, "TBD");
        GenericApplicationFramework.setDebug(argumentParser.isFlagSet("debug"));

        boolean reconfig = argumentParser.isFlagSet(RECONFIG_ARGUMENT);

        splashScreen.setTask("Creating Frame");
        frame = new JFrame("bNimble Monitor");
        
        splashScreen.setTask("Loading and setting icon");
        // The icon is looked up on the class path through the system class loader, not in the file
        // system.
        frame.setIconImage(new ImageIcon(ClassLoader.getSystemResource(ICON_IMAGE_LOCATION)).getImage());
        
        splashScreen.setTask("Checking For Configuration File");

        String configurationFilename
                = DEFAULT_CONFIGURATION_FILENAME;

        // Only existence is checked here; the file is read later by loadConfig.
        boolean configurationFileExists
                = new File(configurationFilename).exists();

        // OK loops back until Configuration.validate accepts the panel; Cancel or closing quits.
        if(!configurationFileExists || reconfig){
            Properties configProperties = new Properties();

            ConfigPanel configPanel = new ConfigPanel();
            boolean goodConfig = false;
            while(!goodConfig){
                // Any answer other than OK exits with status 0, and closing the dialog returns
                // CLOSED_OPTION, so it exits too. The same panel instance is shown again on each
                // pass, so earlier entries stay there for correction.
                if(JOptionPane.showConfirmDialog(frame, configPanel,
                        "Configuration", JOptionPane.OK_CANCEL_OPTION) != JOptionPane.OK_OPTION)
                    System.exit(0);
                goodConfig = Configuration.validate(configPanel);
            }

            // configProperties goes to the new Configuration and then to storeConfig with the
            // default filename. The configuration used afterwards is the one rebuilt from
            // loadConfig below, whichever path ran.
            configuration = new Configuration(configPanel, configProperties);
            storeConfig(configProperties, configurationFilename);
        }

        splashScreen.setTask("Reading Configuration");
        // This runs on every start, so the configuration in use is always read from the file, even
        // right after it was written above.
        configuration = new Configuration(loadConfig(configurationFilename));

        splashScreen.setTask("Configuring Socks Settings");

        // The desktop holds the internal windows, and it is also passed to TableListener and
        // WindowMenu.
        MDIDesktopPane desktop = new MDIDesktopPane();
    	
    	eventsComboBox = new JComboBox();
    	
    	splashScreen.setTask("Creating Status Bar");
        StatusBar statusBar = new StatusBar();

        // Create our DataModels
        splashScreen.setTask("Creating Events DataModel");
        // EventsList receives all four models, and all four also go to the broker client.
        ListModelWithMask eventsModel
                = new ListModelWithMask(new ListMask(true), new ListMask(true), true);
        splashScreen.setTask("Creating Hosts DataModel");
        ListModelWithMask hostsModel
                = new ListModelWithMask(new ListMask(false), new ListMask(true), true);
        splashScreen.setTask("Creating Components DataModel");
        ListModelWithMask componentsModel
                = new ListModelWithMask(new ListMask(false), new ListMask(false), false);
        splashScreen.setTask("Creating Hosts DataModel");
        ListModelWithMask URLModel
                = new ListModelWithMask(new ListMask(false), new ListMask(true), true);

        splashScreen.setTask("Creating JTable");

        // Create our "View," the JTable
        TableModel tableModel = new TableModel();
        JTable table          = new JTable(tableModel);

        table.setCellSelectionEnabled(true);
        // With auto-resize off, columns keep their own widths and the JScrollPane scrolls
        // sideways, instead of the columns being squeezed to fit the viewport.
        table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        table.getTableHeader().setReorderingAllowed(true);
        table.getTableHeader().setUpdateTableInRealTime(true);
        table.getTableHeader().addMouseListener(new ColumnListener(table, tableModel));
        table.addMouseListener(new TableListener(desktop));
        
        // A Swing Timer fires on the event thread every 60000 ms, once a minute. It repeats by
        // default and is not stopped anywhere in this code.
        Timer tableRepaintTimer = new Timer(60000, new TableRepaintListener(table));
        tableRepaintTimer.start();

        // ComponentList, URLList and the broker client all get this same set instance.
        HashSet currentlyDisplayedEntries = new HashSet();

        splashScreen.setTask("Creating Events JList");

        EventsList eventsList
                = new EventsList(eventsModel, hostsModel, componentsModel, URLModel);

        splashScreen.setTask("Created Hostname JList");

        HostsList hostsList
                = new HostsList(hostsModel, componentsModel);

        splashScreen.setTask("Created Components JList");

        ComponentList componentsList = new ComponentList(componentsModel,
                tableModel, table.getColumnModel(),
                currentlyDisplayedEntries);

        splashScreen.setTask("Created URL JList");

        URLList urlList = new URLList(URLModel, tableModel,
                table.getColumnModel(), currentlyDisplayedEntries);
        
        // Now that we have the hosts and components lists we make
        // their JListWithLabel representation and their "global" JPanel
        JPanel hostComponentPanel
                = new JPanel(new GridLayout(0, 2, 5, 0));

        splashScreen.setTask("Adding Hosts JList");

        hostComponentPanel.add(new JListWithLabel(hostsList,"Hosts"));

        splashScreen.setTask("Adding Components JList");
        
        hostComponentPanel.add(new JListWithLabel(componentsList,"Components"));
        
        // Now add the host/component panel and the URL list to the tabs
        JTabbedPane tabbedPane = new JTabbedPane(SwingConstants.RIGHT);
        // The tabs sit on the right edge: H/C holds the hosts and components pair, and URLs holds
        // the URL list.
        tabbedPane.addTab("H/C",hostComponentPanel);
        tabbedPane.addTab("URLs", new JListWithLabel(urlList,"URLs"));
        
        // Create a global that holds the "top" level,
        // which is the event list and the HC set of lists
        JPanel topPanel
                = new JPanel(new GridBagLayout());

        splashScreen.setTask("Adding Events JList");

        // The events list takes grid column 0 and the tabbed pane starts at column 1 spanning two
        // columns. Both have weightx 1, so extra width splits evenly between them, fill BOTH
        // stretches each one, and each has a 1 pixel right inset.
        topPanel.add(new JListWithLabel(eventsList,"Events"),
                new GridBagConstraints(0, 0, 1, 1, 1, 1,
                GridBagConstraints.CENTER, GridBagConstraints.BOTH,
                new Insets(0, 0, 0, 1),
                1, 1));

        // Add that panel containing the tabbed panes to the top panel
        topPanel.add(tabbedPane,new GridBagConstraints(1, 0, 2, 1,
                1, 1,
                GridBagConstraints.CENTER, GridBagConstraints.BOTH,
                new Insets(0, 0, 0, 1),
                1, 1));
        
        // Create our split pane to divide the lists from the table
        splashScreen.setTask("Setting main layout");

        JSplitPane splitPane = new JSplitPane (JSplitPane.VERTICAL_SPLIT,
                topPanel, new JScrollPane(table));
        // Placing the divider 133 pixels down gives the lists that starting height, and the table
        // gets the rest.
        splitPane.setDividerLocation(133);

        // Create our JInternalFrame and add the split pane to it
        JInternalFrame tableFrame = new JInternalFrame ("Table View",
                true, false, true, true);
        // The constructor flags make this window resizable, maximizable and iconifiable but not
        // closable, so the table view stays on the desktop.
        tableFrame.getContentPane().add(splitPane);

        // Show it, add it to the desktop, and size it
        tableFrame.setVisible(true);
        desktop.add(tableFrame);
        // The size is set explicitly because a JInternalFrame starts at zero width and height and
        // would not appear.
        tableFrame.setSize(new Dimension(width, height));

        //include the desktop in a scroll pane, BorderLayout.CENTER
        frame.getContentPane().add(new JScrollPane(desktop),
                BorderLayout.CENTER);
        //include the status bar, BorderLayout.SOUTH
        frame.getContentPane().add(statusBar,
                BorderLayout.SOUTH);

        JMenuBar menuBar = new JMenuBar();

        splashScreen.setTask("Creating View Menu");

        JMenu viewsMenu = new JMenu("Views");

        JMenuItem newRCMViewMenuItem = new JMenuItem("New RCM View");
        newRCMViewMenuItem.addActionListener(this);

        viewsMenu.add(newRCMViewMenuItem);

        JMenu windowMenu = new WindowMenu(desktop);

        menuBar.add(viewsMenu);
        menuBar.add(windowMenu);

        splashScreen.setTask("Setting Menu Bar");

        frame.setJMenuBar(menuBar);

        // DO_NOTHING_ON_CLOSE stops the frame from closing by itself, so a close request goes
        // through the confirmation in exit().
        frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        frame.addWindowListener(new WindowAdapter(){
            public void windowClosing(WindowEvent e){
                exit();
            }
        });

        splashScreen
             .setTask(
                "Connecting to Gryphon Broker " + configuration.getBrokerHostname() + " on port "
                        + configuration.getBrokerPort());
        
        StatsHash statsHash = new StatsHash(90000L,180000L);

        // The client gets the broker address and credentials from the configuration, plus the four
        // list models, the status bar, the table model, the displayed-entries set, the stats hash
        // and the combo box.
        GryphonClient gryphon
                = new GryphonClient(configuration.getBrokerHostname(),
                configuration.getBrokerPort(), configuration.getUsername(),
                configuration.getPassword(), eventsModel, hostsModel,
                componentsModel, URLModel, statusBar, tableModel,
                currentlyDisplayedEntries, statsHash, eventsComboBox);

        // The connection is tried once. On failure the process exits with -1 before the frame is
        // sized or shown, with the splash screen still up.
        boolean ableToConnect = gryphon.connect();

        if(!ableToConnect){
            JOptionPane.showMessageDialog(frame, "Unable to Connect to Gryphon Broker",
                    "Connection Error", JOptionPane.ERROR_MESSAGE);
            System.exit(-1);
        }

        // The frame is sized and laid out only after a successful connection, and the splash
        // screen is disposed just before the frame appears.
        frame.setSize(width, height);
        frame.doLayout();

        splashScreen.dispose();

        frame.show();
    }

    /**
     * In JOptionPane, OK_OPTION and YES_OPTION share the value 0, so a Yes answer exits with
     * status 0. No, or closing the dialog, returns and the program keeps running.
     */
    final void exit(){
        int choice = JOptionPane.showConfirmDialog(frame, "Are you sure you would like to quit?", "Quit?", JOptionPane.YES_NO_OPTION);

        if(choice == JOptionPane.OK_OPTION)
            System.exit(0);
    }

    /**
     * The splash screen is created first so the constructor can report its progress on it; the
     * constructor does all the remaining work.
     */
    public static void main(String[] args){
        SplashScreen splashScreen
                = new SplashScreen("Starting bNimble Monitor", BACKGROUND_IMAGE_LOCATION,
                        FOREGROUND_IMAGE_LOCATION,26,
                        new String[] {VERSION, "Alex Morgan",
                                "Sam Taylor", "IBM --- Special Events Team"});

        try{
            new bNimbleMon(args, splashScreen);
        }
        catch(ArgumentParseException exception){
            // An argument error prints the message and the usage, then exits with -1; an
            // IOException from setup goes to exitWithError instead.
            GenericApplicationFramework.printError(
                    "Error parsing arguments: " + exception.getMessage());
            GenericApplicationFramework.printUsage();
            System.exit(-1);
        }
        catch(IOException exception){
            GenericApplicationFramework.exitWithError(
                    "Error reading config : " + exception.getMessage());
        }
    }

	/**
	 * Shows eventsComboBox in an OK/Cancel question dialog. On OK it prints a line to standard
	 * output; on Cancel or close nothing happens.
	 */
	public void actionPerformed(ActionEvent event) {
	    int returnCode = JOptionPane.showConfirmDialog(frame,
	    		eventsComboBox,
				"Select an Event",
				JOptionPane.OK_CANCEL_OPTION,
				JOptionPane.QUESTION_MESSAGE);
		if(returnCode == JOptionPane.OK_OPTION){
			System.out.println("Making a new RCM");
		}//end if OK
	}

}
