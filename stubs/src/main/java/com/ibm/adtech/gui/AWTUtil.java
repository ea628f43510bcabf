// Stand-in for the adtech AWT utilities: a colour fade in even steps.
package com.ibm.adtech.gui;

import java.awt.Color;

public class AWTUtil {
    /** steps colours from just after from up to to. */
    public static Color[] getColorFade(Color from, Color to, int steps) {
        Color[] fade = new Color[steps];
        for (int i = 1; i <= steps; i++) {
            fade[i - 1] = new Color(
                from.getRed() + (to.getRed() - from.getRed()) * i / steps,
                from.getGreen() + (to.getGreen() - from.getGreen()) * i / steps,
                from.getBlue() + (to.getBlue() - from.getBlue()) * i / steps);
        }
        return fade;
    }
}
