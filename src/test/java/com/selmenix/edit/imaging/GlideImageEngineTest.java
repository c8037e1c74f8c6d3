/*
 * Checks GlideImageEngine's loads against a real Glide pipeline in a Robolectric activity. setUp
 * writes a one-colour 40x30 PNG to the cache and shows a 40x30 ImageView. Each test starts a load,
 * waits for the decoded bitmap, and checks its size and centre colour. Two cases show that a
 * destroyed activity gets nothing and that paused requests wait for resume.
 */
package com.selmenix.edit.imaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlideImageEngineTest {
  private static final int COLOR = 0xff3366cc;

  private final GlideImageEngine engine = GlideImageEngine.getInstance();
  private ActivityController<AppCompatActivity> controller;
  private AppCompatActivity activity;
  private ImageView view;
  private String path;

  @Before
  public void setUp() throws IOException {
    controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
    activity = controller.get();
    view = new ImageView(activity);
    // The view's size equals the picture's, so a load with no maximums is expected back at 40x30.
    activity.setContentView(view, new ViewGroup.LayoutParams(40, 30));
    Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
    picture.eraseColor(COLOR);
    File file = new File(activity.getCacheDir(), "picture.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    path = file.getAbsolutePath();
  }

  @After
  public void tearDown() {
    // Drops Glide's shared instance, so no cache or paused state carries over into the next test.
    Glide.tearDown();
  }

  /** Glide decodes on its own threads, then posts the result to the main looper. */
  private Bitmap awaitPicture() throws InterruptedException {
    // Waits for a BitmapDrawable rather than any drawable, because a placeholder may be shown
    // first. The loop tries up to 200 rounds of 10 ms each.
    for (int i = 0; i < 200 && !(view.getDrawable() instanceof BitmapDrawable); i++) {
      Thread.sleep(10);
      ShadowLooper.idleMainLooper();
    }
    return ((BitmapDrawable) view.getDrawable()).getBitmap();
  }

  private static void assertPicture(int width, int height, Bitmap bitmap) {
    assertEquals(width, bitmap.getWidth());
    assertEquals(height, bitmap.getHeight());
    // With a one-colour picture, the centre pixel equals COLOR at any decoded size.
    assertEquals(COLOR, bitmap.getPixel(width / 2, height / 2));
  }

  @Test
  public void loadImageShowsThePicture() throws InterruptedException {
    engine.loadImage(activity, path, view);
    assertPicture(40, 30, awaitPicture());
  }

  @Test
  public void loadImageWithMaximumsDecodesAtThatSize() throws InterruptedException {
    engine.loadImage(activity, view, path, 20, 15);
    assertPicture(20, 15, awaitPicture());
  }

  @Test
  public void loadGridImageShowsPlaceholderThenCentreCrop() throws InterruptedException {
    engine.loadGridImage(activity, path, view);
    // Read at once, before any idling, while the load is still pending and the placeholder is
    // showing.
    int placeholder = shadowOf(view.getDrawable()).getCreatedFromResId();
    assertEquals("ps_image_placeholder", activity.getResources().getResourceEntryName(placeholder));
    assertPicture(200, 200, awaitPicture());
  }

  @Test
  public void loadAlbumCoverEndsAtHalfOf180() throws InterruptedException {
    engine.loadAlbumCover(activity, path, view);
    assertPicture(90, 90, awaitPicture());
  }

  @Test
  public void destroyedActivityGetsNothingLoaded() throws InterruptedException {
    Drawable before = new ColorDrawable(0xff000000);
    view.setImageDrawable(before);
    // The activity is fully destroyed before the load is started.
    controller.pause().stop().destroy();
    engine.loadImage(activity, path, view);
    // Gives Glide time to post a result. Afterwards the drawable must still be the very same
    // object that was set before.
    Thread.sleep(100);
    ShadowLooper.idleMainLooper();
    assertSame(before, view.getDrawable());
  }

  @Test
  public void pauseHoldsRequestsUntilResume() throws InterruptedException {
    engine.pauseRequests(activity);
    engine.loadImage(activity, path, view);
    // After 200 ms and a drained looper there is still no drawable, which shows the request is
    // held rather than just slow.
    Thread.sleep(200);
    ShadowLooper.idleMainLooper();
    assertNull(view.getDrawable());
    engine.resumeRequests(activity);
    // After resume, the held request completes without a second load call.
    assertPicture(40, 30, awaitPicture());
  }
}
