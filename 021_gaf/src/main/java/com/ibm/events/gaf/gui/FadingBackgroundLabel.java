package com.ibm.events.gaf.gui;

import com.ibm.events.gaf.common.GenericApplicationFramework;

import java.awt.Color;
import java.lang.reflect.InvocationTargetException;
import java.util.Timer;
import java.util.TimerTask;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

/**
 * This is a component that can fade from a starting color to an ending color.
 * It should be used when you simply need this alternate functionality.
 */

public class FadingBackgroundLabel extends JLabel {

    private final int totalTimeToFade;
    /**
     * Every fade runs on this Timer's single thread, not the event dispatch thread; cancelling a
     * Fader leaves the Timer running.
     */
    private final Timer timer;
    private final RepaintManager repaintManager;
    private Fader fader = null;

    /**
     * This creates a new fading background label. The label is opaque and the
     * fading process overwrites any background color it has.
     * @param totalTimeToFade this is how long all steps are going to take
     * combined for the label to fade
     * @param labelLocation this is where the label should be placed, the legal
     * values are: JLabel.LEFT, JLabel.CENTER, and JLabel.RIGHT.
     * @param timer the timer that you would like to use, when using this
     * constructor, you must use your own instance of a timer.

     */
    public FadingBackgroundLabel(final int totalTimeToFade, final int labelLocation, final Timer timer) {
        this.totalTimeToFade = totalTimeToFade;
        this.timer = timer;

        repaintManager = new RepaintManager();
        setOpaque(true);
        setHorizontalAlignment(labelLocation);
    }

    /**
     * This creates a new fading background label. The label is opaque and the
     * fading process overwrites any background color it has.
     * @param totalTimeToFade this is how long all steps are going to take
     * combined for the label to fade
     * @param labelLocation this is where the label should be placed, the legal
     * values are: JLabel.LEFT, JLabel.CENTER, and JLabel.RIGHT.
     */

    public FadingBackgroundLabel(final int totalTimeToFade, final int labelLocation) {
        this(totalTimeToFade, labelLocation, GenericApplicationFramework.getTimer());
    }

    /**
     * calling this method will set the text of the label and then cause its
     * background to fade. The text is set at the first step of the fade.
     * By default you can get a fade array using the static method: ColorFade.getColorFade. If this method gets called multiple times,
     * the old fade is cancelled by the new one.
     * @param fadeArray an array of colors to use in the fading.
     * @param textToSet what you want the text label to read.
     */

    public void fadeBackgroundAndSetText(final Color[] fadeArray, final String textToSet) {
        final Fader fader = new Fader(this, fadeArray, textToSet);
        fadeBackground(fader, fadeArray);
    }

    /**
     * This takes an array of fade colors and fades from the first to last of them, at the rate you specified.
     * @param fadeArray the array of colors to use, these are usually generated from ColorFade.getColorFade().
     */

    public void fadeBackground(final Color[] fadeArray) {
        final Fader fader = new Fader(this, fadeArray);
        fadeBackground(fader, fadeArray);
    }

    private void fadeBackground(final Fader fader, final Color[] fadeArray) {
        // Cancel the running fade so two tasks do not set the background in turn.
        if (this.fader != null && this.fader.isFinished() == false) {
            this.fader.cancel();
        }
        this.fader = fader;
        // The period is integer division: 1000 ms over 10 colors gives 100 ms per step. A quotient
        // of 0 makes scheduleAtFixedRate throw IllegalArgumentException, and an empty array
        // divides by zero.
        timer.scheduleAtFixedRate(fader, 0, totalTimeToFade / fadeArray.length);
    }

    static class Fader extends TimerTask {

        private final Color[] fadeArray;
        private final String textToSet;
        private final int halfWayPoint;
        private boolean finished;
        private int currentArrayPosition;
        private final FadingBackgroundLabel label;

        public Fader(final FadingBackgroundLabel label, final Color[] fadeArray, final String textToSet) {
            this.label = label;
            finished = false;
            this.fadeArray = fadeArray;
            this.textToSet = textToSet;
            halfWayPoint = fadeArray.length / 2;
            currentArrayPosition = 0;
        }

        public Fader(final FadingBackgroundLabel label, final Color[] fadeArray) {
            this(label, fadeArray, null);
        }

        /**
         * Each Fader is scheduled once; a TimerTask cannot be scheduled again, so every fade
         * builds a new one.
         */
        public void run() {
            final Color color = fadeArray[currentArrayPosition];
            final boolean setText = currentArrayPosition == 0 && textToSet != null;
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    if (setText) {
                        label.setText(textToSet);
                    }
                    label.setBackground(color);
                }
            });
            currentArrayPosition++;
            // Cancels itself after the last color, so the timer stops calling it and isFinished
            // turns true.
            if (currentArrayPosition == fadeArray.length) {
                this.cancel();
            }
            // Still runs after the final cancel, so the last color is painted.
            label.repaintNow();
        }

        public boolean cancel() {
            finished = true;
            return super.cancel();
        }

        public boolean isFinished() {
            return finished;
        }
    }

    class RepaintManager implements Runnable {
        public void run() {
            // Paints at once instead of a coalesced repaint, so each step becomes visible.
            paintImmediately(0, 0, getWidth(), getHeight());
        }
    }

    private final void repaintNow() {
        try {
            // Blocks the timer thread until the paint has finished on the event dispatch thread,
            // so steps never pile up. On either exception this step is simply not painted.
            SwingUtilities.invokeAndWait(repaintManager);
        } catch (final InterruptedException exception) {

        } catch (final InvocationTargetException exception) {

        }
    }
}
