package com.ibm.events.gaf.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.ImageObserver;

import javax.swing.JComponent;
import javax.swing.JFrame;

/**
 *  A FilmStripLabel is a Component that displays a filmstrip,
 *  which is an Image containing a vertical (or horizontal) strip
 *  of bitmaps for generating a text string.
 *  It is intended for use in situations where the form or
 *  layout of the Component must be consistent, for example,
 *  in a character animation.
 */

public class FilmStripLabel extends JComponent implements ImageObserver {

    /** Left text alignment within component.                           */
    public static final int LEFT = 0;
    /** Right text alignment within component.                          */
    public static final int RIGHT = 2;
    /** Centre text alignment within component.                         */
    public static final int CENTRE = 1;
    /** Centre text alignment within component; US-English spelling.    */
    public static final int CENTER = 1;

    /** Filmstrip runs horizontally (::::)                              */
    public static final int HORIZONTAL = 1;
    /** Filmstrip runs vertically (:::::)                               */
    public static final int VERTICAL = 2;

    private int charHeight = 16; // unscaled height in pixels
    private int charWidth = 8; // unscaled width in pixels
    private int frameGap = 0; // offset between frames in pixels
    /**
     * Recomputed only in setCharHeight, so setFrameGap has no effect until the character height is
     * next set.
     */
    private int frameHeight = charHeight + frameGap;
    private int kerning = 0; // gap between glyphs in pixels

    private Image filmstrip;
    private int orientation = VERTICAL;
    private boolean rotateFilmstrip = false;
    private String text;
    private char[] textArray;
    /**
     * Indexed by character code; only codes 0–255 have entries, and -1 means no glyph.
     */
    private int[] charMap = new int[256];
    private int numCharsInStrip; // number of glyphs in filmstrip

    /**
     * Stays -1 when unknChar is not in chars; unknown characters are then left as background.
     */
    private int unknIndex = -1; // substitution character in filmstrip
    private boolean peerCreated = false;
    private boolean border = false;
    private int borderWidth = -1;
    private int align = LEFT;
    private int fixedWidth = -1;

    /**
     *
     *  @param      filmstrip bitmap of available characters.
     *  @param      chars set of available characters in filmstrip.
     *  @param      unknChar substitution character when unknown
     *      character is presented.
     *  @param      orientation of strip, VERTICAL or HORIZONTAL.
     */
    public FilmStripLabel(Image filmstrip, String chars,
                          char unknChar, int orientation) {
        // Glyph i in the strip belongs to the i-th byte of chars. For "0123456789 ", '0' maps to 0
        // and ' ' maps to 10.
        int i = 0;
        // clear character map
        while (i < charMap.length) charMap[i++] = -1;
        // initialize character map
        byte[] b = chars.getBytes();
        numCharsInStrip = b.length;
        for (int i1 = 0; i1 < numCharsInStrip; i1++) {
            // If a character appears twice, the later position wins.
            charMap[b[i1]] = i1;
        }
        unknIndex = charMap[unknChar];

        this.orientation = orientation;
        // A horizontal strip is recut into a vertical one on the first paint once it has loaded, so
        // drawing only ever offsets vertically.
        rotateFilmstrip = ((orientation == HORIZONTAL)?true:false);

        // Need stable pixel size, else getMinimumSize
        // will return bogus values while loading image.
        if (prepareImage(filmstrip, this)) {
            // prepareImage returns true only when the image is already loaded. Otherwise
            // imageUpdate supplies the sizes later.
            setCharWidth(filmstrip.getWidth(null));
            setCharHeight(filmstrip.getHeight(null));
        }
        this.filmstrip = filmstrip;
        // Builds an initial empty textArray, which getPreferredSize and paintComponent need.
        setText(null);
    }

    private void setCharWidth(int w) {
        // Integer division, so an 88 px wide strip of 11 glyphs gives charWidth 8, and any
        // leftover pixels are dropped.
        charWidth = (orientation == HORIZONTAL)?(w/numCharsInStrip):w;
    }

    private void setCharHeight(int h) {
        // The height is always split by glyph count in vertical mode; frameHeight follows it.
        charHeight = (orientation == HORIZONTAL)?h:(h/numCharsInStrip);
        frameHeight = charHeight + frameGap;
    }

    /**
     *  Returns the height of characters in the
     *  filmstrip in pixels. <br>
     *  This method is intended primarily for use by
     *  derived Components.
     *
     *  @return the height of the filmstrip in pixels.
     */
    protected int getCharHeight() { return charHeight; }

    /**
     *  Sets the kerning (gap between characters)
     *  to <code>pixels</code>.
     *
     *  @param  pixels  number of pixels between glyphs.
     */
    public void setKerning(int pixels) { this.kerning = pixels; }

