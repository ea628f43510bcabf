/*
 * Bridges a flow tree and its scroll pane by adding orientation, view and sentry menu items,
 * forwarding stats updates and turning tree events into alerts and background colour flashes. A
 * background sentry thread, started in the constructor and locked on this object, either waits
 * while sentry mode is off, or each second centres the view on queued alerts or sweeps across the
 * whole tree. flowTreeChanged adds to the shared alerts list, processAlerts reads a copy of it and
 * removes cleared entries, and both lock on the list. Interrupting the sentry thread wakes it for
 * new alerts, mode changes and user scrolling.
 */
package com.ibm.events.apps;

import com.ibm.adtech.events.FlowTree;
import com.ibm.adtech.events.FlowTreeEvent;
import com.ibm.adtech.events.FlowTreeListener;
import com.ibm.adtech.events.FlowTreeRenderer;
import com.ibm.adtech.gui.AWTUtil;
import com.ibm.adtech.gui.ElasticTree;
import com.ibm.events.stats.bNimbleStats;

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
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;

/**
 * Acts as listener for the menu items it creates, tree events, tree keys and scrollbar presses,
 * and as the body of the sentry thread.
 */
public class FlowView implements KeyListener, ActionListener, FlowTreeListener, MouseListener, Runnable {

	private ButtonGroup viewGroup;
	private JMenu menu;
	private FlowTree flowTree;

	private bNimbleMon nimbleMon;
	
	private JRadioButtonMenuItem leftMode;
	private JRadioButtonMenuItem rightMode;
	private JRadioButtonMenuItem topMode;
	private JRadioButtonMenuItem bottomMode;
	private JCheckBoxMenuItem queueMode;
	private JCheckBoxMenuItem sentMode;
	private JCheckBoxMenuItem receivedMode;
	private JCheckBoxMenuItem sentryMode;
	private JScrollPane scrollPane;
    /**
     * Passed to the tree renderer as the maximum stats age.
     */
    private static final long staleTime = 90000;
    private static final Color CAUTION = Color.yellow;
    private static final Color DANGER  = Color.red;
    private static final Color ALLCLEAR = Color.green;
    
    /**
     * Alert objects, newest first, shared with the sentry thread; every access locks on the list
     * itself.
     */
    private LinkedList      alerts;

    private JViewport viewPort;
    
	/**
	 * Direction codes used both as orientation arguments for the tree and as sweep states.
	 */
	private static final int SOUTH = 0;
	private static final int EAST = 1;
	private static final int NORTH = 2;
	private static final int WEST = 3;

	/**
	 * Set by a scrollbar press on the event thread and read by the sentry thread to decide whether
	 * to back off.
	 */
	private boolean userScrolling;

	/**
	 * Builds the Orientation and View submenus and the Sentry Mode item under modeMenu, then
	 * registers listeners and starts the sentry thread last, after every field run() reads has
	 * been assigned.
	 */
	public FlowView(ButtonGroup viewGroup, JMenu menu, FlowTree flowTree, 
					bNimbleMon nimbleMon, JMenu modeMenu, JScrollPane scrollPane) {
		super();
		userScrolling = false;
		this.viewGroup = viewGroup;
		this.menu = menu;
		this.flowTree = flowTree;
		this.nimbleMon = nimbleMon;
		this.scrollPane = scrollPane;
		alerts = new LinkedList();

		viewPort = scrollPane.getViewport();
		// Backing store mode keeps an off-screen copy of the view, which suits the many small
		// position changes made while gliding.
		viewPort.setScrollMode(JViewport.BACKINGSTORE_SCROLL_MODE);
		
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

		/* 
		 * Set maximum stats age
		 */
		FlowTreeRenderer renderer = (FlowTreeRenderer) ((ElasticTree) flowTree).getRenderer();
		renderer.setMaximumStatsAge(staleTime);
		
		// Tree events feed flowTreeChanged; key presses on the tree component reach keyReleased.
		flowTree.addFlowTreeListener(this);
		((Component) flowTree).addKeyListener(this);
		
		/*
		 * Listen to scrollPane so we don't scroll it when user is scrolling.
		 */
		scrollPane.getVerticalScrollBar().addMouseListener(this);
		scrollPane.getHorizontalScrollBar().addMouseListener(this);

		/*
		 * Sentry thread.
		 */
		sentryThread = new Thread(this, "Sentry Thread");
		sentryThread.start();
	}

