package com.ibm.events.bnimbleapps.bnimblemon.tree;

import com.ibm.adtech.events.FlowTree;
import com.ibm.adtech.events.FlowTreeEvent;
import com.ibm.adtech.events.FlowTreeListener;
import com.ibm.adtech.events.FlowTreeRenderer;
import com.ibm.adtech.gui.AWTUtil;
import com.ibm.events.bnimble.stats.bNimbleStats;
import com.ibm.events.bnimbleapps.bnimblemon.bNimbleMon;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;

/** Create the GUI as an internal frame. The window
  *   has JCheckBox style menus and a flow tree.
  */
public class FlowView extends JInternalFrame
	implements KeyListener, ActionListener,
	FlowTreeListener, MouseListener, Runnable
{
	private ButtonGroup eventGroup;
	private FlowTree flowTree;
	private JRadioButtonMenuItem leftMode;
	private JRadioButtonMenuItem rightMode;
	private JRadioButtonMenuItem topMode;
	private JRadioButtonMenuItem bottomMode;
	private JCheckBoxMenuItem sentMode, receivedMode, queueMode, sentryMode;
	private JScrollPane scrollPane;
	// Maximum age after which FlowTreeEvents for stale nodes
	// should be generated.
	// In this case 2 minutes.
	private final static long staleTime = 2*60*1000;
	// Yellow for warnings
	private final static Color CAUTION = Color.yellow;
	// Red for danger or stale
	private final static Color DANGER = Color.red;
	// Green for events with no flags
	private final static Color ALLCLEAR = Color.green;
	// Pending alerts, shared with the sentry thread
	private LinkedList alerts;
	private JViewport viewPort;
    // Compass Headings
	private static final int SOUTH = 0;
	private static final int EAST = 1;
	private static final int NORTH = 2;
	private static final int WEST = 3;
	private Thread sentryThread;
	private JMenu modeMenu;
    /**
     * Set by a scrollbar press; cleared after the 15 s pause or when sentry mode is switched on.
     */
    private boolean userScrolling = false;

	public FlowView()
	{
		super("RCM View", true, true, true, true);

	 	eventGroup = new ButtonGroup();
		alerts = new LinkedList();

		flowTree = new FlowTree()
		{
			protected void println(String s)
			{
				bNimbleMon.printDebug(s);
			}
			// Shortens a URL to "firsthostlabel:path/". A first label such as "alphae2", ending in
			// 'e' plus a digit, loses those two characters and becomes "alpha". An all-digit first
			// label, as in a numeric IP address, keeps the whole host. A malformed URL is returned
			// unchanged.
			protected String getShortURL(String urlString)
			{
				try
				{
					URL url = new URL(urlString);
					String host = url.getHost();
					int dotIndex = host.indexOf('.');
					if(dotIndex != -1)
					{
						host = host.substring(0, dotIndex);
					}
					int len = host.length() - 1;
					try
					{
						Integer.parseInt(host);
						host = url.getHost();
					}
					catch(NumberFormatException nfe)
					{
						if(len > 0 && host.charAt(len - 1) == 'e' && Character.isDigit(host.charAt(len)))
						{
							len--;
							host = host.substring(0, len);
						}
					}
					String file = url.getFile();
					// Ensures a trailing slash, so "/app" becomes "/app/" and an empty path
					// becomes "/".
					if(file.length() == 0 || file.charAt(file.length() - 1) != '/')
					{
						file += "/";
					}
					return host + ':' + file;
				}
				catch(MalformedURLException _ex) { }
				return urlString;
			}
		};

		JMenu layoutMenu = new JMenu("Orientation");
		leftMode = new JRadioButtonMenuItem("Left to Right", true);
		rightMode = new JRadioButtonMenuItem("Right to Left", false);
		topMode = new JRadioButtonMenuItem("Top to Bottom", false);
		bottomMode = new JRadioButtonMenuItem("Bottom to Top", false);

		layoutMenu.add(leftMode);
		layoutMenu.add(rightMode);
		layoutMenu.add(topMode);
		layoutMenu.add(bottomMode);

		leftMode.addActionListener(this);
		rightMode.addActionListener(this);
		topMode.addActionListener(this);
		bottomMode.addActionListener(this);

		ButtonGroup layoutGroup = new ButtonGroup();
		layoutGroup.add(leftMode);
		layoutGroup.add(rightMode);
		layoutGroup.add(topMode);
		layoutGroup.add(bottomMode);

		modeMenu = new JMenu("Mode");
        modeMenu.setVisible(true);
		modeMenu.add(layoutMenu);

		JMenu modeViewMenu = new JMenu("View");
		queueMode = new JCheckBoxMenuItem("Queued", true);
		sentMode = new JCheckBoxMenuItem("Sent");
		receivedMode = new JCheckBoxMenuItem("Received");

		modeViewMenu.add(queueMode);
		modeViewMenu.add(sentMode);
		modeViewMenu.add(receivedMode);
		queueMode.addActionListener(this);
		sentMode.addActionListener(this);
		receivedMode.addActionListener(this);

		modeMenu.add(modeViewMenu);
		sentryMode = new JCheckBoxMenuItem("Sentry Mode");
		sentryMode.addActionListener(this);
		modeMenu.add(sentryMode);

		FlowTreeRenderer renderer = (FlowTreeRenderer)flowTree.getRenderer();
		renderer.setMaximumStatsAge(staleTime);
		renderer.setEdgeLimits(20, 100);

		flowTree.addFlowTreeListener(this);
		flowTree.addKeyListener(this);
		flowTree.setVisible(true);

        scrollPane = new JScrollPane(flowTree);
        scrollPane.getVerticalScrollBar().addMouseListener(this);
        scrollPane.getHorizontalScrollBar().addMouseListener(this);
		viewPort = scrollPane.getViewport();

		// sentryMode and alerts must already exist here, because run() reads them as soon as the
		// thread starts.
		sentryThread = new Thread(this, "Sentry Thread");
  		sentryThread.start();
		JMenuBar menuBar = new JMenuBar();
		setJMenuBar(menuBar);
		menuBar.add(modeMenu);
		getContentPane().add(scrollPane);
		setSize(new Dimension(300, 300));
		setVisible(true);
		this.show();
	}
	public void mouseClicked(MouseEvent e) {}
	public void mouseEntered(MouseEvent e) {}
	public void mouseExited(MouseEvent e) {}
	public void mousePressed(MouseEvent e)
	{
        userScrolling = true;
		if(sentryMode.isSelected())
		{
			sentryThread.interrupt();
		}
	}
	public void mouseReleased(MouseEvent e) {}

	public void update(bNimbleStats stats)
	{
		flowTree.update(stats);
	}

	public void addEvent(String event)
	{
		// "None" never gets a menu item.
		if(!event.equals("None"))
		{
			JRadioButtonMenuItem menuItem;
			menuItem = new JRadioButtonMenuItem(event);
			eventGroup.add(menuItem);
			menuItem.addActionListener(this);
			modeMenu.add(menuItem);
		}
	}

	public void actionPerformed(ActionEvent event)
	{
		Object source = event.getSource();
		// Orientation values passed to FlowTree: top 0, left 1, bottom 2, right 3.
		if(source == topMode)
		{
			flowTree.setOrientation(0);
		}
		else if(source == bottomMode)
		{
			flowTree.setOrientation(2);
		}
		else if(source == rightMode)
		{
			flowTree.setOrientation(3);
		}
		else if(source == leftMode)
		{
			flowTree.setOrientation(1);
		}
		else if(source == queueMode
			|| source == sentMode
			|| source == receivedMode)
		{
			setView();
		}
		else if(source == sentryMode)
		{
			sentryMode();
		}
		else
		{
			System.out.println("Setting event to " + event.getActionCommand());
			flowTree.setEvent(event.getActionCommand());
		}
	}
	/**
	 * View bits are queued 1, sent 2 and received 4; for example, Queued plus Received gives 5.
	 * With nothing ticked the mode is 0.
	 */
	private final void setView()
	{
		int view = 0;
		if(sentMode.isSelected())
		{
			view |= 2;
		}
		if(receivedMode.isSelected())
		{
			view |= 4;
		}
		if(queueMode.isSelected())
		{
			view |= 1;
		}
		((FlowTreeRenderer)flowTree.getRenderer()).setViewMode(view);
	}
	public void flowTreeChanged(FlowTreeEvent event)
	{
		bNimbleMon.printDebug("Event generated");
		bNimbleMon.printDebug("location of event " + flowTree.getLocation(event.getObject()).toString());
		// check to see if we have got an alert for this already
		synchronized(alerts)
		{
			ListIterator i = alerts.listIterator();
			boolean alertFound = false;
			Alert alert;
			while(i.hasNext())
			{
				alert = (Alert)i.next();
				// Is this about same node as alert
				if(alert.getObject().equals(event.getObject()))
				{
					alertFound = true;
					// is it about same flags as alert
					if(alert.getFlags() == event.getFlags())
					{
						// we have flagged this already, don't flag again
						// no need to move to it either
						return;
					}
					else
					{
						// Found an alert with same object, but without the same flags
						// If the event is 0 then we can remove the old alert
						if(event.getFlags() == 0)
						{
							// need to move to cleared event
							i.remove();
							// Replacing the alert, rather than updating it, resets firstTime, so
							// the cleared node is visited again and flashed green.
							i.add(new Alert(event));
						}
						else
						{
							// update the alert, the queue and node currently being displayed
							// should reflect this, and visit and flash it again
							alert.setEvent(event);
							alert.setFirstTime(true);
						}
					}
				}
			}
			if(!alertFound)
			{
				// Added at the front so the newest alert is visited first on the next pass.
				alerts.addFirst(new Alert(event));
				// as we have added an alert interrupt the sentry thread, this is more to let it process the new alert
				// than because it has finished processing the old one
				sentryThread.interrupt();
			}
		}
		//Don't change colors when in sentry mode
		if(!sentryMode.isSelected())
		{
			if(event.isDanger() || event.isStale())
			{
				flashScreen(DANGER);
			}
			else if(event.isWarning())
			{
				flashScreen(CAUTION);
			}
			else if(event.isNormal())
			{
				flashScreen(ALLCLEAR);
			}
		}
	}
	/**
	 * Turning sentry mode on clears any user pause and wakes the waiting thread. Turning it off
	 * interrupts any scroll or sleep in progress so the thread falls back to waiting.
	 */
	private void sentryMode()
	{
		if(sentryMode.isSelected())
		{
			viewPort.setScrollMode(JViewport.BACKINGSTORE_SCROLL_MODE);
			scrollPane.repaint();
            userScrolling = false;
            sentryThread.interrupt();
		}
		else
		{
			sentryThread.interrupt();
			viewPort.setScrollMode(JViewport.SIMPLE_SCROLL_MODE);
			scrollPane.repaint();
		}
	}
	/**
	 * Holds this monitor for the whole loop; only wait() releases it, and the interrupt in
	 * sentryMode() wakes it. Each pass handles pending alerts if any, otherwise sweeps the tree
	 * one leg, then pauses 1 s.
	 */
	public void run()
	{
		boolean keepRunning = true;
		int direction = SOUTH;
		synchronized(this)
		{
			while(keepRunning)
			{
				if(sentryMode.isSelected())
				{
					try
					{
						if(alerts.size() > 0)
						{
							// The following method will/can throw Interrupted Exception
							processAlerts(alerts);
						}
						else
						{
							// It's not important to verify if we have been interrupted here, because the
							// sleep will shortly do so.
							direction = sweep(direction);
						}
       					sentryThread.sleep(1000);
					}
					catch(InterruptedException exception)
					{
                        // An interrupt caused by a scrollbar press starts a 15 s pause in simple
                        // scroll mode. Any other interrupt, such as a new alert or sentry mode
                        // being switched off, just ends the current pass.
                        if(userScrolling)
                        {
                            boolean sleptWholeTime = false;
                            viewPort.setScrollMode(JViewport.SIMPLE_SCROLL_MODE);
                            scrollPane.repaint();
                            // A further press restarts the full 15 s, so repeated presses keep
                            // pushing the pause back; new alerts and the sentry toggle do not.
                            long pauseEnd = 0;
                            while(!sleptWholeTime)
                            {
                                if(userScrolling)
                                {
                                    userScrolling = false;
                                    pauseEnd = System.currentTimeMillis() + 15*1000;
                                }
                                try
                                {
                                    sentryThread.sleep(Math.max(0, pauseEnd - System.currentTimeMillis()));
                                    sleptWholeTime = true;
                                }
                                catch(InterruptedException e)
                                {
                                }
                            }
                            userScrolling = false;
  							viewPort.setScrollMode(JViewport.BACKINGSTORE_SCROLL_MODE);
		                    scrollPane.repaint();
                        }
					}
				}
				else
				{
					try
					{
						this.wait();
					}
					catch(InterruptedException exception) {}
				}
			}
		}

	}

	/**
	 * Works on a snapshot so that flowTreeChanged can edit the shared list meanwhile. An alert is
	 * jumped to and flashed on its first visit, and scrolled to slowly on later passes. An alert
	 * with flags 0 is flashed green once and then removed from the shared list.
	 */
	private void processAlerts(LinkedList alerts) throws InterruptedException
	{
		int delay = 200;
		LinkedList myList;
		synchronized(alerts)
		{
			// Take a copy so we can manipulate the original list while we are processing it
			myList = (LinkedList)alerts.clone();
		}
		Iterator i = myList.iterator();
		while(i.hasNext())
		{
			Alert alert = (Alert)i.next();
			FlowTreeEvent event = alert.getEvent();
			if(alert.getFirstTime())
			{//It's the first time we have looked at this alert
				scrollTo(centerLocation(viewPort, flowTree.getLocation(event.getObject())), 0);
				alert.setFirstTime(false);
				if(event.isDanger() || event.isStale())
				{
					flashScreen(DANGER);
				}
				else if(event.isWarning())
				{
					flashScreen(CAUTION);
				}
				else if(event.getFlags() == 0)
				{
					flashScreen(ALLCLEAR);
					// Remove from list
					synchronized(alerts)
					{
						// Removes by identity, because the shared list may hold a newer Alert for
						// the same node.
						Iterator i2 = alerts.iterator();
						while(i2.hasNext())
						{
							Alert alert2 = (Alert)i2.next();
							if(alert2 == alert)
							{
								i2.remove();
							}
						}
					}
				}
			}
			else
			{
				scrollTo(centerLocation(viewPort, flowTree.getLocation(alert.getEvent().getObject())), delay);
			}
		}
	}

	/**
	 * Returns p itself, shifted so the node sits mid-view and clamped at 0. For example, with an
	 * extent of 300x200 a node at (100,400) becomes (0,300). Only the left and top edges are
	 * clamped here.
	 */
	private Point centerLocation(JViewport viewPort, Point p)
	{
		Dimension extentSize = viewPort.getExtentSize();
		bNimbleMon.printDebug(Double.toString(extentSize.getWidth()));
		bNimbleMon.printDebug(Double.toString(extentSize.getHeight()));
		double pX = p.getX() - (extentSize.getWidth() / 2);
		double pY = p.getY() - (extentSize.getHeight() / 2);
		if(pX < 0)
		{
			pX = 0;
		}
		if(pY < 0)
		{
			pY = 0;
		}
		p.setLocation(pX, pY);
		return p;
	}

	/**
	 * Sweeps in columns: down to the bottom, one view width east, up to the top, then east again.
	 * With a 300-wide view on a 900-wide tree the columns start at x = 0, 300 and 600. Reaching a
	 * corner sends the view back to the origin and the sweep restarts southward.
	 */
	private int sweep(int direction) throws InterruptedException
	{
		Point currentPosition = viewPort.getViewPosition();
		Rectangle viewRect = viewPort.getViewRect();
		// sweep vertically
		int delay = 200;
		int nextDirection = SOUTH;
		if(direction == SOUTH)
		{
			Point nextPosition = new Point((int)currentPosition.getX(), (int)(flowTree.getHeight() - viewRect.getHeight()));
			bNimbleMon.printDebug("going south");
			scrollTo(nextPosition, delay);
			nextDirection = EAST;
			if(checkIfInCorner(flowTree, nextPosition, viewPort))
			{// We are pretty much at the bottom of this side
				scrollTo(new Point(0, 0), delay);
				nextDirection = SOUTH;
			}
		}
		else if(direction == EAST)
		{
			Point nextPosition = new Point((int)(currentPosition.getX() + viewRect.getWidth()), (int)currentPosition.getY());
			bNimbleMon.printDebug("going east");
			scrollTo(nextPosition, delay);
			nextDirection = NORTH;
		}
		else if(direction == NORTH)
		{
			Point nextPosition = new Point((int)currentPosition.getX(), 0);
			bNimbleMon.printDebug("going north");
			scrollTo(nextPosition, delay);
			nextDirection = EAST;
			if(checkIfInCorner(flowTree, nextPosition, viewPort))
			{// We are pretty much at the top of this side
				scrollTo(new Point(0, 0), delay);
				nextDirection = SOUTH;
			}
		}
		return nextDirection;
	}

	/**
	 * The view counts as at the right edge once its right side reaches the component width. Any y
	 * of 0 counts as a vertical corner, so a northward leg can also trigger the reset.
	 */
	private boolean checkIfInCorner(Component component, Point innerCorner, JViewport viewPort)
	{
		boolean xCorner = false, yCorner = false;
		if(innerCorner.getX() + viewPort.getViewRect().getWidth() >= component.getWidth())
		{
			xCorner = true;
		}
		if(innerCorner.getY() + viewPort.getViewRect().getHeight() >= component.getHeight())
		{
			yCorner = true;
		}
		if(innerCorner.getY() == 0)
		{
			yCorner = true;
		}
		return xCorner & yCorner;
	}

	/**
	 * Moves at most 5 px per axis for each tick of delay ms. For example, going from (0,0) to
	 * (12,3) visits (5,3), (10,3) and then (12,3), which takes 600 ms at delay 200. With delay 0
	 * it jumps straight there, does no edge clamping and never throws.
	 */
	private void scrollTo(Point destinationPoint, int delay) throws InterruptedException
	{
		int yMovement = 5;
		int xMovement = 5;
		Point currentPoint = viewPort.getViewPosition();
		bNimbleMon.printDebug("Moving to " + destinationPoint.getX() + "X " + destinationPoint.getY() + "Y");
		if(delay != 0)
		{
		  while(!destinationPoint.equals(viewPort.getViewPosition()))
		  {
			int currentPointX = (int)viewPort.getViewPosition().getX();
			int currentPointY = (int)viewPort.getViewPosition().getY();
			int destinationPointY = (int)destinationPoint.getY();
			int destinationPointX = (int)destinationPoint.getX();
			// Check horizontal
			int xChange = 0;
			int pointsToMoveX = Math.abs(destinationPointX - currentPointX);
			if(pointsToMoveX < xMovement) {xMovement = pointsToMoveX;}
			if(destinationPointX > currentPointX)
			{// Moving right
				xChange = xMovement;
			}
			else if(destinationPointX < currentPointX)
			{// Moving left
				xChange = -xMovement;
			}
			// Vertically
			int yChange = 0;
			int pointsToMoveY = Math.abs(destinationPointY - currentPointY);
			if(pointsToMoveY < yMovement){yMovement = pointsToMoveY;}
			if(destinationPointY > currentPointY)
			{// Moving down
				yChange = yMovement;
			}
			else if(destinationPointY < currentPointY)
			{// Moving up
				yChange = -yMovement;
			}
			currentPointX = currentPointX + xChange;
			if(currentPointX < 0)
			{// Don't scroll past the left edge
				currentPointX = 0;
			}
			// Clamps to the far edge and moves the destination to match, so the loop can still
			// end; the caller's Point is changed.
			if(currentPointX + viewPort.getViewRect().getWidth() > flowTree.getWidth())
			{// Appears to be off screen
				currentPointX = flowTree.getWidth() - (int)viewPort.getViewRect().getWidth();
				destinationPoint.move(currentPointX, (int)destinationPoint.getY());
			}
			currentPointY = currentPointY + yChange;
			if(currentPointY < 0)
			{// Don't scroll past the top edge
				currentPointY = 0;
			}
			if(currentPointY + viewPort.getViewRect().getHeight() > flowTree.getHeight())
			{// Appears to be off screen
				currentPointY = flowTree.getHeight() - (int)viewPort.getViewRect().getHeight();
				destinationPoint.move((int)destinationPoint.getX(), currentPointY);
			}
			currentPoint.setLocation(currentPointX, currentPointY);
			bNimbleMon.printDebug("moved to " + currentPointX + "X " + currentPointY + "Y");

			// currentPoint now has correct values
			viewPort.setViewPosition(currentPoint);
		    // Checking here as well as in sleep means an interrupt ends the scroll after at most
		    // one step.
		    if(Thread.currentThread().isInterrupted())
		    {
				throw new InterruptedException();
			}
			// Thread.sleep is static, so this sleeps the calling thread.
			sentryThread.currentThread().sleep(delay);
		  }
		}
		else
		{
			viewPort.setViewPosition(destinationPoint);
		}
	}

	/** Flash TO the color, then fade back after
	  *   a (short) delay.
	  */
	private void flashScreen(final Color color)
	{
		// the fade sleeps between steps, so it never runs on the event dispatch thread
		if(SwingUtilities.isEventDispatchThread())
		{
			new Thread(new Runnable()
			{
				public void run()
				{
					flashScreen(color);
				}
			}, "Flash Thread").start();
			return;
		}
		Color background = flowTree.getBackground();
		int steps = 5;
		Color[] fadeTo = AWTUtil.getColorFade(background, color, steps);
		Color[] fadeBack = AWTUtil.getColorFade(color, background, steps);
		for(int i=0; i<fadeTo.length; i++)
		{
			flowTree.setBackground(fadeTo[i]);
			try
			{
				Thread.currentThread().sleep(100);
			}
			catch(InterruptedException _ex)
			{
				// we have been interrupted during sleep in fadeTo
				// Means we will
				// 1. Cease fading
				// 2. Set the background to the original color
				flowTree.setBackground(background);
				// keep the interrupt for the caller, e.g. the sentry backing off for the user
				Thread.currentThread().interrupt();
				return;
			}
		}
		for(int i=0; i<fadeBack.length; i++)
		{
			flowTree.setBackground(fadeBack[i]);
			try
			{
				Thread.currentThread().sleep(100);
			}
			catch(InterruptedException _ex)
			{
				// we have been interrupted during sleep in fadeback
				// Means we will
				// 1. Cease fading
				// 2. Set the background to the original color
				flowTree.setBackground(background);
				// keep the interrupt for the caller, e.g. the sentry backing off for the user
				Thread.currentThread().interrupt();
				return;
			}
		}
	}
	public void keyPressed(KeyEvent e){}
	public void keyReleased(KeyEvent e)
	{
		int keyCode = e.getKeyCode();
		bNimbleMon.printDebug(Integer.toString(keyCode));
		if(keyCode == KeyEvent.VK_C)
		{
			flowTree.centreNodes();
		}
		else if(keyCode == KeyEvent.VK_S)
		{
			flowTree.shuffleNodes();
		}
		else if(keyCode == KeyEvent.VK_Y)
		{
			bNimbleMon.printDebug("Flashing Caution");
			flashScreen(CAUTION);
		}
		else if(keyCode == KeyEvent.VK_R)
		{
			bNimbleMon.printDebug("Flashing Danger");
			flashScreen(DANGER);
		}
		else if(keyCode == KeyEvent.VK_HOME)
		{
			bNimbleMon.printDebug("Moving to Home");
			try
			{
				scrollTo(new Point(0, 0), 0);
			}
			catch(InterruptedException ie)
			{}
		}
		else if(keyCode == KeyEvent.VK_END)
		{
			bNimbleMon.printDebug("Moving to End");
			try
			{
				// Scrolls to the view position that shows the bottom-right corner of the tree.
				scrollTo(new Point((flowTree.getWidth() - (int)viewPort.getViewRect().getWidth()), (flowTree.getHeight() - (int)viewPort.getViewRect().getHeight())), 0);
			}
			catch(InterruptedException ie)
			{}
		}
		else if(keyCode == KeyEvent.VK_P)
		{
			new FakeEvent(this, flowTree);
		}
	}
	public void keyTyped(KeyEvent e)
	{
	}
	/**
	 * Holds the latest event for one node. firstTime stays true until processAlerts has jumped to
	 * the node once.
	 */
	class Alert
	{
		FlowTreeEvent event;
		boolean firstTime;

		public Alert(FlowTreeEvent event)
		{
			this.event = event;
			setFirstTime(true);
		}
		public boolean getFirstTime()
		{
			return firstTime;
		}
		public FlowTreeEvent getEvent()
		{
			return event;
		}
		public void setEvent(FlowTreeEvent event)
		{
			this.event = event;
		}
		public Object getObject()
		{
			return event.getObject();
		}
		public int getFlags()
		{
			return event.getFlags();
		}
		public void setFirstTime(boolean firstTime)
		{
			this.firstTime = firstTime;
		}
	}

	// For testing only: fires a hand-made event at the tree
	static class FakeEvent
		extends JFrame
		implements ActionListener
	{
		FlowTree flowTree;
		JCheckBox dangerBox;
		JCheckBox warningBox;
		JCheckBox staleBox;
		JCheckBox normalBox;
		JTextField nodeName;
		JButton submit;
		private final FlowView flowView;

		public FakeEvent(FlowView flowView, FlowTree flowTree)
		{
			super("Pinocchio");
			this.flowView = flowView;
			setSize(200, 200);
			dangerBox = new JCheckBox("Danger");
			warningBox = new JCheckBox("Warning");
			staleBox = new JCheckBox("Stale");
			normalBox = new JCheckBox("Normal");
			submit = new JButton("submit");
			nodeName = new JTextField(30);
			getContentPane().setLayout(new FlowLayout());
			getContentPane().add(dangerBox);
			getContentPane().add(warningBox);
			getContentPane().add(staleBox);
			getContentPane().add(normalBox);
			getContentPane().add(nodeName);
			getContentPane().add(submit);
			submit.addActionListener(this);
			this.flowTree = flowTree;

			pack();
			show();
		}

		/**
		 * Danger sets bit 4, warning bit 2 and stale bit 1. Normal adds no bit, so ticking Normal
		 * alone sends flags 0, which flowTreeChanged treats as a cleared node. The text field's
		 * contents become the event's object.
		 */
		public void actionPerformed(ActionEvent e)
		{
			int flags = 0;
			if(dangerBox.isSelected())
			{
				flags |= 4;
			}
			if(warningBox.isSelected())
			{
				flags |= 2;
			}
			if(staleBox.isSelected())
			{
				flags |= 1;
			}
			if(normalBox.isSelected())
			{
				flags |= 0;
			}
			flowTree.fireFlowTreeEvent(new FlowTreeEvent(nodeName.getText(), flags, flowTree));
		}
	}
}
