/*
 * Checks the permission description map: the manage and read external storage permissions share
 * one text, which starts with a fixed prefix, and camera has no entry.
 */
package com.selmenix.edit.imaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionDescriptionsTest {

  @Test
  public void describesBothStoragePermissionsAndNoOther() {
    Map<String, String> descriptions =
        PermissionDescriptions.getPermissionDescriptions(RuntimeEnvironment.getApplication());
    String manage = descriptions.get("android.permission.MANAGE_EXTERNAL_STORAGE");
    // A missing description would fail here with NullPointerException rather than a failed
    // assertion.
    assertTrue(manage.startsWith("存储权限"));
    assertEquals(manage, descriptions.get("android.permission.READ_EXTERNAL_STORAGE"));
    assertNull(descriptions.get("android.permission.CAMERA"));
  }
}