    public void mouseClicked(MouseEvent e) {
    }
    public void mouseEntered(MouseEvent e) {
    }
    public void mouseExited(MouseEvent e){
    }
    /**
     * A press on either scrollbar marks the user as scrolling; in sentry mode the interrupt makes
     * run() enter its 15-second back-off.
     */
    public void mousePressed(MouseEvent e) {
		userScrolling = true;
		if (sentryMode.isSelected()) sentryThread.interrupt();
    }
    public void mouseReleased(MouseEvent e){
    }

    /*
     * Pass new bNimbleStats on to the flow tree.
     */
    public void update(bNimbleStats updateStats) {
        flowTree.update(updateStats);
    }

	/*
	 * Add a menu item for the given event name.
	 */
	public void addEvent(String event) {
		// The name "None" gets no menu item; any other name becomes a radio item whose action
		// command later selects that event in the tree.
		if (!event.equals("None")) {
			JRadioButtonMenuItem menuItem = new JRadioButtonMenuItem(event);
			viewGroup.add(menuItem);
			menuItem.addActionListener(this);
			menu.add(menuItem);
		}
	}

    /**
     * Orientation items map to direction codes (top to bottom gives SOUTH, left to right EAST),
     * the three View boxes rebuild the view mode, and any other source, such as items added by
     * addEvent, is treated as an event name unless its command is "Table View".
     */
    public void actionPerformed(ActionEvent event) {
		Object source = event.getSource();
		if (source == topMode) {
			((ElasticTree)flowTree).setOrientation(SOUTH);
		} else if (source == bottomMode) {
			((ElasticTree)flowTree).setOrientation(NORTH);
		} else if (source == rightMode) {
			((ElasticTree)flowTree).setOrientation(WEST);
		} else if (source == leftMode) {
			((ElasticTree)flowTree).setOrientation(EAST);
		} else if (source == queueMode) {
			setView();
		} else if (source == sentMode) {
			setView();
		} else if (source == receivedMode) {
			setView();
		} else if (source == sentryMode) {
			sentryMode();
		} else if (event.getActionCommand().equals("Table View")) {
			nimbleMon.setTableView(true);
		} else {
			nimbleMon.setTableView(false);
			flowTree.setEvent(event.getActionCommand());
		}
    }

	/**
	 * Builds a bit mask from the View boxes: queued 1, sent 2, received 4, so queued plus received
	 * gives 5.
	 */
	private final void setView() {
		int mode = 0x0000;
		if (sentMode.isSelected())
			mode |= 2;
		if (receivedMode.isSelected())
			mode |= 4;
		if (queueMode.isSelected())
			mode |= 1;
		((FlowTreeRenderer)((ElasticTree)flowTree).getRenderer()).setViewMode(mode);
	}
	
	/**
	 * Runs for each tree event: merges it into the alert list, then, when sentry mode is off,
	 * flashes a colour at once, since no sentry thread is there to show it.
	 */
	public void flowTreeChanged(FlowTreeEvent event) {

		/*
		 * If there is already an 'Alert' with the same bNimbleStats
		 * as the one we've just received check to see:
		 *
		 * a) is it the same flags? if it is ignore this one.
		 * b) is the flags zero? If so remove the old 'Alert' and add
		 *    this one.
		 * c) if it is different set the event to be the new one.
		 * 
		 * If there is no 'Alert' then add this one to the beginning.
		 */

		bNimbleMon.printDebug("Event generated");
		bNimbleMon.printDebug("location of event " + ((ElasticTree) flowTree).getLocation(event.getObject()).toString());

		// The early return below leaves the lock and skips the flash, so a repeated event with
		// unchanged flags has no visible effect.
		synchronized(alerts) {
			ListIterator iterator = alerts.listIterator();
			/*
			 * For every element in the list
			 */
			boolean found = false;
			while(iterator.hasNext()) {
				Alert alert = (Alert)iterator.next();
				if (alert.getObject().equals(event.getObject())) {
					found = true;
					if (alert.getFlags() == event.getFlags()) {
						return;
					} else {
						// A zero-flags event replaces the old alert in place with a fresh one, so
						// the next sentry pass jumps to it, flashes all clear and drops it.
						if (event.getFlags() == 0) {
							iterator.remove();
							iterator.add(new Alert(event));
						} else {
							// Changed non-zero flags reuse the alert but mark it first time again,
							// so the sentry jumps back and flashes the new state.
							alert.setEvent(event);
							alert.setFirstTime(true);
						}
					}
				}
			}
			// Only a brand new object wakes the sentry; updates to existing alerts are picked up
			// on its next pass.
			if (!found) {
				alerts.addFirst(new Alert(event));
				/*
				 * Tell the sentry that we've got new stuff.
				 */
				 sentryThread.interrupt();
			}
		}
		if (!sentryMode.isSelected()) {
			if (event.isDanger() || event.isStale()) {
				flashScreen(DANGER);
			} else if (event.isWarning()) {
				flashScreen(CAUTION);
			} else if (event.isNormal()) {
				flashScreen(ALLCLEAR);
			}
		}
	}
	/**
	 * Both branches interrupt the sentry: switching on breaks it out of wait(), switching off
	 * stops any scroll in progress so the loop then waits; clearing userScrolling avoids a
	 * back-off when sentry mode is turned on.
	 */
	private void sentryMode() {
		if (sentryMode.isSelected()) {
			userScrolling = false;
			sentryThread.interrupt();
		} else {
			sentryThread.interrupt();
		}
	}

