package com.ibm.events.apps;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

/* creates a component which looks like a traffic stop light. It has the potential
* to display three states the green light , the yellow light and the red light.
*/

public class StopLight extends JComponent
{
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
     * Draws one of three images chosen by the state: GREEN, YELLOW or RED.
     */
    public StopLight(int initialState)
    {
        this.currentState = initialState;

        // create the images I need to display  the current color
        greenImage = new ImageIcon(ClassLoader.getSystemResource("com/ibm/events/apps/images/stopGreen.gif")).getImage();
        yellowImage = new ImageIcon(ClassLoader.getSystemResource("com/ibm/events/apps/images/stopYellow.gif")).getImage();
        redImage = new ImageIcon(ClassLoader.getSystemResource("com/ibm/events/apps/images/stopRed.gif")).getImage();
        // All three images are drawn at the green image's size.
        height = greenImage.getHeight(this);
        width = greenImage.getWidth(this);

        // set our size so it can be layed out correctly
        setPreferredSize(new Dimension(width, height));
        setSize(width, height);

    }

    /**
     * Repaints only when the state actually changes.
     */
    public void setState(int state)
    {
        if (currentState != state)
        {
            this.currentState = state;
            repaint();
        }
    }

    public int getState()
    {
        return currentState;
    }

    public void paintComponent(Graphics g)
    {
        // draw the correct image

        switch (currentState)
        {
            case GREEN:
                g.drawImage(greenImage, 0, 0, width, height, this);
                break;
            case YELLOW:
                g.drawImage(yellowImage, 0, 0, width, height, this);
                break;
            // Any state other than GREEN or YELLOW draws the red image.
            default:
                g.drawImage(redImage, 0, 0, width, height, this);
                break;
        }
    }
}
