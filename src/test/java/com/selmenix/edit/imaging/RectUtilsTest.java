/*
 * Checks two RectUtils helpers on RectF. rotateRect moves the rectangle's centre about a given
 * point and keeps its size. scaleRect grows a rectangle about its own centre.
 */
package com.selmenix.edit.imaging;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RectUtilsTest {

  @Test
  public void rotateRectMovesCentreAboutImageCentreAndKeepsSize() {
    RectF rect = new RectF(18, 9, 22, 11); // centre (20, 10), 4 x 2
    // Rotating 90 degrees about (10, 10) takes the centre (20, 10) to (10, 20). The size stays 4 x
    // 2, not swapped.
    RectUtils.rotateRect(rect, 10, 10, 90);
    assertEquals(10, rect.centerX(), 1e-4);
    assertEquals(20, rect.centerY(), 1e-4);
    assertEquals(4, rect.width(), 1e-4);
    assertEquals(2, rect.height(), 1e-4);
  }

  @Test
  public void scaleRectGrowsAboutItsOwnCentre() {
    RectF rect = new RectF(0, 0, 100, 40);
    RectUtils.scaleRect(rect, 1.5f);
    // 1.5 times 100 x 40 is 150 x 60, spread evenly about the centre (50, 20).
    assertEquals(new RectF(-25, -10, 125, 50), rect);
  }
}
