package com.ibm.events.gaf.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Displays a number and scrolls it to animate changes.  There are several
 * important methods to bear in mind when using an odometer:
 * <DL>
 * <DT> setText(String) <DD> This method assumes that the string consists of a
 * number to display. If the string is not parsable, a 0 is used.
 * <DT> setValue(long) <DD> The fundamental method to display a value. This
 * method displays a number without animation.
 * <DT> setValue(long, long) <DD> Display the number with animation from its
 * current value.
 * </DL>
 *
 * @see com.ibm.events.gaf.gui.FilmStripLabel
 */
public class Odometer extends FilmStripLabel {

    /**
     * Mostly for the painter, this is the value thought to be currently on
     * display.
     */
    long currentValue;
    /**
     * Mostly for the painter, this is the value we think we are heading to.
     */
    long targetValue;
    /**
     * Mostly for the roller, this is our target time in milliseconds to get to
     * the targetValue from the currentValue.
     */
    long timeToChange;
    /**
     * First display index whose characters are being rolled.
     */
    int nudgeIndex;
    /**
     * Vertical offset in pixels of the characters being rolled.
     */
    int nudgePixels;
    /**
     * Thread running the roller.
     */
    private Thread animator = null;
    /**
     * Runnable that does the work of rolling the digits.
     */
    private Roller roller;
    /**
     * The *absolute* minimum time that should pass between repaints in rolling.
     */
    private static final long MINIMUM_WAIT = 25; // milliseconds
    /**
     * Runnable that repaints the odometer on the Swing thread.
     */
    private Painter painter;
    /**
     * The desired number of steps in a transition from one value to the next.
     */
    private static final int TRANSITION_STEPS = 5;
    /**
     * The minimum number of steps that can be taken to go up or down the
     * charHeight.
     */
    private static final int MINIMUM_TRANSITION_STEPS = 3;

    /**
     * Constructs an horizontal odometer displaying a filmstrip of jammed
     * together digits 0-9 in order.  The unknown character is set to '0'.
     */
    public Odometer() {
        this(new ImageIcon(
                ClassLoader.getSystemResource("com/ibm/events/gaf/images/odometer.gif")).getImage(),
                "0123456789 ",
                '0',
                1);
    }

    /**
     * Constructs an Odometer with the specified filmstrip and orientation.  Note
     * that odometers assume a well ordered set of digits on the filmstrip.
     *
     * @param filmstrip The image to carve up for display
     * @param chars The characters to use as labels
     * @param unknChar The character to use if text is requested containing
     * unknown characters
     * @param orientation How the characters are laid out in the image
     */
    public Odometer(Image filmstrip, String chars, char unknChar, int orientation) {
        super(filmstrip, chars, unknChar, orientation);
    }

    /**
     * Sets the filmstrip label text with the given text parsed to a number.
     * If the string parses to a number it is displayed directly.  If the
     * string does not depict an integral number, 0 is displayed.
     *
     * @param text Text to change
     */
    public void setText(String text) {
        try {
            // Time 0 makes setValue(long, long) take the immediate path, so parsed text is shown
            // without rolling. Unparsable text, including null, shows 0.
            setValue(Long.parseLong(text), 0);
        } catch (NumberFormatException nfe) {
            setValue(0, 0);
        }
    }

    /**
     * Sets the value for display, and bypasses emulation of a roller.
     *
     * @param value the value to display
     */
    public synchronized void setValue(long value) {
        currentValue = value;
        targetValue = value;
        timeToChange = 0;
        // This calls the superclass setText on purpose, because this class's setText parses its
        // argument and calls back into setValue.
        super.setText(Long.toString(value));
    }

    /**
     * Sets the value for display, and emulates a roller to reveal said value.
     *
     * @param value the value to display
     * @param time the number of milliseconds to roll to the number.
     */
    public synchronized void setValue(long value, long time) {
        // An unchanged value or a zero duration jumps straight to the value. Otherwise a roller is
        // started only if none is running.
        if (value == currentValue || time == 0) {
            setValue(value);
            return;
        }
        targetValue = value;
        timeToChange = time;
        // Only one animator thread runs at a time. A running roller reads targetValue and
        // timeToChange again on each pass, so a new call during a roll redirects it rather than
        // starting another thread. Roller.run clears animator when it finishes.
        if (animator == null) {
            if (roller == null) {
                roller = new Roller();
            }
            animator = new Thread(roller);
            animator.start();
        }
    }