	/**
	 * Started once by the constructor; interrupted by the sentry toggle, new alerts and scrollbar
	 * presses.
	 */
	private Thread sentryThread;
	
	/**
	 * Holds this monitor for the whole loop; sentryMode() interrupts wait() to wake the thread
	 * when sentry mode is switched on.
	 */
	public void run() {
		// Never becomes false, so the thread loops for as long as it lives; direction carries the
		// sweep state between passes, starting at SOUTH.
		boolean running = true;
		int direction = SOUTH;
		/*
		 * Lock on this so the thread can wait until sentry mode is switched on.
		 */
		synchronized(this) {
			while (running) {
				if (sentryMode.isSelected()) {
					try {

						/* 
						 * If there are any alerts, process these, otherwise
						 * sweep the screen.
						 */
						if (alerts.size() > 0) {
							processAlerts(alerts);
						} else {
							// The sweep only runs while no alerts are pending; any alert takes
							// over the view.
							direction = sweep(direction);
						}
						/*
						 * There was no error so we sleep
						 */
						Thread.sleep(1000);
					} catch (InterruptedException ix) {
						/*
						 * If the user is scrolling, back off for 15 seconds
						 * before resuming.
	 					 */
						if (userScrolling) {
							// The back-off loop keeps sleeping until 15 seconds have passed
							// without interruption; an interrupt only recomputes the remaining
							// time from the fixed end, so if 10 seconds elapsed, the next sleep is
							// about 5 seconds.
							boolean sleptWholeTime = false;
							long backOffEnd = 0;
							while (!sleptWholeTime) {
								// Only a scrollbar press (again) starts the full back-off; new alerts
								// and the sentry toggle do not extend it.
								if (userScrolling) {
									userScrolling = false;
									backOffEnd = System.currentTimeMillis() + 15000;
								}
								try {
									Thread.sleep(Math.max(0, backOffEnd - System.currentTimeMillis()));
									sleptWholeTime = true;
								} catch (InterruptedException iz) {
								}
							}
							userScrolling = false;
						}
					}
				} else {

					// wait() gives up this object's lock while sentry mode is off; the interrupt
					// from sentryMode() ends it and the loop checks the mode again.
					try {
						this.wait();
					} catch (InterruptedException i) {
						/* 
						 * no action required!
						 */
					}
				}
			}
		}
	}

