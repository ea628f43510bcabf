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
}
