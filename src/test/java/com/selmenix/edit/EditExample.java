/*
 * Runs the module end to end in a Robolectric activity. It inflates the beauty screen, writes a
 * 40x30 PNG to the cache and loads it into ivImgEdit through Glide. It then brightens the picture
 * with ColorAdjuster, drives checkedIndex and fires the add-text screen's click listener. Each
 * step prints its result instead of asserting it.
 */
package com.selmenix.edit;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.appcompat.app.AppCompatActivity;

import com.selmenix.edit.databinding.VbpActivityImageAddTextBinding;
import com.selmenix.edit.databinding.VbpActivityImageBeautyBinding;
import com.selmenix.edit.imaging.ColorAdjuster;
import com.selmenix.edit.imaging.GlideImageEngine;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The module in use, with Robolectric as the host app: run by the README's example command, not by
 * the tests. It prints what each step gave and asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditExample {

  @Test
  public void run() throws IOException, InterruptedException {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    VbpActivityImageBeautyBinding beauty = VbpActivityImageBeautyBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(beauty.getRoot());

    Bitmap written = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
    // A single colour means the pixel at the centre (20, 15) has the same value however the
    // picture is scaled on load.
    written.eraseColor(0xff804020);
    File file = new File(activity.getCacheDir(), "picture.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      written.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    GlideImageEngine.getInstance().loadImage(activity, beauty.ivImgEdit, file.getAbsolutePath(), 40, 30);
    // Glide decodes off the main thread and posts its result. The loop idles the main looper up to
    // 200 times, about two seconds in all, until a drawable arrives. If none arrives, getBitmap
    // below throws.
    for (int i = 0; i < 200 && beauty.ivImgEdit.getDrawable() == null; i++) {
      Thread.sleep(10);
      ShadowLooper.idleMainLooper();
    }
    Bitmap picture = ((BitmapDrawable) beauty.ivImgEdit.getDrawable()).getBitmap();
    System.out.printf("loaded %dx%d picture, pixel before: #%08x%n",
        picture.getWidth(), picture.getHeight(), picture.getPixel(20, 15));

    ColorAdjuster adjuster = new ColorAdjuster(picture);
    adjuster.setBrightness(200);
    // render returns a new bitmap, and the loaded picture itself is left unchanged.
    beauty.ivImgEdit.setImageBitmap(adjuster.render(adjuster.MODE_BRIGHTNESS));
    Bitmap shown = ((BitmapDrawable) beauty.ivImgEdit.getDrawable()).getBitmap();
    System.out.printf("brightness 200, pixel after: #%08x%n", shown.getPixel(20, 15));

    beauty.setCheckedIndex(1);
    // The setter only requests a rebind. executePendingBindings applies it now, so the group
    // reports radiobutton_two as checked.
    beauty.executePendingBindings();
    System.out.println("checkedIndex 1, checked: "
        + activity.getResources().getResourceEntryName(beauty.radiogroup.getCheckedRadioButtonId()));

    VbpActivityImageAddTextBinding addText = VbpActivityImageAddTextBinding.inflate(activity.getLayoutInflater());
    addText.setOnClickListener(view -> System.out.println("click on ivAdd reached the listener"));
    // Until this runs, the listener is not yet on ivAdd and the click would print nothing.
    addText.executePendingBindings();
    addText.ivAdd.performClick();
  }
}