	/**
	 * Walks a copy of the alerts so flowTreeChanged can change the real list meanwhile: first-time
	 * alerts get an instant jump and a flash, later passes glide to each alert in 200 ms steps, so
	 * every pending alert is visited on each pass.
	 */
	private void processAlerts(LinkedList alerts) throws InterruptedException {
		/*
		 * Delay between scroll steps in milliseconds.
		 */
		int scrollTime = 200;
		LinkedList myList;
			synchronized(alerts) {
				myList = (LinkedList)alerts.clone();
			}
		Iterator iterator = myList.iterator();
		/*
		 * For every element in a copy of the alert list.
		 */
		while(iterator.hasNext()) {
			Alert alert = (Alert)iterator.next();
			FlowTreeEvent event = alert.getEvent();
			/*
			 * The first time an alert is seen, jump straight to it.
			 */
			if (alert.getFirstTime()) {
				// A delay of 0 jumps straight to the centred position without stepping.
				scrollTo(centerLocation(viewPort, ((ElasticTree) flowTree).getLocation(event.getObject())), 0);
				alert.setFirstTime(false);

				/*
				 * Flash the screen appropriately.
				 */
				if (event.isDanger() || event.isStale()) {
					flashScreen(DANGER);
				} else if (event.isWarning()) {
					flashScreen(CAUTION);
				} else if (event.getFlags() == 0) {
					// Zero-flags alerts are shown once as all clear and then removed from the
					// shared list by identity, so they are not revisited.
					flashScreen(ALLCLEAR);
					/*
					 * Remove the cleared alert from the list.
					 */
					synchronized(alerts) {
						Iterator iter = alerts.iterator();
						while (iter.hasNext()) {
							Alert a = (Alert)iter.next();
							if (a == alert)
								iter.remove();
						}
					}
				}
			} else {
				// A repeat visit glides there, and an interrupt during the glide leaves this
				// method through the exception.
				scrollTo(centerLocation(viewPort, ((ElasticTree) flowTree).getLocation(alert.getEvent().getObject())), scrollTime);
			}
		}
	}
	/**
	 * Turns a point of interest into the view position that centres it, clamped at 0, and changes
	 * p in place: (500,300) with a 400x200 extent gives (300,200), while (100,50) gives (0,0).
	 */
	private Point centerLocation(JViewport viewPort, Point p) {
		Dimension extentSize = viewPort.getExtentSize();
		bNimbleMon.printDebug(Double.toString(extentSize.getWidth()));
		bNimbleMon.printDebug(Double.toString(extentSize.getHeight()));
		double pX = p.getX() - (extentSize.getWidth()/2);
		double pY = p.getY() - (extentSize.getHeight()/2);
		if (pX < 0) pX = 0;
		if (pY < 0) pY = 0;
		p.setLocation(pX, pY);
		return p;
	}

	/**
	 * Steps a serpentine sweep one leg per call and returns the next leg: SOUTH to the bottom,
	 * EAST one viewport width right, NORTH to the top, EAST again, and at the far corner back to
	 * the origin and SOUTH; run() only passes values returned here, starting at SOUTH, so WEST
	 * never arrives.
	 */
	private int sweep(int direction) throws InterruptedException {

			Point currentPosition = viewPort.getViewPosition();
			Rectangle viewRect = viewPort.getViewRect();
			int scrollTime = 200;
			Point nextPosition = null;
			int nextDirection = SOUTH;

			if (direction == SOUTH) {
				// The target y is the tree height minus the visible height, the lowest position
				// that keeps the view inside the tree.
				nextPosition = new Point((int)currentPosition.getX(), (int)(((JComponent)flowTree).getHeight()-viewRect.getHeight()));
				bNimbleMon.printDebug("going south");
				scrollTo(nextPosition, scrollTime);
				nextDirection = EAST;
				if (checkIfInCorner(flowTree, nextPosition, viewPort)) {
					scrollTo(new Point(0, 0), scrollTime);
					nextDirection = SOUTH;
				}
			} else if (direction == EAST) {
				// scrollTo clamps this at the right edge, so the last column stops flush with the
				// tree's edge.
				nextPosition = new Point((int)(currentPosition.getX()+viewRect.getWidth()), (int)currentPosition.getY());
				bNimbleMon.printDebug("going east");
				scrollTo(nextPosition, scrollTime);
				nextDirection = NORTH;
			} else if (direction == NORTH) {
				nextPosition = new Point((int)currentPosition.getX(), 0);
				bNimbleMon.printDebug("going north");
				scrollTo(nextPosition, scrollTime);
				nextDirection = EAST;
				if (checkIfInCorner(flowTree, nextPosition, viewPort)) {
					scrollTo(new Point(0, 0), scrollTime);
					nextDirection = SOUTH;
				}
			}
		return nextDirection;
	}

	/**
	 * True when the view placed at innerCorner reaches the component's right edge and sits at the
	 * top or bottom: with width 1000 and a view 400 wide, x = 600 meets the edge since 600 + 400
	 * >= 1000.
	 */
	private boolean checkIfInCorner(Component component, Point innerCorner, JViewport viewPort) {
		boolean xCorner = false;
		boolean yCorner = false;

		if ((innerCorner.getX()+viewPort.getViewRect().getWidth()) >= component.getWidth()) xCorner = true;
		if ((innerCorner.getY()+viewPort.getViewRect().getHeight()) >= component.getHeight()) yCorner = true;
		if (innerCorner.getY() == 0) yCorner = true;

		return xCorner & yCorner;
	}

