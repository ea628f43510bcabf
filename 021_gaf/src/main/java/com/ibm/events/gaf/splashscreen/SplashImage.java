package com.ibm.events.gaf.splashscreen;

import java.awt.AlphaComposite;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.lang.reflect.InvocationTargetException;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

  /**
   * Class SplashImage takes care of displaying the SplashScreen image
   * and fading in the foreground image according to the current opacity.
   */
public final class SplashImage extends JComponent 
{
  private Image backgroundSplash;
  private Image foregroundSplash;
  private float opacity = 0.0f;

  private final RepaintComponentRunnable repaintComponentRunnable;

  public SplashImage(String background, String foreground)
  {
    setDoubleBuffered(true);
    // Both images are looked up through the system class loader, so the paths are relative to the
    // classpath root.
    backgroundSplash = new ImageIcon(ClassLoader.getSystemResource(background)).getImage();
    foregroundSplash = new ImageIcon(ClassLoader.getSystemResource(foreground)).getImage();
    // ImageIcon loads the image fully before returning, so the background's width and height are
    // known here and fix the preferred size.
    setPreferredSize(new Dimension(backgroundSplash.getWidth(this), backgroundSplash.getHeight(this)));
    repaintComponentRunnable = new RepaintComponentRunnable();
  }

  /**
   * Opacity must lie between 0.0 and 1.0, because paintComponent hands it to
   * AlphaComposite.getInstance, which rejects other values.
   */
  public void setOpacity(float opacity)
  {
    this.opacity = opacity;
    repaintNow();
  }

  @Override  
  public void paintComponent(Graphics g)
  { 
    Graphics2D g2d = (Graphics2D) g;
    // We have to clear the old foreground by using the background 
    // each pass.
    // Draw in the background
    g2d.drawImage(backgroundSplash,0,0, getSize().width, getSize().height,this);
      
    // Now, draw in the foreground using its opacity.
    AlphaComposite myAlpha = 
      AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity);
    g2d.setComposite(myAlpha);
      
    g2d.drawImage(foregroundSplash, 0,0,foregroundSplash.getWidth(this), foregroundSplash.getHeight(this),this);
  }
   
  private void repaintNow()
  {
    try 
    {
      // invokeAndWait blocks the caller until the paint has run. It throws an Error if called on
      // the event dispatch thread. Interruption and exceptions from the paint are ignored, and
      // that repaint is simply lost.
      SwingUtilities.invokeAndWait(repaintComponentRunnable);
    } 
    catch(InterruptedException ex) 
    {
    } 
    catch(InvocationTargetException ex) 
    {
    }
  }
   
  class RepaintComponentRunnable implements Runnable 
  {
    public void run() 
    {
      // Paints at once instead of queueing a repaint, so a later repaint cannot swallow this
      // opacity step.
      paintImmediately(0, 0, getWidth(), getHeight());
    }
  }
}
