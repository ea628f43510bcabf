package com.ibm.events.apps;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

/**
 * This is a simple component that will display a progress meter and a String
 * that shows the current task. Call setTask() to change both the task and
 * move the progress meter.
 */
public final class ProgressPanel extends JPanel
{
    private JLabel jobLabel;
    private JLabel labelTask;
    private JProgressBar progressBar;
    private String task;
    private String job;
    /**
     * Cycles 0 to 15, one step per dotifyString call.
     */
    private int iterate_value = 0;

    public ProgressPanel(String job,String task, int min, int max)
    {
        super();
        // save the info
        this.job = job;
        this.task = task;
        // make the progress bar
        progressBar = new JProgressBar(JProgressBar.HORIZONTAL);


        // set the min/max
        progressBar.setMaximum(max);
        progressBar.setMinimum(min);

        progressBar.setString(job);

        // make it draw a String
        progressBar.setStringPainted(true);
        // draw a border
        progressBar.setBorderPainted(true);

        // Starts at 1, not at min, so the bar is never drawn empty.
        progressBar.setValue(1);

        // make a label
        labelTask = new JLabel(task);

        // set the layout, add components
        this.setLayout(new BorderLayout());
        this.add("Center", progressBar);

        this.add("South",labelTask);
        this.setVisible(true);

    }

    /**
     * Appends a dot pattern that grows and then shrinks over a 16-call cycle. The appended counts
     * are a space, then 1 through 8 dots, then 7 back down to 1. Case 15 sets -1 so the increment
     * below restarts at 0.
     */
    public String dotifyString(String string)
    {
        String append = "";
        switch (iterate_value)
        {
            case 0:
                append = " ";
                break;
            case 1:
                append = ".";
                break;

            case 2:
                append = ". .";
                break;

            case 3:
                append = ". . .";
                break;

            case 4:
                append = ". . . .";
                break;

            case 5:
                append = ". . . . .";
                break;

            case 6:
                append = ". . . . . .";
                break;

            case 7:
                append = ". . . . . . .";
                break;

            case 8:
                append = ". . . . . . . .";
                break;
            case 9:
                append = ". . . . . . .";
                break;
            case 10:
                append = ". . . . . .";
                break;
            case 11:
                append = ". . . . .";
                break;

            case 12:
                append = ". . . .";
                break;

            case 13:
                append = ". . .";
                break;

            case 14:
                append = ". .";
                break;

            case 15:
                append = ".";
                iterate_value = -1;
                break;

        }
        iterate_value++;
        // Returns a new string. The caller's string is unchanged.
        return string += append;
    }

    /**
     * This resets the maximum range of the progressbar to a new value
     */
    public void setMax(int max)
    {
        // The current value is kept, so the percentage shifts relative to the new maximum.
        progressBar.setMaximum(max);
    }

    /**
     * Use this method to set this ProgressPanel to indicate that a new task is
     * in use. It will change the message label and increment the progress meter
     * by 1.
     */
    public void setTask(String step)
    {
        // Call dotify here to iterate the periods


        labelTask.setText(dotifyString(step));

        // show the job name with the percentage completed so far
        progressBar.setString(job + " " + (new Double(100*progressBar.getPercentComplete()).intValue()) + "%");

        // Incremented after the text is set, so the text shows progress before this step. With min
        // 0, max 10 and value 3, it shows 30% and then the value becomes 4. The bar clamps the
        // value at its maximum.
        progressBar.setValue(progressBar.getValue() + 1);
    }

    public void setProgress(int progress)
    {
        progressBar.setValue(progress);
    }

    /**
     * A fraction from 0.0 to 1.0, not a percentage.
     */
    public float getPercentage()
    {
        return (float)progressBar.getPercentComplete();
    }
}