	/*
	 * Scroll to the specified location, pausing 'delay' milliseconds
	 * between steps, or jump straight there if delay is 0.
	 */
	private void scrollTo(Point destinationPoint, int delay) throws InterruptedException {

		// Moves at most 5 pixels per axis each step; once the remaining distance on an axis is
		// smaller, that axis steps by the remainder, so it lands exactly.
		int yMovement = 5;
		int xMovement = 5;
		Point currentPoint = viewPort.getViewPosition();

		bNimbleMon.printDebug("Moving to " + destinationPoint.getX() + "X " + destinationPoint.getY() + "Y");
		if (delay != 0) {
			while (!destinationPoint.equals(viewPort.getViewPosition())) {
				/* 
				 * calculate the shortest route to the point and move along it.
				 */
				int currentPointX = (int)viewPort.getViewPosition().getX();
				int currentPointY = (int)viewPort.getViewPosition().getY();
				int destinationPointY = (int)destinationPoint.getY();
				int destinationPointX = (int)destinationPoint.getX();
				
				int xChange = 0;
				int pointsToMoveX = Math.abs(destinationPointX - currentPointX);
				if (pointsToMoveX < xMovement) xMovement = pointsToMoveX;
				if (destinationPointX > currentPointX) {
					xChange = xMovement;
				} else if (destinationPointX < currentPointX) {
					xChange = -xMovement;
				}

				int yChange = 0;
				int pointsToMoveY = Math.abs(destinationPointY - currentPointY);
				if (pointsToMoveY < yMovement) yMovement = pointsToMoveY;
				if (destinationPointY > currentPointY) {
					yChange = yMovement;
				} else if (destinationPointY < currentPointY) {
					yChange = -yMovement;
				}

				currentPointX += xChange;
				if (currentPointX < 0) currentPointX = 0;
				// When the view would pass the tree's right edge, the position is clamped and the
				// destination is moved to match, so the loop can still end: tree width 1000, view
				// width 400 and target x 700 stop at 600.
				if ((currentPointX+viewPort.getViewRect().getWidth()) > ((JComponent)flowTree).getWidth()) {
					currentPointX = ((JComponent)flowTree).getWidth()-(int)viewPort.getViewRect().getWidth();
					destinationPoint.move(currentPointX, (int)destinationPoint.getY());
				}
				
				currentPointY += yChange;
				if (currentPointY < 0) currentPointY = 0;
				if ((currentPointY+viewPort.getViewRect().getHeight()) > ((JComponent)flowTree).getHeight()) {
					currentPointY = ((JComponent)flowTree).getHeight()-(int)viewPort.getViewRect().getHeight();
					destinationPoint.move((int)destinationPoint.getX(), currentPointY);
				}
				
				currentPoint.setLocation(currentPointX, currentPointY);
				bNimbleMon.printDebug("moved to " + currentPointX + "X " + currentPointY + "Y");
				viewPort.setViewPosition(currentPoint);

				// Checks the interrupt flag before sleeping so an interrupt ends the glide at once
				// and reaches the caller as an InterruptedException.
				if (Thread.currentThread().isInterrupted())
					throw (new InterruptedException());
				Thread.currentThread().sleep(delay);
			}
		} else {
			viewPort.setViewPosition(destinationPoint);
		}
	}

	/*
	 * Fade the screen into the given color and back to the background
	 * color.
	 */
	private void flashScreen(Color color) {

		// Fading sleeps for 100 ms per colour step, so on the event dispatch thread the work is
		// moved to a new thread to keep the interface responsive.
		if (SwingUtilities.isEventDispatchThread()) {
			final Color flashColor = color;
			new Thread(new Runnable() {
				public void run() {
					flashScreen(flashColor);
				}
			}, "Flash Thread").start();
			return;
		}
		// The current background is kept so both fades can return to it and an interrupt can
		// restore it.
		Color background = ((Component)flowTree).getBackground();
		int steps = 5;
		Color fadeTo[] = AWTUtil.getColorFade(background, color, steps);
		Color fadeBack[] = AWTUtil.getColorFade(color, background, steps);

		int index = 0;
		while ((index < fadeTo.length)) {
			((JComponent)flowTree).setBackground(fadeTo[index]);
			try {
				Thread.currentThread().sleep(100);
				index++;
			} catch (InterruptedException i) {
				((JComponent)flowTree).setBackground(background);
				// Sets the interrupt flag again after restoring the background, so a sentry-thread
				// caller still sees the interrupt.
				Thread.currentThread().interrupt();
				return;
			}
		}
		index = 0;
		while ((index < fadeBack.length)) {
			((JComponent)flowTree).setBackground(fadeBack[index]);
			try {
				Thread.currentThread().sleep(100);
				index++;
			} catch (InterruptedException i) {
				((JComponent)flowTree).setBackground(background);
				Thread.currentThread().interrupt();
				return;
			}
		}
	}

