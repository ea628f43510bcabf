package com.ibm.events.gaf.gui;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

/**
 * Loads images from the class path.
 */
public class ImageUtils
{
    /**
     * Reads the image resource (a path such as "com/ibm/events/gaf/images/needle.gif") into an
     * ARGB image, so that it can be drawn and transformed with transparency.
     */
    public static BufferedImage loadBufferedImage(String resource) {
	URL url = ClassLoader.getSystemResource(resource);
	if (url == null) {
	    throw new IllegalArgumentException("Image resource not found: " + resource);
	}
	try {
	    BufferedImage read = ImageIO.read(url);
	    BufferedImage image = new BufferedImage(read.getWidth(), read.getHeight(), BufferedImage.TYPE_INT_ARGB);
	    Graphics2D graphics = image.createGraphics();
	    graphics.drawImage(read, 0, 0, null);
	    graphics.dispose();
	    return image;
	} catch (IOException ex) {
	    throw new IllegalArgumentException("Image resource not readable: " + resource + ": " + ex.getMessage());
	}
    }
}
