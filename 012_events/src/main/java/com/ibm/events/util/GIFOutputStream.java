package com.ibm.events.util;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;

import javax.imageio.ImageIO;

/**
 * Writes an image as a GIF file.
 */
public class GIFOutputStream {

    /**
     * Encodes the image as GIF onto the stream and closes the stream.
     */
    public static void writeGIF(OutputStream out, Image image) throws IOException {
        BufferedImage bufferedImage;
        if(image instanceof BufferedImage) {
            bufferedImage = (BufferedImage)image;
        } else {
            bufferedImage = new BufferedImage(image.getWidth(null), image.getHeight(null), BufferedImage.TYPE_INT_RGB);
            bufferedImage.getGraphics().drawImage(image, 0, 0, null);
        }
        try {
            if(!ImageIO.write(bufferedImage, "gif", out)) {
                throw new IOException("No GIF writer available");
            }
        } finally {
            out.close();
        }
    }
}