    public void keyPressed(KeyEvent e) {}

    /**
     * C centres and S shuffles the nodes, Y and R flash caution and danger, Home and End jump to
     * the top-left and bottom-right, and P opens a window for firing test events.
     */
    public void keyReleased(KeyEvent e) {

		int keyCode = e.getKeyCode();
		bNimbleMon.printDebug(Integer.toString(keyCode));
		if (keyCode == KeyEvent.VK_C) {
			((ElasticTree) flowTree).centreNodes();
		} else if (keyCode == KeyEvent.VK_S) {
			((ElasticTree) flowTree).shuffleNodes();
		} else if (keyCode == KeyEvent.VK_Y) {
			bNimbleMon.printDebug("Flashing Caution");
			flashScreen(CAUTION);
		} else if (keyCode == KeyEvent.VK_R) {
			bNimbleMon.printDebug("Flashing Danger");
			flashScreen(DANGER);
		} else if (keyCode == KeyEvent.VK_HOME) {
			bNimbleMon.printDebug("Moving to Home");
		try {
				scrollTo(new Point(0,0), 0);
			} catch (InterruptedException i) { }
		} else if (keyCode == KeyEvent.VK_END) {
			bNimbleMon.printDebug("Moving to End");
			try {
				// The bottom-right view position is the tree size minus the visible size in each
				// axis.
				scrollTo(new Point(((JComponent)flowTree).getWidth()-(int)viewPort.getViewRect().getWidth(), 
					((JComponent)flowTree).getHeight()-(int)viewPort.getViewRect().getHeight()), 0);
			} catch (InterruptedException i) { }
		} else if (keyCode == KeyEvent.VK_P) {
			new FakeEvent(this, flowTree);
		}
    }
    public void keyTyped(KeyEvent e) {}

	/**
	 * Small window that builds a FlowTreeEvent from check boxes and a node name and fires it
	 * through the tree, exercising the same path as real events.
	 */
	static class FakeEvent extends JFrame  implements ActionListener {
		FlowTree flowTree;
		JCheckBox dangerBox;
		JCheckBox warningBox;
		JCheckBox staleBox;
		JCheckBox normalBox;
		JTextField nodeName;
		JButton submit;
		private final FlowView flowView;

		public FakeEvent(FlowView flowView, FlowTree flowTree) {
			super("Pinocchio");
			this.flowView = flowView;
			setSize(200,200);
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
		public void actionPerformed(ActionEvent e) {
			// Flag bits: danger 4, warning 2, stale 1; Normal adds nothing, so danger plus stale
			// gives 5 and Normal alone gives 0.
			int flags = 0;
			if (dangerBox.isSelected()) flags = flags | 4;
			if (warningBox.isSelected()) flags = flags | 2;
			if (staleBox.isSelected()) flags = flags | 1;
			if (normalBox.isSelected()) flags = flags | 0;
				// The text field's string becomes the event object, which alerts later match with
				// equals().
				flowTree.fireFlowTreeEvent(new FlowTreeEvent(nodeName.getText(), flags, flowTree));
		}
	}

	/**
	 * Holds the latest event for one tree object plus a flag telling processAlerts to jump and
	 * flash on its next visit instead of gliding.
	 */
	class Alert {
		FlowTreeEvent event;
		boolean firstTime;

		public Alert(FlowTreeEvent event) {
			this.event = event;
			setFirstTime(true);
		}
		public boolean getFirstTime() {
			return firstTime;
		}
		public FlowTreeEvent getEvent() {
			return event;
		}
		public void setEvent(FlowTreeEvent event) {
			this.event = event;
		}
		public Object getObject() {
			return event.getObject();
		}	
		public int getFlags() {
			return event.getFlags();
		}
		public void setFirstTime(boolean firstTime) {
			this.firstTime = firstTime;
		}
	}
}