    /**
     *  Returns the kerning (space between characters).
     *
     *  @return the gap between glyphs in pixels.
     */
    public int getKerning() { return kerning; }

    /**
     *  Sets the frame gap to <code>pixels</code>.
     *
     *  FrameGap is gap between characters in the filmstrip,
     *  not to be confused with kerning, which is used to
     *  modify the inter-character distance during painting.
     *
     *  @param  pixels  number of pixels between glyphs.
     */
    public void setFrameGap(int pixels) { frameGap = pixels; }

    /**
     *  Sets the text to be displayed. No newlines allowed.
     */
    public void setText(String text) {
        if (text == null) text = "";
        this.text = text;
        draw();
    }

    /**
     *  Returns the text to be displayed.
     */
    public String getText() { return text; }

    /**
     * Values other than CENTRE/CENTER and RIGHT behave as LEFT in draw.
     */
    public void setAlignment(int align) {
        this.align = align;
        draw();
        repaint();
    }

    public int getAlignment() { return align; }

    /**
     *  Sets the fixed-width flag to a positive value,
     *  the optimal width will be static, and <code>text</code> will be
     *  clipped according to the current alignment.
     *  if negative, then we use actual text length.
     *
     *  The default is -1.
     *
     *  @param  width fixed width, in characters, or
     * a negative value to allow the width to be dynamic.
     */
    public void setFixedWidth(int width) {
        // 0 gives an empty textArray, so nothing is drawn; a negative value uses the text length.
        fixedWidth = width;
        draw();
        repaint();
    }

    public int getFixedWidth() { return fixedWidth; }

    public int getBorderWidth() { return borderWidth; }

    /**
     *  Sets border (decoration) width to <code>pixels</code>.
     *  If pixels is 0, the border is turned off.
     *
     *  @param  pixels  number of pixels between frame and glyphs.
     */
    public void setBorderWidth(int pixels) {
        borderWidth = pixels;
        // The border applies only for a positive width; the default -1 leaves it off.
        border = (borderWidth > 0);
    }

    private void rotateFilmstrip() {
        if (!rotateFilmstrip) return;
        // createImage needs the native peer, which addNotify marks as created.
        if (!peerCreated) {
            System.err.println("Cannot recut, peer NOT created");
            return;
        }
        // A strip still loading is recut on the repaint that imageUpdate asks for once it has loaded.
        if ((checkImage(filmstrip, this) & ALLBITS) == 0) return;
        Image newFilmstrip = createImage(charWidth,
                                         charHeight*numCharsInStrip);
        Graphics g = newFilmstrip.getGraphics();
        // Glyph i is drawn shifted i*charWidth left and i*charHeight down. With charWidth 8, glyph
        // 2 lands at x 0–7 and y 2*charHeight.
        for (int i = 0; i < numCharsInStrip; i++)
            g.drawImage(filmstrip, - (i*charWidth), i*charHeight, this);
        filmstrip = newFilmstrip;
        rotateFilmstrip = false;
    }

    private void draw() {
        int textLength = text.length();
        int arrayLength = (fixedWidth < 0)?textLength:fixedWidth;
        textArray = new char[arrayLength];
        if (textLength == 0) {
            repaint();
            return;
        }
        // length to copy; if shorter than textArray, we will pad
        int length = Math.min(arrayLength, textLength);
        int srcStart, dstStart;
        // get offsets for copy and pad start index
        switch (align) {
            case CENTRE:
                // For example, "42" in width 6 starts at cell 2. "1234567" in width 6 drops
                // (7-6)/2 = 0 characters from the left, showing "123456".
                if (textLength < arrayLength) {
                    srcStart = 0;
                    dstStart = (arrayLength - textLength)/2;
                } else {
                    srcStart = (textLength - arrayLength)/2;
                    dstStart = 0;
                }
                break;
            case RIGHT:
                // Keeps the rightmost characters: "1234567" in width 6 shows "234567", and "42"
                // lands in cells 4–5.
                if (textLength < arrayLength) {
                    srcStart = 0;
                    dstStart = arrayLength - textLength;
                } else {
                    srcStart = textLength - arrayLength;
                    dstStart = 0;
                }
                break;
            case LEFT:
            default:
                // Left alignment clips the text on the right.
                srcStart = dstStart = 0;
                break;
        }
        System.arraycopy(text.toCharArray(),
                         srcStart, textArray, dstStart, length);
        repaint();
    }

    public Dimension getMinimumSize() {
        return getPreferredSize();
    }

    public Dimension getPreferredSize() {
        // For example, width 6, charWidth 8, kerning 1 and border 4 give (6×9)+8 = 62 by 16+8 = 24
        // pixels.
        int l = (fixedWidth <= 0)?textArray.length:fixedWidth;
        return new Dimension(l*(charWidth + kerning) +
                                 (border?(2*borderWidth):0),
                             charHeight + (border?(2*borderWidth):0));

    }

