/*
 * Draws one of three stop-light images chosen by an integer state. setState stores the state and
 * asks for a repaint only when it changes, and paintComponent picks the image from that stored
 * state. The component's preferred and current size come from the green image, and all three
 * images are drawn at that size.
 */
package com.ibm.events.bnimbleapps.bnimblemon;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

/**
 * Implements a faux stoplight for the gryphon monitor.
 * It shows 3 states, Green, Yellow, Red, These reflect
 * whether or not messages are being received by gryphon.
 */

public class StopLight extends JComponent  {
    
    public static final int GREEN = 0;
    public static final int YELLOW = 1;
    public static final int RED = 2;
    
    private int currentState;
    
    private Image greenImage;
    private Image yellowImage;
    private Image redImage;
    
    private int height;
    private int width;

    /**
     * constructor
     *
     */
    public StopLight(int initialState) {
        super();
        
        currentState = initialState;
        
        // Images are loaded from the classpath through the system class loader, and ImageIcon
        // waits for the loading to finish, so the width and height read below are available.
        greenImage = new ImageIcon(
            ClassLoader.getSystemResource("com/ibm/events/bnimbleapps/bnimblemon/images/stopGreen.gif")).getImage();
        
        yellowImage = new ImageIcon(
            ClassLoader.getSystemResource("com/ibm/events/bnimbleapps/bnimblemon/images/stopYellow.gif")).getImage();
        
        redImage = new ImageIcon(
            ClassLoader.getSystemResource("com/ibm/events/bnimbleapps/bnimblemon/images/stopRed.gif")).getImage();

        // The yellow and red images are scaled to these green-image dimensions when drawn.
        height = greenImage.getHeight(this);
        width = greenImage.getWidth(this);
        
        setPreferredSize(new Dimension(width,height));
        setSize(width,height);
    }
    
    /**
     * set the state of the display
     *
     */
    public void setState(int state) {
        // Skipping the repaint for an unchanged state avoids redrawing when the same state is set
        // again on each periodic update.
        if(currentState != state) {
            currentState = state;
            repaint();
        }
    }

    /**
     * return the current state
     *
     */
    public int getState() {
        return currentState;
    }

    /**
     * implement the paint component method
     *
     */
    public void paintComponent(Graphics g) {
        
        switch(currentState) {
            case GREEN:
                g.drawImage(greenImage,0,0,width,height,this);
                break;
            case YELLOW:
                g.drawImage(yellowImage,0,0,width,height,this);
                break;
            case RED:
            // Any state other than GREEN or YELLOW falls through to the red image.
            default:
                g.drawImage(redImage,0,0,width,height,this);
                break;
        }
    }
}
