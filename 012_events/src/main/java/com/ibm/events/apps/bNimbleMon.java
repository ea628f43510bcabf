/*
 * Builds and runs a Swing monitor window that displays statistics arriving from a message broker.
 * main reads the command-line flags, shows a splash screen and constructs the frame. The
 * constructor makes sure a serialized configuration file exists, asking for settings when it is
 * missing or -reconfig was given, and then reads it back from disk. It applies the SOCKS settings
 * and builds four masked list models and a table that are shared between the list widgets and the
 * subscriber. It stacks a table view and a flow-tree view as cards, connects the subscriber and
 * shows the frame. If the configuration cannot be read or the broker cannot be reached, the
 * program exits with status -1.
 */
package com.ibm.events.apps;

import com.ibm.adtech.events.FlowTree;
import com.ibm.events.bnimbleapps.bnimblemon.table.JListWithLabel;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.Timer;

public class bNimbleMon extends JFrame {
	private static final String version = "bNimble Monitor 1.0.0.0";
    /**
     * Relative path, so the file is looked up in the process working directory.
     */
    private static final String configurationFilename = "bNimble.conf";
    private bNimbleMonConfiguration configuration;

    private static final int width = 600;
    private static final int height = 400;
    private static final String backgroundImage = "com/ibm/events/apps/images/bNimbleMon.jpg";
    private static final String foregroundImage = "com/ibm/events/apps/images/ebNimble.gif";
    private static final String iconImage = "com/ibm/events/apps/images/tree.gif";

    /**
     * Timestamp prefixed to every line written by printError and printDebug.
     */
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd, yyyy h:mm:ss:SSS a zzz");
    private JPanel mainPanel;
    private CardLayout cardLayout;
	
	/**
	 * Both flags are set only by parseArguments, which main calls before the frame is constructed,
	 * so the constructor sees their final values.
	 */
	private static boolean debug = false;
    private static boolean reconfig = false;
	
    /**
     * Shown only while the flow-tree card is active; setTableView toggles it.
     */
    private JMenu modeMenu;
	    
