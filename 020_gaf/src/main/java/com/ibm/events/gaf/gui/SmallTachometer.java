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
 * A dial labelled 0..max in eighths, with a scale note such as "x100" under it.
 */
public class SmallTachometer extends JComponent implements ImageObserver, TachometerInterface
    {
    private static final Point factorPoint = new Point(73,110);
    private static final Point needlePoint = new Point(75,71);
    private static final Point[] numberLocations = {new Point(25,104),new Point(16,76),new Point(25,50),new Point(43,32),
				      new Point(73,24),new Point(101,32),new Point(121,50),new Point(130,76),
				      new Point(122,104)};
    /**
     * The numbers displayed in the tachometer labels.
     */
    private final String [] labels;
    private final BufferedImage needle;
    private final BufferedImage tachometer;
    /**
     * The requested maximum value.
     */
    private final long max;
    /**
     * The upper limit required to conform it to an even eighth.
     */
    private final long nearestDivEight;
    /**
     * The value shown by the needle.
     */
    private long value;
    /**
     * The previous value.
     */
    private long oldValue;
    /**
     * "x 10" indicator
     */
    private String factorString;
    /**
     * Constant number to get suitable tick mark spacing
     */
    private final int factor;
    /**
     * Repaints the component on the Swing thread.
     */
    private final Painter painter;
    /**
     * Needle Max
     */
    private static final double NEEDLE_MAX = 4.255; // radians needed to sweep the full dial.
    /**
     * This blocks until repainted, so it must not be called on the Swing event thread.
     */
    public void setValue(long v)
    {
	value=v;
	paintNow();
    }


    /**
     * Creates a tachometer (which is an image, labels, and a needle) with the
     * appropriate factors for max and the tachometer type (String).
     *
     * @param max the maximum
     * @param tachType the label for the tachometers factor
     */
    public SmallTachometer(long max, String tachType)
    {
	this.max=max;
	value=0;
	oldValue=0;
	painter = new Painter(this);
	long remainder = 0;
	// This rounds max up to a multiple of 8. Example: 100 gives remainder 4 and a top of 104, so
	// the labels step by 13.
	if (max%8!=0)
	    {
		remainder=8-(max%8);
		nearestDivEight=max+remainder;
	    } else
	    {
		nearestDivEight=max;
		remainder=0;
	    }
	factor=(int)((nearestDivEight/8));
	double labelFactor=factor;   // consts to conform tachometer numbers
	// The exponent is the digit count of the top label minus 3, so labels stay at three digits or
	// fewer. Example: max 50000 gives factor 6250 and a top of 50000 (5 digits), so F = 100 and
	// the labels are 0, 62, ..., 500.
	int log=Long.toString((numberLocations.length-1)*factor).length()-3;
	int F=1;
	boolean kilos = false;
	if (log>0)
	    {
		F = (int)Math.pow(10.0,log);
		labelFactor=(labelFactor/F);
		// Example: max 8000000 gives log 4, so F is 10000, which is shown as "x10k".
		if (F>1000)
		    {
			kilos=true;
			F=F/1000;
		    }
	    }
	factorString = "x";
	factorString=new StringBuffer().append(factorString).append(Integer.toString(F)).toString();
	if (kilos)
	    {
		factorString=new StringBuffer().append(factorString).append("k").toString();
	    }
	factorString=new StringBuffer().append(factorString).append(" ").toString();
	factorString=new StringBuffer().append(factorString).append(tachType).toString();

	needle = ImageUtils.loadBufferedImage("com/ibm/events/gaf/images/SmallNeedle.gif");
	tachometer = ImageUtils.loadBufferedImage("com/ibm/events/gaf/images/SmallTachNoRed.gif");
	labels = new String[numberLocations.length];
	for (int i=0; i<numberLocations.length; i++)
	    {
            // The fraction is truncated, so 62.5 is labelled 62.
            int currentLabelNumber = (int)((i * labelFactor));
            labels[i] = Integer.toString(currentLabelNumber);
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
	super.paintComponent(g);
	Dimension size = getSize();
	Font font = g.getFont();
	font = font.deriveFont(Font.BOLD);
	font = font.deriveFont(9f);
	g.setFont( font );
	FontMetrics fontMetrics = g.getFontMetrics( );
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
	// The scale note is drawn smaller and centred on factorPoint.
	font = font.deriveFont(6.0f);
	g.setFont( font );
	fontMetrics = g.getFontMetrics( );
	int stringLength = (int) fontMetrics.getStringBounds(factorString, g).getWidth();
	g.drawString(factorString, factorPoint.x - stringLength/2, factorPoint.y);
	double rotationAmount = getRotationAmount();
	BufferedImage currentNeedle = rotateNeedle(rotationAmount);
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
	// Dividing by the rounded-up top, not max, makes the full sweep land on the last label.
	return (double)value/(double)nearestDivEight*NEEDLE_MAX;
    }

    public Dimension getMinimumSize()
    {
	return getPreferredSize();
    }
    public Dimension getPreferredSize()
    {
	return new Dimension(tachometer.getWidth(this),tachometer.getHeight(this));
    }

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
	affineTransform.rotate(radians, needlePoint.x,needlePoint.y);
	AffineTransformOp affineTransformOp = new AffineTransformOp(affineTransform,AffineTransformOp.TYPE_BILINEAR);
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
