package com.ibm.events.apps;

import java.awt.AlphaComposite;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

/**
 * This class will paint a background image with a foreground image drawn
 * over it at a changeable opacity
 */
public final class SplashImage extends JComponent
{
    private Image backgroundSplash;
    private Image foregroundSplash;
    /**
     * 0.0 keeps the foreground invisible until the first setOpacity.
     */
    private float opacity = 0.0f;

    /**
     * Loads the splash images from the class path of the application
     *
     * @param background
     * @param foreground
     */
    public SplashImage(String background, String foreground)
    {
        super();

        // Repeated repaints during the fade are drawn off-screen first.
        setDoubleBuffered(true);

        // Load splash images
        backgroundSplash = new ImageIcon(ClassLoader.getSystemResource(background)).getImage();
        foregroundSplash = new ImageIcon(ClassLoader.getSystemResource(foreground)).getImage();

        // ImageIcon finishes loading the image, so its width and height are known here.
        setPreferredSize(new Dimension(backgroundSplash.getWidth(this), backgroundSplash.getHeight(this)));
    }

    /**
     * This sets the alpha composite and then repaints with that composite
     *
     * @param opacity
     */
    public void setOpacity(float opacity)
    {
        // Must be in the range 0.0 to 1.0. AlphaComposite.getInstance rejects other values when
        // painting.
        this.opacity = opacity;

        repaint(0);
    }

    /**
     * This is called on repaint by Swing. We paint the background image
     * first, and then the foreground image made transparent by the alpha
     * composite.
     */
    public void paintComponent(Graphics g)
    {
        // cast as Graphics2D for alphs composite stuff
        Graphics2D g2d = (Graphics2D) g;

        // first draw the solid image
        g2d.drawImage(backgroundSplash, 0, 0, getSize().width, getSize().height, this);

        // now set the alpha composite
        AlphaComposite myAlpha = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity);
        // The background is stretched to the component size. The foreground is drawn at its own
        // size from the top-left corner.
        g2d.setComposite(myAlpha);

        // now draw the foreground picture over the solid
        g2d.drawImage(foregroundSplash, 0, 0, foregroundSplash.getWidth(this), foregroundSplash.getHeight(this), this);
    }

}
