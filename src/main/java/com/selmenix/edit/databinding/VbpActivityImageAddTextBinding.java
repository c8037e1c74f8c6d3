/*
 * Declares the typed view holder for the add-text image screen: final references to the layout's
 * containers, text field, color list, image views, sticker view and nested toolbar binding, plus a
 * bindable click listener. Every static inflate and bind method routes to the data-binding library
 * with this same layout resource, and uses the default binding component when none is passed. The
 * listener setter is abstract, so a subclass decides how a new listener reaches the views. Callers
 * then read the view fields directly.
 */
package com.selmenix.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.databinding.ViewToolbarBinding;
import com.selmenix.edit.R;
import com.xiaopo.flying.sticker.StickerView;

public abstract class VbpActivityImageAddTextBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout conBottom;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ConstraintLayout flCanvas;

  @NonNull
  public final ViewToolbarBinding include2;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final StickerView stickersLayout;

  /**
   * Only read through getOnClickListener here; the subclass setter writes it and schedules the
   * rebind that pushes it onto the views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells the base class how many observed local fields to track. The view
   * arguments arrive already looked up from the inflated hierarchy, and their order must match the
   * subclass call.
   */
  protected VbpActivityImageAddTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1, ConstraintLayout conBottom, EditText etContent,
      ConstraintLayout flCanvas, ViewToolbarBinding include2, ImageView ivAdd, ImageView ivImg,
      RecyclerView rvColor, StickerView stickersLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.conBottom = conBottom;
    this.etContent = etContent;
    this.flCanvas = flCanvas;
    this.include2 = include2;
    this.ivAdd = ivAdd;
    this.ivImg = ivImg;
    this.rvColor = rvColor;
    this.stickersLayout = stickersLayout;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbpActivityImageAddTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpActivityImageAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component overload, but fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpActivityImageAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, and a null root gives none.
    return ViewDataBinding.<VbpActivityImageAddTextBinding>inflateInternal(inflater, R.layout.vbp_activity_image_add_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbpActivityImageAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false yield a detached tree that has no parent layout parameters.
    return ViewDataBinding.<VbpActivityImageAddTextBinding>inflateInternal(inflater, R.layout.vbp_activity_image_add_text, null, false, component);
  }

  public static VbpActivityImageAddTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpActivityImageAddTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for the view under this layout's resource id and narrows it to this type.
    return (VbpActivityImageAddTextBinding)bind(component, view, R.layout.vbp_activity_image_add_text);
  }
}
