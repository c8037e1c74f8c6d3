// Stand-in for the common library's binding of view_toolbar, which no registry serves here.
package com.viterbi.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout view_toolbar: only what the screen bindings that include it call. The layout
 * has no variables and no expressions.
 */
public class ViewToolbarBinding extends ViewDataBinding {

  public ViewToolbarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 0 observed fields: the layout has nothing to observe.
    super(bindingComponent, root, 0);
    // Clears the layout/view_toolbar_0 tag the mapper matched, then stores this binding on the
    // root.
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Always false, since the layout declares no variables.
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