    /**
     * Deliver an individual character to the {@link FilmStripLabel} methods,
     * shifting the character at or after the {@link #nudgeIndex} by
     * {@link #nudgePixels} to animate a change.  When a digit is nudged, the
     * neighbouring digit that rolls into view (a 9 below a 0, a 1 below a
     * blank, or a 0 above a 9) is drawn as well.
     *
     * @param c The character to paint
     * @param i The index on the filmstrip
     * @param x The x-coordinate at which to begin painting
     * @param y The y-coordinate at which to begin painting
     * @param g The graphics to use for painting
     */
    protected void drawChar(char c, int i, int x, int y, Graphics g) {
        // Characters at or right of nudgeIndex are shifted. Outside a roll, nudgeIndex is
        // Integer.MAX_VALUE, so nothing is nudged.
        boolean nudged = (i >= nudgeIndex);
        boolean nudgedUp = nudged & (nudgePixels > 0);
        boolean nudgedDown = nudged & (nudgePixels < 0);
        if (nudged) {
            // A positive nudgePixels moves characters up, as when the value is increasing.
            y -= nudgePixels;
        }
        // a 0 rolling down reveals the 9 above it
        if (c == '0' && nudgedDown) {
            super.drawChar('9', -1, x, y - getCharHeight(), g);
        } // a blank rolling up reveals the 1 below it
        else if (!isValidChar(c) && nudgedUp) {
            super.drawChar('1', -1, x, y + getCharHeight(), g);
        }
        // draw the real character (nudged or not).
        super.drawChar(c, i, x, y, g);
        // a 9 rolling up reveals the 0 below it
        if (c == '9' && nudgedUp) {
            super.drawChar('0', -1, x, y + getCharHeight(), g);
        }
    }

    /**
     * Repaints the odometer immediately on the Swing thread and waits for it.
     */
    protected void paintNow() {
        if (painter == null) {
            painter = new Painter(this);
        }
        try {
            // Blocking until the paint finishes is what paces the roller between sleeps. This must
            // not run on the Swing event thread, where invokeAndWait throws an Error rather than
            // an Exception. Only the roller thread calls it.
            SwingUtilities.invokeAndWait(painter);
        } catch (Exception e) {
        }
    }

    /**
     * This Runnable calls the paintImmediately() method of the odometer.
     */
    class Painter implements Runnable {

        JComponent component;

        /**
         *
         * @param component the component whose size is repainted.
         */
        public Painter(JComponent component) {
            this.component = component;
        }

        public void run() {
            paintImmediately(0, 0, component.getWidth(), component.getHeight());
        }
    }

    /**
     * Animates the display until it reaches the target value.
     */
    class Roller implements Runnable {

        /**
         * How big our filmstrip images are kept for the filmstrip label
         */
        int charHeight;
        /**
         * Whether the value is rolling upward.
         */
        boolean isIncrement;
        /**
         * Draw step in height
         */
        int pixelIncrement;
        /**
         * Draw step in number
         */
        long counterIncrement = 1;

        /**
         * using the current and target values for the odometer display field,
         * spins the digits towards the target until reached.
         */
        public void run() {
            // charHeight is read once per run, so every step of this animation uses the same
            // height.
            charHeight = getCharHeight();
            long value = currentValue,  //starting value.
                    currentTarget = value; // target being rolled to
            long wait = MINIMUM_WAIT; // time to wait between value steps. Minimum set here.
            // A zero timeToChange means setValue(long) was called during the roll, so stop here.
            while (value != targetValue && timeToChange != 0)
            {
                // Check to see if target has changed on us
                // If so, we must switch direction of routeing
                // to the new place or shortly finish early.
                long distance = targetValue - value;
                if (distance != 0 && targetValue != currentTarget) {
                    isIncrement = distance > 0;
                    distance = Math.abs(distance);
                    // Example: distance 10 over 4000 ms gives 50 frames and 80 ms per frame, so
                    // every value is shown. Distance 1000 over 4000 ms gives 0 ms, which falls
                    // back to the minimum wait.
                    long frames = distance * TRANSITION_STEPS;
                    // Can we afford to draw every value at charHeight/5 increments?
                    wait = timeToChange / frames;
                    if (wait > MINIMUM_WAIT) {
                        counterIncrement = 1;
                        pixelIncrement = charHeight / TRANSITION_STEPS;
                    } else {
                        // too fast: skip values instead
                        wait = MINIMUM_WAIT;
                        // Example: 4000 / 25 / 5 = 32 frames, so a distance of 1000 advances 31
                        // per value. The floor of 1 avoids dividing by zero when timeToChange is
                        // under 125 ms.
                        frames = Math.max(timeToChange / MINIMUM_WAIT / TRANSITION_STEPS, 1);
                        // At least 1, so the counter always moves toward the target.
                        counterIncrement = Math.max(distance / frames, 1);
                        pixelIncrement = charHeight / TRANSITION_STEPS;
                    }
                    if (!isIncrement) {
                        pixelIncrement = -pixelIncrement;
                        counterIncrement = -counterIncrement;
                    }
                    currentTarget = targetValue;
                }
                value += counterIncrement;
                // Clamping stops a skipping increment from overshooting. The loop then ends
                // because value equals currentTarget.
                if ((counterIncrement > 0 && value > currentTarget)
                        || (counterIncrement < 0 && value < currentTarget)) {
                    value = currentTarget;
                }
                // find out where the new value first differs from the current value
                String oldText = Odometer.this.getText(),
                        newText = Long.toString(value);
                int i;
                // The digits from the first changed position rightward are the ones that roll.
                if (oldText.length() == newText.length()) {
                    // same length - index of the first non-matching char from the left
                    for (i = 0; i < newText.length();
                            i++) {
                        if (newText.charAt(i) != oldText.charAt(i)) {
                            break;
                        }
                    }
                } else {
                    // length changed: roll everything when growing,
                    // start one position earlier when shrinking
                    i = isIncrement ? 0 : -1;
                }
                // convert the index in the new text into an index on the
                // fixed-width display
                i = getFixedWidth() - newText.length() + i;
                // The old text rolls first and is replaced by the new text only after a full
                // character height, so the digits appear to turn over.
                roll(i, wait);
                Odometer.super.setText(newText);
            }
            // This leaves the display on the final value and resets the fields before a later
            // setValue(long, long) can start a new thread.
            synchronized (Odometer.this) {
                long target = targetValue, time = timeToChange;
                setValue(value);
                animator = null;
                // A value requested after the loop ended is shown or rolled to here.
                if (target != value) {
                    setValue(target, time);
                }
            }
        }

