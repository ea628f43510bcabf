package com.ibm.events.apps;

import com.ibm.events.api.TaskSet;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;

/**
 * This class shows the splash screen: a splash image above a progress panel.
 * Each call to setTask advances the progress and fades in the foreground
 * image.
 */
public final class SplashScreen extends JFrame
    implements TaskSet
{

    private ProgressPanel progressPanel;
    private SplashPanel splashPanel;

    /*
     * This is the constructor, it will make the components, call pack on the
     * frame and show it centered on the screen.
     */
    public SplashScreen(String progressBarTitle,
                        String splashBackgroundImage,
                        String splashForegroundImage,
                        int noTasksInWorkingStage,
                        String[] authorInformation)
    {
        setCursor( new Cursor(Cursor.WAIT_CURSOR));
        // The user cannot close the window. The caller must dispose it.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);

        getContentPane().setLayout(new BorderLayout());

        // Create the splash panel
        splashPanel = new SplashPanel(splashBackgroundImage, splashForegroundImage, authorInformation);

        // create the progress panel with working text
        progressPanel = new ProgressPanel(progressBarTitle, "Initializing", 0, noTasksInWorkingStage);

        // add components
        getContentPane().add("Center", splashPanel);
        getContentPane().add("South", progressPanel);

        // lay things out
        doLayout();
        pack();        

        // center the window on the screen
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Centering uses the size after pack(): half the screen minus half the window.
        setLocation(((screenSize.width / 2) - (getSize().width / 2)), ((screenSize.height / 2) - (getSize().height / 2)));

        // display the window.
        show();
    }

    /**
     * Opacity follows the bar's fraction after the increment. With 10 tasks, the bar starts at 1
     * (10%), and the first call gives an opacity of 0.2. Full opacity is reached after 9 calls,
     * and the value stays clamped at the maximum after that.
     */
    public void setTask(String taskName)
    {
        progressPanel.setTask(taskName);

        // set the opacity of the image
        splashPanel.setOpacity(progressPanel.getPercentage());
    }
}
