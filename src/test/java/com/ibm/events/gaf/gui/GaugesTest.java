/*
 * Renders the gauge components off-screen and inspects what they draw. The tachometer is painted
 * before and after a value change, and the two images are compared pixel by pixel. The odometer
 * tests set values, sleep through the roll and read the text. The film-strip label tests paint a
 * character beyond the glyph map, and a strip whose pixels arrive late. That last case needs a
 * real display, so it starts an Xvfb server and runs SlowStrip in a child JVM, whose single
 * printed line carries the result back.
 */
package com.ibm.events.gaf.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.awt.image.ImageConsumer;
import java.awt.image.ImageProducer;
import java.awt.image.MemoryImageSource;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class GaugesTest {
	private static BufferedImage paint(Tachometer tachometer) {
		Dimension size = tachometer.getPreferredSize();
		// A Swing component starts at 0 by 0, so it is given its preferred size before it is
		// painted by hand.
		tachometer.setSize(size);
		BufferedImage image = new BufferedImage(size.width, size.height, BufferedImage.TYPE_INT_RGB);
		Graphics2D graphics = image.createGraphics();
		// paintComponent is called directly on an image's graphics, with no window, so this test
		// needs no display.
		tachometer.paintComponent(graphics);
		graphics.dispose();
		return image;
	}

	@Test
	void theTachometerNeedleFollowsTheValue() {
		Tachometer tachometer = new Tachometer(100, "files", true);
		// The pixel loops below scan exactly this 300 by 240 area.
		assertEquals(new Dimension(300, 240), tachometer.getPreferredSize());
		BufferedImage atZero = paint(tachometer);
		// 104 lies past the 100 given to the constructor, so the drawing must still change for a
		// value beyond the top of the scale.
		tachometer.setValue(104);
		BufferedImage atTop = paint(tachometer);
		int differing = 0;
		for (int x = 0; x < 300; x++) {
			for (int y = 0; y < 240; y++) {
				// Any nonzero count of differing pixels means the drawing followed the value.
				differing += atZero.getRGB(x, y) != atTop.getRGB(x, y) ? 1 : 0;
			}
		}
		assertNotEquals(0, differing);
	}

	private static Odometer odometer() {
		// The strip is 110 pixels wide for the eleven characters of "0123456789 ", which is ten
		// pixels each.
		return new Odometer(new BufferedImage(110, 20, BufferedImage.TYPE_INT_RGB), "0123456789 ", ' ', 1);
	}

	@Test
	void aValueSetDuringARollStays() throws Exception {
		Odometer odometer = odometer();
		// Starts a roll to 100 that is given 1000 ms; the value 7 is then set 200 ms into it.
		odometer.setValue(100, 1000);
		Thread.sleep(200);
		odometer.setValue(7);
		// 1500 ms outlasts the roll, so if the roll still ended on its target, the text would read
		// "100" here instead of the later 7.
		Thread.sleep(1500);
		assertEquals("7", odometer.getText());
	}

	@Test
	void theOdometerRollsAwayFromMinusOne() throws Exception {
		Odometer odometer = odometer();
		odometer.setValue(-1);
		// Rolls from -1 to 3; after 1500 ms the text must read "3", with nothing left of the
		// starting value.
		odometer.setValue(3, 200);
		Thread.sleep(1500);
		assertEquals("3", odometer.getText());
	}

	/** A character past the 256 codes of the map draws as the substitute glyph instead of throwing. */
	@Test
	void aLabelDrawsCharactersBeyondItsMap() {
		// An 8 by 176 vertical strip, which is 16 pixels of height for each of the eleven
		// characters.
		FilmStripLabel label = new FilmStripLabel(new BufferedImage(8, 176, BufferedImage.TYPE_INT_RGB), "0123456789 ", ' ', FilmStripLabel.VERTICAL);
		label.setText("1\u20ac");
		label.setSize(label.getPreferredSize());
		Graphics2D graphics = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB).createGraphics();
		label.paintComponent(graphics);
		graphics.dispose();
	}

	/** A horizontal strip still loading at the first paint is recut once it has loaded. */
	@Test
	void aStripLoadedAfterTheFirstPaintShowsItsGlyphs() throws Exception {
		// With -displayfd 1, Xvfb picks a free display number and writes it on its standard
		// output, which the next line reads.
		Process xvfb = new ProcessBuilder("Xvfb", "-displayfd", "1", "-nolisten", "tcp").redirectError(ProcessBuilder.Redirect.DISCARD).start();
		try {
			String display = ":" + new BufferedReader(new InputStreamReader(xvfb.getInputStream())).readLine().trim();
			ProcessBuilder window = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), SlowStrip.class.getName()).redirectErrorStream(true);
			// The child draws on the virtual display and not on any display of the host.
			window.environment().put("DISPLAY", display);
			Process p = window.start();
			// All output is read before waitFor, so a full pipe cannot stall the child; stderr is
			// merged in so that a failure shows in the assertion message.
			String out = new String(p.getInputStream().readAllBytes()).trim();
			assertEquals(0, p.waitFor(), out);
			// Grey 100 is glyph 5 (5 × 20); if the strip were cut before its pixels arrived, the
			// probe would read another value.
			assertEquals("glyph 5 grey 100", out);
		} finally {
			xvfb.destroy();
		}
	}

	/** Shows "5" from a strip of 11 glyphs (glyph i is grey i*20) whose pixels come a second late. */
	public static class SlowStrip {
		public static void main(String[] args) throws Exception {
			// An 88 by 16 image: eleven glyphs, each 8 pixels wide, side by side.
			int[] pixels = new int[88 * 16];
			for (int i = 0; i < pixels.length; i++) {
				// The column in the row divided by 8 gives the glyph index; for example, column 45
				// is glyph 5, which is grey 100.
				int grey = (i % 88) / 8 * 20;
				// Opaque alpha, with equal red, green and blue bytes.
				pixels[i] = 0xff000000 | grey << 16 | grey << 8 | grey;
			}
			MemoryImageSource source = new MemoryImageSource(88, 16, pixels, 0, 88);
			ImageProducer late = new ImageProducer() {
				// Each consumer gets its pixels only after a one-second delay on a separate
				// thread, so the label's first paint meets an image that is still loading.
				public void addConsumer(ImageConsumer ic) { startProduction(ic); }
				public boolean isConsumer(ImageConsumer ic) { return source.isConsumer(ic); }
				public void removeConsumer(ImageConsumer ic) { source.removeConsumer(ic); }
				// Resend requests are ignored; each consumer gets only the one delayed delivery.
				public void requestTopDownLeftRightResend(ImageConsumer ic) { }
				public void startProduction(ImageConsumer ic) {
					new Thread(() -> {
						try {
							Thread.sleep(1000);
						} catch (InterruptedException e) {
						}
						source.startProduction(ic);
					}).start();
				}
			};
			FilmStripLabel[] label = new FilmStripLabel[1];
			SwingUtilities.invokeAndWait(() -> {
				JFrame frame = new JFrame();
				label[0] = new FilmStripLabel(Toolkit.getDefaultToolkit().createImage(late), "0123456789 ", ' ', FilmStripLabel.HORIZONTAL);
				label[0].setText("5");
				frame.add(label[0]);
				frame.pack();
				frame.setVisible(true);
			});
			// Three seconds cover the one-second delay, the loading and a repaint.
			Thread.sleep(3000);
			BufferedImage shown = new BufferedImage(8, 16, BufferedImage.TYPE_INT_RGB);
			// Paints on the event thread into an image one glyph wide.
			SwingUtilities.invokeAndWait(() -> label[0].paint(shown.getGraphics()));
			// The low byte of the centre pixel is the blue channel, which equals the grey level.
			System.out.println("glyph 5 grey " + (shown.getRGB(4, 8) & 0xff));
			// Exits explicitly, since the visible frame would otherwise keep the JVM running.
			System.exit(0);
		}
	}
}
