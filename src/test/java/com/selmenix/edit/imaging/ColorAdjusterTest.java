/*
 * Checks ColorAdjuster on a 2x2 bitmap of 0xff804020, which is R 128, G 64, B 32. Each mode is
 * first checked alone on one pixel, with a tolerance of 1 per channel. A last case shows that the
 * three settings combine in a fixed order.
 */
package com.selmenix.edit.imaging;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColorAdjusterTest {
  private final Bitmap source = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
  private final ColorAdjuster adjuster = new ColorAdjuster(source);

  {
    // Instance initializers run in text order, so this fills the bitmap after the adjuster has
    // been built from it.
    source.eraseColor(0xff804020);
  }

  private static void assertRgb(int red, int green, int blue, Bitmap bitmap) {
    int pixel = bitmap.getPixel(1, 1);
    assertEquals(red, Color.red(pixel), 1);
    assertEquals(green, Color.green(pixel), 1);
    assertEquals(blue, Color.blue(pixel), 1);
  }

  @Test
  public void brightnessAddsLevelMinus128() {
    adjuster.setBrightness(200);
    // Level 200 adds 72 to each channel: 0x80+72 is 0xc8, 0x40+72 is 0x88 and 0x20+72 is 0x68.
    assertEquals(0xffc88868, adjuster.render(adjuster.MODE_BRIGHTNESS).getPixel(1, 1));
    // The source pixel is unchanged after render.
    assertEquals(0xff804020, source.getPixel(1, 1));
  }

  @Test
  public void saturationZeroGivesGrey() {
    adjuster.setSaturation(0);
    // 0.213 R + 0.715 G + 0.072 B of 0x80, 0x40, 0x20.
    assertRgb(75, 75, 75, adjuster.render(adjuster.MODE_SATURATION));
  }

  @Test
  public void contrastScalesAboutMidGrey() {
    adjuster.setContrast(0);
    // Factor 0.5: 128 stays, 64 and 32 move halfway to 128.
    assertRgb(128, 96, 80, adjuster.render(adjuster.MODE_CONTRAST));
  }

  @Test
  public void renderAppliesAllThreeMatricesInOrder() {
    adjuster.setSaturation(0);
    // Each setting persists, so each later render includes the ones set before it.
    adjuster.render(adjuster.MODE_SATURATION);
    adjuster.setBrightness(200);
    adjuster.render(adjuster.MODE_BRIGHTNESS);
    adjuster.setContrast(0);
    // Grey 75.3, then + 72, then scaled by 0.5 about 128: contrast also halves the offset.
    assertRgb(138, 138, 138, adjuster.render(adjuster.MODE_CONTRAST));
  }
}
