/*
 * Shows a progress bar over a task label and advances them as tasks arrive. Each setTask call
 * labels the task with a cycling dot suffix, captions the bar with the job name and its
 * percentage, then moves the bar up one step. iterateValue is the only state carried between
 * calls, and it drives the dots.
 */
package com.ibm.events.gaf.splashscreen;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

/**
 * Class ProgressPanel handles the progress bar for the SplashScreen.
 *
 */
public final class ProgressPanel extends JPanel 
{
    private final JProgressBar progressBar;
    private final JLabel labelTask;



    private String job;
    private String task;
    private JLabel jobLabel;

    private int iterateValue = 0;

    public ProgressPanel(String job, String task, int min, int max)
    {
      this.job  = job;
      this.task = task;

      progressBar = new JProgressBar(JProgressBar.HORIZONTAL);
      progressBar.setMaximum(max);
      progressBar.setMinimum(min);
      progressBar.setString(job);
      progressBar.setStringPainted(true);
      progressBar.setBorderPainted(true);
      progressBar.setValue(1);
      labelTask = new JLabel(task);

      setLayout(new BorderLayout());
      add("Center", progressBar);
      add("South" , labelTask );
      setVisible(true);
    }


    /**
     * iterateValue runs from 0 to 15: the suffix grows from a single space to eight dots, then
     * shrinks back to one, and case 15 resets it to -1 so the increment restarts at 0.
     */
    public String dotifyString(String string) {

      String append = "";

      switch (iterateValue) {
        case 0: append = " ";  break;
        case 1: append = "."; break;
        case 2: append = ". .";break;
        case 3: append = ". . ."; break;
        case 4: append = ". . . ."; break;
        case 5: append = ". . . . ."; break;
        case 6: append = ". . . . . ."; break;
        case 7: append = ". . . . . . ."; break;
        case 8: append = ". . . . . . . ."; break;

        case 9: append = ". . . . . . ."; break;
        case 10: append = ". . . . . ."; break;
        case 11: append = ". . . . ."; break;
        case 12: append = ". . . ."; break;
        case 13: append = ". . ."; break;
        case 14: append = ". ."; break;
        case 15: append = "."; iterateValue = -1;break;
      }

      iterateValue++;

      return  string + append;

    }

    public void setMax(int max)
    {
      progressBar.setMaximum(max);
    }

    public void setTask(String task)
    {
      labelTask.setText(dotifyString(task));
      // The percentage is read before the increment below, so with min 0, max 10 and value 4 the
      // caption reads 40% while the bar moves to 5.
      progressBar.setString(job + " " + (new Double(progressBar.getPercentComplete() * 100.0).intValue()) + "%");
      progressBar.setValue(progressBar.getValue() + 1);
    }

    public void setProgress(int progress)
    {
      progressBar.setValue(progress);
    }

    public float getPercentage()
    {
      return (float)(progressBar.getPercentComplete());
    }
  }
