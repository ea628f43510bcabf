package com.ibm.events.gaf.splashscreen;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;

/**
 * Class SplashScreen presents a graphic form of information
 * while longer operations are executed.
 */
public final class SplashScreen extends JFrame implements TaskDisplay
{
  private ProgressPanel progressPanel;
  private SplashPanel splashPanel;

  /**
   * The SplashScreen constructor builds a SplashScreen with:
   *
   * @param task The name of the overall task being executed.
   * @param background A background image.
   * @param foreground A foreground image that will be faded in.
   * @param numberOfSteps The number of steps in the task being performed.
   * @param authorInformation Name and other information about the
   * author of the SplashScreen.
   */
  public SplashScreen(String task,
                      String background,
                      String foreground,
                      int numberOfSteps,
                      String [] authorInformation)
  {
    super();
    setCursor(new Cursor(Cursor.WAIT_CURSOR));
    // The user cannot close the window. Only noMoreTasks removes it.
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    getContentPane().setLayout(new BorderLayout());
    splashPanel  = new SplashPanel(background, foreground, authorInformation);
    // The bar runs from 0 to numberOfSteps, and each setTask call advances it by one, so
    // numberOfSteps calls fill it.
    progressPanel = new ProgressPanel(task, "Initializing", 0 , numberOfSteps);
    getContentPane().add("Center", splashPanel);
    getContentPane().add("South" , progressPanel);
    doLayout();
    pack();
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    // Centres the frame using its packed size, which is why pack must run first.
    setLocation(screenSize.width/2 - (getSize().width/2), screenSize.height/2 - (getSize().height/2));
    show();
  }


  /**
   * Sets the name of the task being presented on
   * the SplashScreen
   * @param taskName A String describing the task.
   */
  public void setTask(String taskName)
  {
    progressPanel.setTask(taskName);
    // getPercentComplete returns 0.0 to 1.0, a valid opacity, so the foreground is fully opaque
    // when the bar reaches its maximum.
    splashPanel.setOpacity(progressPanel.getPercentage());
  }

  /**
   * Stop presenting the SplashScreen and dispose
   * of its resources.
   */
  public void noMoreTasks()
  {
    super.dispose();
  }


}
