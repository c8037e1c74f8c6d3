/*
 * Inflates both screens' bindings and checks the contract callers rely on. Each view field is on
 * the view with its id, and the toolbar's root is a direct child of the screen root. Setter values
 * reach the views only after executePendingBindings, and setVariable refuses ids it does not own.
 * It also shows bind working on a root inflated without data binding, and refusing a view whose
 * tag names no layout.
 */
package com.selmenix.edit.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import com.selmenix.edit.BR;
import com.selmenix.edit.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  /**
   * Collects each view passed to a click listener, in order. JUnit makes a new instance for every
   * test, so the list starts empty each time.
   */
  private final List<View> clicked = new ArrayList<>();

  @Test
  public void addTextScreenBindsItsViewsAndClicks() {
    VbpActivityImageAddTextBinding binding = VbpActivityImageAddTextBinding.inflate(inflater);
    assertEquals(R.id.con1, binding.con1.getId());
    assertEquals(R.id.con_bottom, binding.conBottom.getId());
    assertEquals(R.id.et_content, binding.etContent.getId());
    assertEquals(R.id.fl_canvas, binding.flCanvas.getId());
    assertEquals(R.id.iv_add, binding.ivAdd.getId());
    assertEquals(R.id.iv_img, binding.ivImg.getId());
    assertEquals(R.id.rv_color, binding.rvColor.getId());
    assertEquals(R.id.stickers_layout, binding.stickersLayout.getId());
    // The include's root must be a direct child of the screen root, not nested any deeper.
    assertSame(binding.getRoot(), binding.include2.getRoot().getParent());

    binding.setOnClickListener(clicked::add);
    // The listener reaches ivAdd only when pending bindings run, so the click has to come after
    // this call.
    binding.executePendingBindings();
    binding.ivAdd.performClick();
    assertEquals(List.of(binding.ivAdd), clicked);
    // -1 is not a BR id, so the binding reports it as not taken.
    assertFalse(binding.setVariable(-1, null));
  }

  @Test
  public void bindOnAPlainlyInflatedRootGivesABinding() {
    // Inflated with a plain LayoutInflater, the root still carries the layout tag that bind
    // checks.
    View root = inflater.inflate(R.layout.vbp_activity_image_add_text, null);
    VbpActivityImageAddTextBinding binding = VbpActivityImageAddTextBinding.bind(root);
    assertSame(root, binding.getRoot());
    assertNotNull(binding.include2);
  }

  @Test
  public void beautyScreenBindsItsViewsCheckedIndexAndListeners() {
    VbpActivityImageBeautyBinding binding = VbpActivityImageBeautyBinding.inflate(inflater);
    assertEquals(R.id.iv_edit_type, binding.ivEditType.getId());
    assertEquals(R.id.iv_img_edit, binding.ivImgEdit.getId());
    assertEquals(R.id.layout_edit, binding.layoutEdit.getId());
    assertEquals(R.id.radiobutton_one, binding.radiobuttonOne.getId());
    assertEquals(R.id.radiobutton_two, binding.radiobuttonTwo.getId());
    assertEquals(R.id.radiobutton_three, binding.radiobuttonThree.getId());
    assertEquals(R.id.radiobutton_four, binding.radiobuttonFour.getId());
    assertEquals(R.id.radiogroup, binding.radiogroup.getId());
    assertEquals(R.id.recyclerview, binding.recyclerview.getId());
    assertEquals(R.id.seekbar, binding.seekbar.getId());
    assertSame(binding.getRoot(), binding.includeTitle.getRoot().getParent());

    List<CompoundButton> checked = new ArrayList<>();
    // The checked state and the listener are applied in one pass, checked state first. So checking
    // radiobuttonThree is not recorded, and checked ends up holding only the later click.
    binding.setCheckedIndex(2);
    binding.setOnCheckedChangeListener((button, isChecked) -> {
      if (isChecked) {
        checked.add(button);
      }
    });
    binding.setOnClickListener(clicked::add);
    binding.executePendingBindings();
    // The RadioGroup tracks setChecked calls, so its checked id becomes radiobutton_three.
    assertEquals(R.id.radiobutton_three, binding.radiogroup.getCheckedRadioButtonId());
    assertFalse(binding.radiobuttonOne.isChecked() || binding.radiobuttonTwo.isChecked()
        || binding.radiobuttonFour.isChecked());

    // Clicking four checks it and, within the group, unchecks three. Only the call with true is
    // recorded.
    binding.radiobuttonFour.performClick();
    assertEquals(List.of(binding.radiobuttonFour), checked);
    binding.ivEditType.performClick();
    assertEquals(List.of(binding.ivEditType), clicked);
  }

  @Test
  public void beautySetVariableTakesItsThreeIdsOnly() {
    VbpActivityImageBeautyBinding binding = VbpActivityImageBeautyBinding.inflate(inflater);
    assertTrue(binding.setVariable(BR.checkedIndex, 0));
    binding.executePendingBindings();
    assertTrue(binding.radiobuttonOne.isChecked());
    // BR._all is 0, and no setter of this binding takes it.
    assertFalse(binding.setVariable(BR._all, null));
  }

  @Test
  public void bindRefusesAViewTaggedForNoLayout() {
    View view = new FrameLayout(RuntimeEnvironment.getApplication());
    view.setTag("layout/unknown_0");
    // A tag that names no known layout must give IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> VbpActivityImageAddTextBinding.bind(view));
  }
}
