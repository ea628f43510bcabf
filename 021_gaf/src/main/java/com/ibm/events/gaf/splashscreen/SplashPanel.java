/*
 * Lays out a SplashImage in the centre with a column of labels beneath it, one per author line,
 * and forwards opacity changes to that image.
 */
package com.ibm.events.gaf.splashscreen;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

  /**
   * Class SplashPanel takes care of displaying the SplashScreen image
   * together with the author information.
   */
public final class SplashPanel extends JPanel 
{
  SplashImage splashImage;
  public SplashPanel(String background, String foreground, String [] authorInformation)
  {
      setLayout(new BorderLayout());
      splashImage = new SplashImage(background, foreground);
      
      JPanel author = new JPanel();
      // The row count matches the array length, so each string gets its own label in a single
      // column.
      author.setLayout(new GridLayout(authorInformation.length,1));

      for (int i=0;i<authorInformation.length; i++) 
      {
        author.add( new JLabel(authorInformation[i]) );
      }

      
      
      add("Center", splashImage );
      add("South" , author);      
      doLayout();

      

 
  }

  public void setOpacity(float opacity)
  {
    splashImage.setOpacity(opacity);
  }

}