	/**
	 * Runs every startup step in a fixed order and updates the splash task text before each one.
	 * It blocks on modal dialogs for configuration and errors, and it can end the JVM instead of
	 * returning.
	 */
	public bNimbleMon(SplashScreen splashScreen) {
		super("bNimble Monitor");
		
		splashScreen.setTask("Loading and setting icon");
		setIconImage(new ImageIcon(ClassLoader.getSystemResource(iconImage)).getImage());
		
		splashScreen.setTask("Checking For Configuration File");
		boolean configurationFileExists = new File(configurationFilename).exists();
		// The dialog repeats until validate accepts the input; Cancel ends the program with status
		// 0 before anything is written.
		if(!configurationFileExists ||
		    reconfig) {
			ConfigPanel configPanel = new ConfigPanel();
			boolean goodConfig = false;
			while(!goodConfig) {
				if(JOptionPane.showConfirmDialog(this,configPanel,"Configuration",JOptionPane.OK_CANCEL_OPTION) != JOptionPane.OK_OPTION)
					System.exit(0);
				goodConfig = bNimbleMonConfiguration.validate(configPanel);
			}
			configuration = new bNimbleMonConfiguration(configPanel);
			writeConfiguration(configuration);
		}
		
		splashScreen.setTask("Reading Configuration");
		// The file is read back even when it was just written, so a fresh setup and a later
		// restart both get their settings from the same read path.
		configuration = readConfiguration(configurationFilename);
		
		splashScreen.setTask("Configuring Socks Settings");
		// Must run before the broker connection below, because the proxy settings it may set are
		// system properties read when sockets are opened.
		configureSocks(configuration);

		splashScreen.setTask("Creating Status Bar");
		StatusBar statusBar = new StatusBar();
		
		splashScreen.setTask("Creating Events DataModel");
		// These four models are also handed to the subscriber, which fills them as messages
		// arrive.
		ListModelWithMask eventsModel = new ListModelWithMask(new ListMask(true),new ListMask(true),true);
		
		splashScreen.setTask("Creating Hosts DataModel");
		ListModelWithMask hostsModel = new ListModelWithMask(new ListMask(false),new ListMask(true),true);
		
		splashScreen.setTask("Creating Components DataModel");
		ListModelWithMask componentsModel = new ListModelWithMask(new ListMask(false),new ListMask(false),false);
		
		splashScreen.setTask("Creating Hosts DataModel");
		ListModelWithMask URLModel = new ListModelWithMask(new ListMask(false),new ListMask(true),true);
		
		splashScreen.setTask("Creating JTable");
		bTableModel tableModel = new bTableModel();
		JTable table = new JTable(tableModel);
		table.setCellSelectionEnabled(true);
		table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		table.getTableHeader().setReorderingAllowed(true);
		table.getTableHeader().setUpdateTableInRealTime(true);
		table.getTableHeader().addMouseListener(new ColumnListener(table,tableModel));
		table.addMouseListener(new TableListener());
		
		// Repaints the table every 60000 ms, once a minute, even when no message arrives.
		Timer tableRepaintTimer = new Timer(60000,new TableRepaintListener(table));
		tableRepaintTimer.start();
		
		// One set shared by the components list, the URL list and the subscriber; the subscriber
		// calls tableModel.newData only for a message whose URL is in this set.
		HashSet currentlyDisplayedEntries = new HashSet();
		
		splashScreen.setTask("Creating Events JList");
		EventsList eventsList = new EventsList(eventsModel,hostsModel,componentsModel,URLModel);
		
		splashScreen.setTask("Created Hostname JList");
		HostsList hostsList = new HostsList(hostsModel,componentsModel);
		
		splashScreen.setTask("Created Components JList");
		ComponentList componentsList = new ComponentList(componentsModel,tableModel,table.getColumnModel(),currentlyDisplayedEntries);
		
		splashScreen.setTask("Created URL JList");
		URLList urlList = new URLList(URLModel,tableModel,table.getColumnModel(),currentlyDisplayedEntries);
		
		// Zero rows means any number of rows, in two columns with a 5-pixel horizontal gap, so the
		// hosts and components lists sit side by side.
		JPanel hostComponentPanel = new JPanel(new GridLayout(0,2,5,0));
		splashScreen.setTask("Adding Hosts JList");
		hostComponentPanel.add(new JListWithLabel(hostsList,"Hosts"));
		splashScreen.setTask("Adding Components JList");
		hostComponentPanel.add(new JListWithLabel(componentsList,"Components"));

		JTabbedPane tabbedPane = new JTabbedPane(JTabbedPane.RIGHT);

		tabbedPane.addTab("H/C",hostComponentPanel);
		tabbedPane.addTab("URLs",new JListWithLabel(urlList,"URLs"));
		
		JPanel topPanel = new JPanel(new GridBagLayout());
		splashScreen.setTask("Adding Events JList");
		// The events list takes grid column 0 and the tabbed pane spans columns 1 and 2; with
		// equal weights both stretch when the window is resized.
		topPanel.add(new JListWithLabel(eventsList,"Events"),new GridBagConstraints(
																		 0, 0, 1, 1, 1.0,
																		 1.0, GridBagConstraints.CENTER,
																		 GridBagConstraints.BOTH,
																		 new Insets(0, 0, 0, 1), 1, 1));
																		 
		topPanel.add(tabbedPane,new GridBagConstraints(
						 1, 0, 2, 1, 1.0,
						 1.0, GridBagConstraints.CENTER,
						 GridBagConstraints.BOTH,
						 new Insets(0, 0, 0, 1), 1, 1));
												  

		splashScreen.setTask("Setting main layout");
		JSplitPane splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT,
									   topPanel,
                                	   new JScrollPane(table));
		// Divider placed 133 pixels from the top, leaving the rest of the window to the table.
		splitPane.setDividerLocation(133);
		getContentPane().setLayout(new BorderLayout());

		// The card names "Table View" and "RCM View" must match the strings that setTableView
		// passes to cardLayout.show.
		cardLayout = new CardLayout();
		mainPanel = new JPanel();
		mainPanel.setLayout(cardLayout);
		mainPanel.add("Table View",splitPane);
		getContentPane().add(mainPanel,"Center");
		getContentPane().add(statusBar,"South");
			
		JMenuBar menuBar = new JMenuBar();

		/* File Menu */
		
		splashScreen.setTask("Creating File Menu");
		JMenu fileMenu = new JMenu("File");
		fileMenu.add(new JMenuItem("Save Config",KeyEvent.VK_S));
		fileMenu.add(new JMenuItem("Config",KeyEvent.VK_C));
		fileMenu.add(new JMenuItem("Exit",KeyEvent.VK_E));
		
