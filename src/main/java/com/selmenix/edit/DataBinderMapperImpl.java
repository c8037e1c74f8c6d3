package com.selmenix.edit;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmenix.edit.databinding.VbpActivityImageAddTextBindingImpl;
import com.selmenix.edit.databinding.VbpActivityImageBeautyBindingImpl;

import java.util.Collections;
import java.util.List;

/**
 * Maps this module's layouts, by the tag of their root view, to their bindings. A root whose tag
 * is not the layout's is refused, as the generated mapper refuses it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Must equal the root's tag in the layout, or getDataBinder refuses the view.
   */
  private static final String TAG_ADD_TEXT = "layout/vbp_activity_image_add_text_0";

  private static final String TAG_BEAUTY = "layout/vbp_activity_image_beauty_0";

  // Indexed by the ids of BR.
  private static final String[] BR_NAMES =
      {"_all", "checkedIndex", "onCheckedChangeListener", "onClickListener"};

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A null tag fails equals below and is refused, shown as null in the message.
    Object tag = view.getTag();
    if (layoutId == R.layout.vbp_activity_image_add_text) {
      if (TAG_ADD_TEXT.equals(tag)) {
        return new VbpActivityImageAddTextBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for vbp_activity_image_add_text is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.vbp_activity_image_beauty) {
      if (TAG_BEAUTY.equals(tag)) {
        return new VbpActivityImageBeautyBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for vbp_activity_image_beauty is invalid. Received: " + tag);
    }
    // An unknown layout id gives null, so the merged mapper can try its other mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of this module has a <merge> root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (TAG_ADD_TEXT.equals(tag)) {
      return R.layout.vbp_activity_image_add_text;
    }
    // 0 means the tag, null included, names no layout of this module.
    return TAG_BEAUTY.equals(tag) ? R.layout.vbp_activity_image_beauty : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Negative or too large ids give null instead of an index exception.
    return localId >= 0 && localId < BR_NAMES.length ? BR_NAMES[localId] : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Brings in the mapper for view_toolbar, which both layouts here include.
    return Collections.singletonList(new com.viterbi.common.DataBinderMapperImpl());
  }
}
