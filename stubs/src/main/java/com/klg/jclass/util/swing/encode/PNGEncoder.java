// Stand-in for the JClass PNG encoder: writes the image as PNG with ImageIO.
package com.klg.jclass.util.swing.encode;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;

import javax.imageio.ImageIO;

public class PNGEncoder {
    public void saveImage(Image image, OutputStream out) throws IOException, EncoderException {
        BufferedImage buffered = new BufferedImage(image.getWidth(null), image.getHeight(null), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = buffered.createGraphics();
        g.drawImage(image, 0, 0, null);
        g.dispose();
        if (!ImageIO.write(buffered, "png", out)) {
            throw new EncoderException("no PNG writer");
        }
    }
}