		/* View Menu */
		
		splashScreen.setTask("Creating View Menu");
		JMenu viewMenu = new JMenu("View");
		JRadioButtonMenuItem tableView = new JRadioButtonMenuItem("Table View",true);
		JMenu rcmMenu = new JMenu("RCM View");
		// Only the Table View item is added to the group here; the group and the RCM menu are
		// passed to FlowView below.
		ButtonGroup viewGroup = new ButtonGroup();
		viewGroup.add(tableView);
		viewMenu.add(tableView);
		viewMenu.addSeparator();
		
		viewMenu.add(rcmMenu);
		
		modeMenu = new JMenu("Mode");
		modeMenu.setVisible(false);
		
		/* Help menu */
		
		splashScreen.setTask("Creating Help Menu");
        JMenu helpMenu = new JMenu("Help");
        helpMenu.add(new AboutAction(this,backgroundImage,foregroundImage));
		
		/* Add menus to menu bar */
		        
		menuBar.add(viewMenu);
		menuBar.add(modeMenu);

		menuBar.add(Box.createHorizontalGlue());
		menuBar.add(helpMenu);
		
		splashScreen.setTask("Setting Menu Bar");
		setJMenuBar(menuBar);
		
		// Closing the window does nothing by itself, so the listener below can route it through
		// the confirmation in exit().
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		
		addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {exit();}
		});
		
		
		splashScreen.setTask("Creating Casey Morgan Flowpanel");
		

		
		// The println override sends the tree's output to printDebug, so it only appears when
		// -debug was given.
		FlowTree flowTree = new FlowTree() {
			protected void println(String string) {
				bNimbleMon.printDebug(string);
			}
			// Shortens a URL to the host's first label, a colon and the path with a trailing
			// slash. For a host whose first label is node1e2 and a path of /stats, the label keeps
			// node1e2, the trailing e2 is stripped and the result is node1:/stats/.
			protected String getShortURL(String str) {
				String urlName;
				
				try {
					URL url = new URL(str);
					String host = url.getHost();
		
					int i = host.indexOf('.');
					if(i != -1) {
						host = host.substring(0, i);
					}
					
					try {
						Integer.parseInt(host);	// if all digits
						host = url.getHost();
					} catch(NumberFormatException nfe) {
						// strip a trailing 'e' followed by a digit from the hostname
						int len = host.length() - 1;
						// The len >= 1 test keeps charAt(len - 1) in range for one-character
						// labels. For node1e2, len is 6, 'e' sits at index 5 and '2' at index 6,
						// and substring(0, 5) gives node1.
						if(len >= 1 && host.charAt(len - 1) == 'e' && Character.isDigit(host.charAt(len))) {
							host = host.substring(0, --len);
						}
					}
		
					String file = url.getFile();
					// An empty path becomes "/", and a path that already ends in '/' is left as it
					// is.
					if(file.length() == 0 || file.charAt(file.length() - 1) != '/') {
						file = file + "/";
					}
					
					urlName = host + ':' + file;
				} catch(MalformedURLException mue) {
					// A string that does not parse as a URL is shown unchanged.
					urlName = str;
				}

				return(urlName);			
			}
		};
		
		JScrollPane flowTreeScrollPane = new JScrollPane(flowTree);
		
        // FlowView receives the view group, both menus, the frame and the scroll pane so it can
        // add view items and switch cards; it also listens to the Table View item and, further
        // down, to key presses.
        FlowView flowView = new FlowView(viewGroup,rcmMenu,flowTree,this,modeMenu,flowTreeScrollPane);
		
		mainPanel.add("RCM View",flowTreeScrollPane);
		
		tableView.addActionListener(flowView);
		
		
		splashScreen.setTask("Connecting to Gryphon Broker " + configuration.getBrokerHostname() + " on port " + configuration.getBrokerPort());
		bNimbleMonGryphon gryphon = new bNimbleMonGryphon(configuration.getBrokerHostname(),
														  configuration.getBrokerPort(),
														  configuration.getUsername(),
														  configuration.getPassword(),
														  eventsModel,
														  hostsModel,
														  componentsModel,
														  URLModel,
														  statusBar,
														  tableModel,
														  flowView,
														  currentlyDisplayedEntries);
		// connect returns false for any failure; the program then reports it and exits with status
		// -1 before the frame is ever shown.
		boolean ableToConnect = gryphon.connect();
		if(!ableToConnect) {
			JOptionPane.showMessageDialog(this,"Unable to Connect to Gryphon Broker","Connection Error",
										  JOptionPane.ERROR_MESSAGE);
			System.exit(-1);
		}
		
		setSize(width,height);
		doLayout();
		// The splash is disposed only after the connection succeeds, so it stays up during the
		// connection attempt.
		splashScreen.dispose();

		addKeyListener(flowView);
        show();
	}
	
	/**
	 * Answering No, or closing the dialog, leaves the application running.
	 */
	final void exit() {
        if(JOptionPane.showConfirmDialog(this,"Are you sure you would like to quit?",
                                         "Quit?",JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
            System.exit(0);
		}
	}
	
	public static void main(String[] args) {
		parseArguments(args);
		SplashScreen splashScreen = new SplashScreen("Starting bNimble Monitor",backgroundImage,
													 foregroundImage,26,
													 new String[] {version,"Jordan Blake","Casey Morgan","IBM --- Special Events Team"});
		new bNimbleMon(splashScreen);
	}
	
	public static final void printError(String error) {
		System.err.println(getDateString() + " : " + error);
	}

	/**
	 * Writes only when -debug was given; otherwise the message is dropped.
	 */
	public static final void printDebug(String debugString) {
		if(debug)
			System.err.println(getDateString() + " : " + debugString);
	}
	
	private static final String getDateString() {
		return(dateFormat.format(new Date()));
	}
	
	/**
	 * Stores the configuration with Java serialization. On an I/O error it only shows a dialog and
	 * returns; the constructor then goes on to read the file.
	 */
	private void writeConfiguration(bNimbleMonConfiguration configuration) {
		try {
		    ObjectOutputStream oStream = new ObjectOutputStream(new FileOutputStream(configurationFilename));
			oStream.writeObject(configuration);
			oStream.flush();			
			oStream.close();
		} catch(IOException ex) {
			JOptionPane.showMessageDialog(this,"Unable to write configuration data","bNimbleMon Error",
										  JOptionPane.ERROR_MESSAGE);
		}
	}
	
	/**
	 * Any failure, such as a missing file, corrupt data or an incompatible class, shows a dialog
	 * and exits with status -1, so this method never returns null.
	 */
	private bNimbleMonConfiguration readConfiguration(String configurationFilename) {
		bNimbleMonConfiguration config = null;
		try {
			ObjectInputStream iStream = new ObjectInputStream(new FileInputStream(configurationFilename));
			config = (bNimbleMonConfiguration)iStream.readObject();
			iStream.close();
		} catch(Exception ex) {
			JOptionPane.showMessageDialog(this,"Error reading configuration, delete configuration file and restart",
										  "bNimbleMon Error",JOptionPane.ERROR_MESSAGE);
			System.exit(-1);
		}
		return config;
	}
	
	/**
	 * Sets process-wide proxy properties that affect sockets opened afterwards; a null or blank
	 * server leaves the properties untouched.
	 */
	private void configureSocks(bNimbleMonConfiguration configuration) {
		String socksServer = configuration.getSocksServer();
		
		if(socksServer != null &&
		   !socksServer.trim().equals("")) {
			System.setProperty("socksProxyHost",socksServer);
			System.setProperty("socksProxyPort",Integer.toString(configuration.getSocksPort()));
		}
	}
	
	/**
	 * Switches cards; the Mode menu is visible only while the flow-tree card is shown.
	 */
	public void setTableView(boolean tableView) {
		printDebug("Set table view " + tableView);
		if(tableView) {
			modeMenu.setVisible(false);
			cardLayout.show(mainPanel,"Table View");
		} else {
			modeMenu.setVisible(true);
			cardLayout.show(mainPanel,"RCM View");
		}
	}
    
    /**
     * Only exact matches of -reconfig and -debug are recognised; any other argument is ignored,
     * and repeating a flag has no further effect.
     */
    private static void parseArguments(String[] args) {
        for(int i = 0; i < args.length; i++) {
            if(args[i].equals("-reconfig")) {
                reconfig = true;
            } else if(args[i].equals("-debug")) {
                debug = true;
            }
        }
	}
}
