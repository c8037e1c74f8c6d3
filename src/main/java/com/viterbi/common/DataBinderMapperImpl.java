/*
 * Resolves the view_toolbar layout for the merged mapper. getDataBinder accepts only that layout
 * id, and only a root with the expected tag. getLayoutId maps that tag back to the id, and any
 * other id or tag gets null or 0.
 */
package com.viterbi.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.ViewToolbarBinding;

/**
 * The common library's mapper, for its one layout here: view_toolbar, which both screens include.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String TAG_TOOLBAR = "layout/view_toolbar_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The layout id is checked before the tag, so an unknown layout returns null instead of
    // throwing.
    if (layoutId != R.layout.view_toolbar) {
      return null;
    }
    Object tag = view.getTag();
    if (TAG_TOOLBAR.equals(tag)) {
      return new ViewToolbarBinding(component, view);
    }
    // A known layout id whose root tag is different or null throws.
    throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return TAG_TOOLBAR.equals(tag) ? R.layout.view_toolbar : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }
}
