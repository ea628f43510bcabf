package com.ibm.events.gaf.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

class GaugesTest {
	private static BufferedImage paint(Tachometer tachometer) {
		Dimension size = tachometer.getPreferredSize();
		tachometer.setSize(size);
		BufferedImage image = new BufferedImage(size.width, size.height, BufferedImage.TYPE_INT_RGB);
		Graphics2D graphics = image.createGraphics();
		tachometer.paintComponent(graphics);
		graphics.dispose();
		return image;
	}

	@Test
	void theTachometerNeedleFollowsTheValue() {
		Tachometer tachometer = new Tachometer(100, "files", true);
		assertEquals(new Dimension(300, 240), tachometer.getPreferredSize());
		BufferedImage atZero = paint(tachometer);
		tachometer.setValue(104);
		BufferedImage atTop = paint(tachometer);
		int differing = 0;
		for (int x = 0; x < 300; x++) {
			for (int y = 0; y < 240; y++) {
				differing += atZero.getRGB(x, y) != atTop.getRGB(x, y) ? 1 : 0;
			}
		}
		assertNotEquals(0, differing);
	}

	private static Odometer odometer() {
		return new Odometer(new BufferedImage(110, 20, BufferedImage.TYPE_INT_RGB), "0123456789 ", ' ', 1);
	}

	@Test
	void aValueSetDuringARollStays() throws Exception {
		Odometer odometer = odometer();
		odometer.setValue(100, 1000);
		Thread.sleep(200);
		odometer.setValue(7);
		Thread.sleep(1500);
		assertEquals("7", odometer.getText());
	}

	@Test
	void theOdometerRollsAwayFromMinusOne() throws Exception {
		Odometer odometer = odometer();
		odometer.setValue(-1);
		odometer.setValue(3, 200);
		Thread.sleep(1500);
		assertEquals("3", odometer.getText());
	}

	/** A character past the 256 codes of the map draws as the substitute glyph instead of throwing. */
	@Test
	void aLabelDrawsCharactersBeyondItsMap() {
		FilmStripLabel label = new FilmStripLabel(new BufferedImage(8, 176, BufferedImage.TYPE_INT_RGB), "0123456789 ", ' ', FilmStripLabel.VERTICAL);
		label.setText("1\u20ac");
		label.setSize(label.getPreferredSize());
		Graphics2D graphics = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB).createGraphics();
		label.paintComponent(graphics);
		graphics.dispose();
	}
}
