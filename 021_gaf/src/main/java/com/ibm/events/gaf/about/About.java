/*
 * Builds a modal About dialog that shows a fading splash image above a panel listing authors and
 * JVM and operating system properties. Calling show starts a worker thread that raises the image's
 * opacity while the dialog is open.
 */
package com.ibm.events.gaf.about;

import com.ibm.events.gaf.splashscreen.SplashImage;

import java.awt.GridLayout;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.SwingConstants;

public final class About extends JDialog
{
   private final SplashImage splashImage;
   private final RunMethod runMethod = new RunMethod();

   public About(final JFrame frame, final String authors, final String background,
                final String foreground)
   {
      super(frame, "About", true);

      final JPanel sysInfoPanel = new JPanel();
      // Nine rows, one for each of the nine components added below: a separator, the authors line
      // and seven property lines.
      sysInfoPanel.setLayout(new GridLayout(9, 1));
      sysInfoPanel.add(new JSeparator(SwingConstants.HORIZONTAL));
      sysInfoPanel.add(new JLabel(authors));
      sysInfoPanel.add(new JLabel("Operating Architecture: " + System.getProperty("os.arch")));
      sysInfoPanel.add(new JLabel("Operating System: " + System.getProperty("os.name")));
      sysInfoPanel.add(new JLabel("Operating System Version: " + System.getProperty("os.version")));
      sysInfoPanel.add(new JLabel("User Name: " + System.getProperty("user.name")));
      sysInfoPanel.add(new JLabel("Java Vendor: " + System.getProperty("java.vendor")));
      sysInfoPanel.add(new JLabel("Java Version: " + System.getProperty("java.version")));
      sysInfoPanel.add(new JLabel("Java Class Path: " + System.getProperty("java.class.path")));

      splashImage = new SplashImage(background, foreground);
      // The content pane's default BorderLayout puts the image in the middle and the info panel
      // beneath it.
      getContentPane().add("Center", splashImage);
      getContentPane().add("South", sysInfoPanel);
      doLayout();
   }

   public void show()
   {
      // The thread is started before super.show, because showing a modal dialog blocks this call
      // until the dialog is closed.
      final Thread animator = new Thread(runMethod, "About");
      animator.start();
      pack();
      super.show();
      return;
   }

   /**
    * Fades the splash image in by raising its opacity in small steps.
    */
   class RunMethod implements Runnable
   {
      public void run()
      {
         final Thread thisThread = Thread.currentThread();
         double opacity = 0;

         // Opacity steps by .01 every 30 ms, so about 100 steps, or roughly three seconds. It is
         // set before the increment, so the last value passed stays just below 1.
         while (opacity < 1)
         {
            try
            {
               // An interrupt only cuts this pause short, and the loop carries on.
               thisThread.sleep(30);
            }
            catch (InterruptedException except)
            {
            }

            splashImage.setOpacity((float) opacity);
            opacity += .01;
         }

         return;
      }
   }
}