    public void update(Graphics g) {
        paint(g);
    }

    public void paintComponent(Graphics g) {
        // if we're not up-to-size, then schedule an update
        Dimension size = getSize();
        // Resizes itself during painting whenever the layout size differs from the preferred size.
        if (!getPreferredSize().equals(size)) {
            setSize(getPreferredSize());
        }
        // Recutting is done here because the peer exists by the time painting happens.
        if (rotateFilmstrip) rotateFilmstrip();
        g.setColor(getBackground());
        g.fillRect(0, 0, size.width, size.height);
        int x = (border?borderWidth:0);
        // Centres the glyph row vertically within the component.
        int dy = (size.height - charHeight)/2;
        int width = (textArray.length * (charWidth + kerning));
        // The clip limits each glyph draw to its own row, hiding the neighbouring frames of the
        // strip.
        g.clipRect(x, dy, width, charHeight);
        for (int i = 0;
             i < textArray.length && x < size.width;
             x += (charWidth + kerning), i++)
            drawChar(textArray[i], i, x, dy, g);
    }

    /**
     *  Draws the character <code>c</code> at position <code>x,y</code>
     *  using <code>g</code>.
     *  This method is intended primarily for use by derived Components.
     *
     *  @param  c character to be drawn.
     *  @param  i Zero-based index of character in the text.
     *  @param  x x-coordinate of character position.
     *  @param  y y-coordinate of character position.
     *  @param  g Graphics context used to paint character.
     */
    protected void drawChar(char c, int i, int x, int y, Graphics g) {
        // For example, glyph 3 with frameHeight 16 draws the strip 48 px above y, so that glyph
        // lands at y.
        int n = (c < charMap.length)?charMap[c]:-1;
        if (n == -1) {
            n = unknIndex;
        }
        // Draws nothing when the character is unknown and there is no substitution glyph.
        if (n != -1) {
            y -= (n * frameHeight);
            g.drawImage(filmstrip, x, y, getBackground(), this);
        }
    }

    /**
     *  Returns value indicating whether the character
     *  <code>c</code> is available in the filmstrip.
     *  This method is intended primarily for use by derived Components.
     *
     *  @param  c character to be tested.
     *  @return true if <code>c</code> is present in the filmstrip;
     *  false otherwise.
     */
    protected boolean isValidChar(char c) {
        return c < charMap.length && charMap[c] != -1;
    }

    public void addNotify() {
        super.addNotify();
        peerCreated = true;
    }

    /**
     *  This method is public as an implementation side effect do not call or
     *  override.
     */
    public boolean imageUpdate(Image img, int flags,
                               int x, int y, int w, int h) {
        // Loading reports the whole image size, which setCharHeight and setCharWidth divide by the
        // glyph count.
        if ((flags & HEIGHT) != 0) setCharHeight(h);
        if ((flags & WIDTH) != 0) setCharWidth(w);
        return super.imageUpdate(img, flags, x, y, w, h);
    }

    public static void main(String[] args) {

        JFrame frame = new JFrame("FilmStripLabel Demo");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        Image odometer =
            Toolkit.getDefaultToolkit().getImage("images/odometer.gif");
        // The space serves as both a glyph and the substitute, so padding and unknown characters
        // draw as blanks.
        final FilmStripLabel label =
            new FilmStripLabel(odometer, "0123456789 ", ' ',
                               FilmStripLabel.HORIZONTAL);
        label.setBackground(Color.black);
        label.setAlignment(FilmStripLabel.RIGHT);
        label.setFixedWidth(6);
        label.setKerning(1);

        Image trafficlights =
            Toolkit.getDefaultToolkit().getImage("images/trafficlights.gif");
        // The substitute '0' is itself glyph 3 of the strip.
        final FilmStripLabel lights =
            new FilmStripLabel(trafficlights, "1230", '0',
                               FilmStripLabel.VERTICAL);
        lights.setFixedWidth(1);
        lights.setBorderWidth(4);

        Container content = frame.getContentPane();
        content.setLayout(new BorderLayout(8,8));
        content.add(label, BorderLayout.CENTER);
        content.add(lights, BorderLayout.EAST);
        frame.pack();
        frame.setVisible(true);

        Thread thread = new Thread() {
            public void run() {
                for (int i = 0; i < 99999; i++) {
                    label.setText(Integer.toString(i));
                    // (i/10)%4 steps through 0–3, changing once every 10 ticks of 100 ms.
                    lights.setText(Integer.toString((i/10)%4));
                    try {Thread.sleep(100);} catch (InterruptedException ie) {}
                }
            }
        };
        thread.start();

    }

}
