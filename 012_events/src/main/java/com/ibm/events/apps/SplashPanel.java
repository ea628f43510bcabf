package com.ibm.events.apps;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

public final class SplashPanel extends JPanel
{
    SplashImage splashImage;

    public SplashPanel(String background, String foreground, String[] authorInformation)
    {
        super();

        // Set the layout
        setLayout(new BorderLayout());

        // Create the SplashImage object
        splashImage = new SplashImage(background, foreground);

        //Build the copyright/about label
        JPanel author = new JPanel();
        // One row per author line. The array must be non-null, and if it is empty the panel has no
        // labels.
        author.setLayout(new GridLayout(authorInformation.length, 1));
        for (int i = 0; i < authorInformation.length; i++)
        {
            author.add(new JLabel(authorInformation[i]));
        }
        // Add the components
        add(BorderLayout.CENTER, splashImage);
        add(BorderLayout.SOUTH, author);

        doLayout();
    }

    /**
     * This sets the opacity of the image to the value passed in and causes it to
     * repaint.
     */
    public void setOpacity(float value)
    {
        // Expects a value from 0.0 to 1.0.
        splashImage.setOpacity(value);
    }
}