        /**
         * Rolls the characters from the given index by one character height,
         * repainting after each step.
         *
         * @param i The first display index to roll
         * @param wait The milliseconds per step (less 5 are slept)
         */
        private void roll(int i, long wait) {
            nudgeIndex = i;
            nudgePixels = 0;
            // The loop ends only when pixelIncrement is nonzero, which needs charHeight of at
            // least TRANSITION_STEPS. Example: charHeight 22 steps 4, 8, ..., 20, then is clamped
            // to 22, giving six paints.
            while (isIncrement ? (nudgePixels < charHeight) : (nudgePixels > -charHeight)) {
                nudgePixels += pixelIncrement;
                if (isIncrement) {
                    nudgePixels = Math.min(charHeight, nudgePixels);
                } else {
                    nudgePixels = Math.max(-charHeight, nudgePixels);
                }
                paintNow();
                try {
                    // Each step sleeps 5 ms less than wait. Wait is never below MINIMUM_WAIT here,
                    // so the sleep is at least 20 ms.
                    Thread.sleep(wait - 5);
                } catch (InterruptedException ie) {
                }
            }
            // No display index reaches this, so characters are drawn unshifted between rolls.
            nudgeIndex = Integer.MAX_VALUE;
        }
    };

    /**
     * A simple demonstration of how to use the Odometer class. The displayed
     * value is changed at random around its old value every few seconds and
     * rolled to the new value.
     *
     * @param args no arguments expected
     */
    public static void main(String[] args) {
        JFrame frame = new JFrame("Odometer Demo");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // This is a file path relative to the working directory, unlike the class-path resource
        // used by the no-argument constructor.
        Image analogue = Toolkit.getDefaultToolkit().getImage("images/odometer.gif");
        final Odometer label = new Odometer(
                analogue,
                "0123456789 ",
                ' ',
                1);
        label.setBackground(Color.black);
        label.setAlignment(2);
        label.setFixedWidth(10);
        label.setKerning(1);
        label.setBorderWidth(4);
        // wait for the filmstrip image to load
        MediaTracker mt = new MediaTracker(label);
        mt.addImage(analogue, 0);
        try {
            mt.waitForID(0);
        } catch (InterruptedException ie) {
            return;
        }
        Container c = frame.getContentPane();
        c.setLayout(new BorderLayout(8, 8));
        c.add(label, BorderLayout.CENTER);
        frame.pack();
        frame.setVisible(true);
        Thread t = new Thread() {

            public void run() {
                long RANGE = 50;
                long value = 123456;
                // Example: rolling from 0 to 123456 in 1000 ms gives 1000 / 25 / 5 = 8 frames and
                // an increment of 15432.
                label.setValue(value, 1000);
                for (int n = 0; n < 100; n++) {
                    try {
                        Thread.sleep(5000);
                    } catch (InterruptedException ie) {
                    }
                    // Each step moves the value by a random amount in [-50, 50).
                    value += (long) (Math.random() * 2 * RANGE) - RANGE;
                    label.setValue(value, 4000);
                }
            }
        };
        t.start();
    }
}
