package com.ibm.events.gaf.gui;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.geom.AffineTransform;
import java.awt.image.AffineTransformOp;
import java.awt.image.BufferedImage;
import java.awt.image.ImageObserver;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * A dial whose nine labels run from 0% to 100%. The needle angle is value / total * NEEDLE_MAX.
 */
public class PercentageTachometer extends JComponent implements ImageObserver, TachometerInterface
    {
    private static final Point factorPoint = new Point(146,220);
    private static final Point needlePoint = new Point(146,142);
    /**
     * Indices 0-3 are drawn left-aligned, 4 is centred, and 5-8 are right-aligned on these points.
     */
    private static final Point[] numberLocations = {new Point(50,208),new Point(33,153),
	    new Point(50,100),new Point(87,64),new Point(150,48),
	    new Point(209,64),new Point(243,100),new Point(260,153),new Point(245,208)};
    /**
     * The numbers displayed in the tachometer labels.
     */
    private final String [] labels;
    private final BufferedImage needle;
    private final BufferedImage tachometer;
    /**
     * The value shown by the needle.
     */
    private long value;
    /**
     * The previous value.
     */
    private long oldValue;
    /**
     * Repaints the component on the Swing thread.
     */
    private final Painter painter;
    /**
     * Maximum value
     */
    private final long total;
    /**
     * Needle Max
     */
    private static final double NEEDLE_MAX = 4.3; // radians needed to sweep the full dial.

    /**
     * This blocks until repainted, so it must not be called on the Swing event thread.
     */
    public void setValue(long v)
    {
	value=v;
	paintNow();
    }


    /**
     * Creates a tachometer (which is an image, percentage labels, and a needle)
     * for the given total.
     *
     * @param total the overall limit for the tachometer showing 100%
     */
    public PercentageTachometer(long total)  
    {   
	this.total = total;
	value=0;
	oldValue=0;
	painter = new Painter(this);
	// i * 12.5 truncated gives 0, 12, 25, 37, 50, 62, 75, 87, 100.
	double labelFactor=12.5;   
	needle = ImageUtils.loadBufferedImage("com/ibm/events/gaf/images/needle.gif");
	tachometer = ImageUtils.loadBufferedImage("com/ibm/events/gaf/images/TachometerNoRed.gif");
	labels = new String[numberLocations.length];
	for (int i=0; i<numberLocations.length; i++)
	    {
            int currentLabelNumber = (int)((i * labelFactor));
            labels[i] = new StringBuffer().append(Integer.toString(currentLabelNumber)).append("%").toString();
	    }
    }

    protected void paintNow()
    {
	try
	    {
		SwingUtilities.invokeAndWait(painter);
	    }catch (Exception e){}
    }
    /**
     * Draw the image, the labels, and the rotated needle.
     * @param g
     */
    public void paintComponent(Graphics g)
    {
	Dimension size = getSize();
	Font font = g.getFont();
	font = font.deriveFont(Font.BOLD);
	font = font.deriveFont(18f);
	g.setFont( font );
	FontMetrics fontMetrics = g.getFontMetrics( );
	// The component forces itself back to the image size whenever it is laid out differently.
	if(!getPreferredSize().equals(size))
	    {
		setSize(getPreferredSize());
	    }
	g.drawImage( tachometer, 0, 0, this );
	for (int i=0; i<numberLocations.length; i++)
		{
		if(i<4)
		    {
			g.drawString(labels[i], numberLocations[i].x, numberLocations[i].y);
		    }
		else if (i==4)
		    {
			int length = (int) fontMetrics.getStringBounds(labels[i], g).getWidth();
			int xLocation = numberLocations[i].x - length/2;
			g.drawString(labels[i], xLocation, numberLocations[i].y);
		    }
		else if (i>4)
		    {
			int length = (int) fontMetrics.getStringBounds(labels[i], g).getWidth();
			int xLocation = numberLocations[i].x - length;
			g.drawString(labels[i], xLocation, numberLocations[i].y);
		    }
		}
	font = font.deriveFont(12f);
	g.setFont( font );
	fontMetrics = g.getFontMetrics( );
	double rotationAmount = getRotationAmount();
	BufferedImage currentNeedle = rotateNeedle(rotationAmount);
	// The rotated needle shares the dial's coordinate space, so it is drawn at the origin.
	g.drawImage(currentNeedle, 0, 0, null);
    }

    /**
     * Gets the amount of radians to move the needle clockwise. Linear scale
     * two steps - find fraction of maximum count, and multiply by maximum
     * rotation for the needle
     *
     * @return amount to rotate
     */
    protected final double getRotationAmount()
    {
	// Example: value 50 of total 200 gives 0.25 * 4.3 = 1.075 rad. A value above total turns the
	// needle past the last label.
	double percentage = (double)value/total;   
	return percentage*NEEDLE_MAX;
    }

    public Dimension getMinimumSize()
    {
	return getPreferredSize();
    }
    public Dimension getPreferredSize()
    {
	return new Dimension(tachometer.getWidth(this),tachometer.getHeight(this));
    }

    /**
     * Painting without clearing first, since the dial image covers the component.
     */
    public void update(Graphics g)
    {
	paint(g);
    }

    /**
     * Rotates the original needle by an angle around the needle point.
     *
     * @param radians the clockwise angle to rotate by
     * @return the rotated needle image
     */
    protected BufferedImage rotateNeedle(double radians)
    {
	AffineTransform affineTransform = new AffineTransform();
	// In screen coordinates with y pointing down, a positive angle turns clockwise about
	// needlePoint.
	affineTransform.rotate(radians, needlePoint.x,needlePoint.y);
	AffineTransformOp affineTransformOp = new AffineTransformOp(affineTransform,AffineTransformOp.TYPE_BILINEAR);
	// A null destination makes the filter create a new image on every paint.
	BufferedImage bufferedImage=affineTransformOp.filter(needle,null);
	return bufferedImage;
    }


    class Painter implements Runnable
    {
	JComponent component;

	/**
	 *
	 * @param component the component whose size is repainted.
	 */
	public Painter(JComponent component)
	{
	    this.component=component;
	}

	public void run()
	{
	    paintImmediately( 0, 0, component.getWidth(), component.getHeight());
	}
    }
}
