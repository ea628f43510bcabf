package com.ibm.events.gaf.gui;

import java.awt.Color;

/**
 * This class isn't meant to be instantiated, it exists as a place to
 * put code to generate a set of colors, that fade from a starting color
 * to an ending color. It is meant to be simple and is used primarily by
 * the FadingBackgroundLabel class.
 */

public class ColorFade {

    /**
     * generates the color fade.
     * @param c1 the starting color
     * @param c2 the ending color
     * @param steps the number of steps to use
     */

    public static Color[] getColorFade(final Color c1, final Color c2, int steps) {
        final Color[] fade = new Color[steps];
        // The divisor is one less than the count, so the last entry equals c2 exactly. With 5
        // steps, red 0 to 200 gives 0, 50, 100, 150, 200. A count of 1 divides by zero and throws
        // ArithmeticException.
        steps--;
        for (int i = 0; i < fade.length; i++) {
            fade[i] = new Color(getStep(c1.getRed(), c2.getRed(), i, steps), getStep(c1.getGreen(), c2.getGreen(), i, steps), getStep(c1.getBlue(), c2.getBlue(), i, steps));
        }
        return fade;
    }


    private static final int getStep(final int start, final int end, final int index, final int steps) {
        // Integer division truncates toward zero.
        return start + (((end - start) * index) / steps);
    }
}
