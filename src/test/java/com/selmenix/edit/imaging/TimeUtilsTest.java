/*
 * Checks that TimeUtils.currentTime reads the same clock as System.currentTimeMillis, by placing
 * its result between two readings of that clock.
 */
package com.selmenix.edit.imaging;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TimeUtilsTest {

  @Test
  public void currentTimeLiesBetweenTwoClockReadings() {
    long before = System.currentTimeMillis();
    long now = TimeUtils.currentTime();
    long after = System.currentTimeMillis();
    assertTrue(before <= now && now <= after);
  }
}
