/*
 * Binds the beauty screen's layout to its views and variables. The public constructor resolves
 * every view once through mapBindings and the static tables, hands them to the superclass fields,
 * clears the binding tags and invalidates everything. Each setter stores its value, sets one bit
 * of mDirtyFlags under the object's lock and requests a rebind. executeBindings later takes and
 * clears those bits and pushes only the changed variables to the views. The included toolbar
 * binding is kept in step: invalidation, pending checks, lifecycle owner and execution are all
 * passed on to it.
 */
package com.selmenix.edit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmenix.edit.BR;
import com.selmenix.edit.R;

public class VbpActivityImageBeautyBindingImpl extends VbpActivityImageBeautyBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 12 binding slots. Slots 1 to 5 (ivEditType and the four radio buttons) are
        // found by their binding tags, slot 6 holds the included view_toolbar inside root slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {6},
            new int[] {com.viterbi.common.R.layout.view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 11 are found by view id.
        sViewsWithIds.put(R.id.iv_img_edit, 7);
        sViewsWithIds.put(R.id.layout_edit, 8);
        sViewsWithIds.put(R.id.seekbar, 9);
        sViewsWithIds.put(R.id.recyclerview, 10);
        sViewsWithIds.put(R.id.radiogroup, 11);
    }
    /**
     * The root ConstraintLayout from slot 0. It is kept here only so its binding tag can be
     * cleared, because the superclass constructor is not given slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The root must already carry the layout tag that the mapper checked. mapBindings resolves all
     * 12 slots in one walk, so every view field is set only here and never looked up again.
     */
    public VbpActivityImageBeautyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass takes the radio buttons in the order four, one, three, two, which means slots
     * 5, 2, 4, 3. Matching that argument order, not slot order, is what puts each field on its own
     * view.
     */
    private VbpActivityImageBeautyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, is the included toolbar.
        super(bindingComponent, root, 1
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[9]
            );
        // Makes this binding the toolbar binding's container, so a rebind the toolbar requests is
        // routed through this binding.
        setContainedBinding(this.includeTitle);
        // Binding tags have served their purpose once mapBindings has run. Clearing them leaves
        // each view's plain tag free for other code.
        this.ivEditType.setTag(null);
        this.radiobuttonFour.setTag(null);
        this.radiobuttonOne.setTag(null);
        this.radiobuttonThree.setTag(null);
        this.radiobuttonTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root under a keyed tag, so the binding can later be found
        // again from the view.
        setRootTag(root);
        // Because of this call, every bound value is applied at the first executeBindings, even if
        // no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value of the field.
                // 0x10 alone selects all three blocks in executeBindings, so the other bits would
                // add nothing.
                mDirtyFlags = 0x10L;
        }
        // The toolbar binding is invalidated as well, so its pending state follows this one's.
        includeTitle.invalidateAll();
        // Schedules executeBindings for a later frame rather than running it now. Calling
        // executePendingBindings runs it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the toolbar's 0x1, until the next
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also makes this binding report pending.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the three variables gives false, BR._all included, so a caller can
        // tell the value was not taken.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.checkedIndex == variableId) {
            // Casting an Object to int unboxes an Integer. A null throws NullPointerException and
            // any other type throws ClassCastException, rather than returning false.
            setCheckedIndex((int) variable);
        }
        else if (BR.onCheckedChangeListener == variableId) {
            setOnCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The value is stored before its bit is set, so an executeBindings that sees the bit
        // always reads the new value. Observers of the BR id are notified before the rebind is
        // requested.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setCheckedIndex(int CheckedIndex) {
        this.mCheckedIndex = CheckedIndex;
        synchronized(this) {
            // Bit 0x4 meets the 0x14 mask in executeBindings, together with the invalidateAll bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.checkedIndex);
        super.requestRebind();
    }

    @Override
    public void setOnCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnCheckedChangeListener) {
        this.mOnCheckedChangeListener = OnCheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onCheckedChangeListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar binding, so both bindings observe the same
        // lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar. Any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.viterbi.common.databinding.ViewToolbarBinding IncludeTitle, int fieldId) {
        // Only a whole-object change of the toolbar (BR._all) marks bit 0x1. A change to any
        // single property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared together under the lock. A setter that runs during the
        // rest of this method therefore sets a fresh bit and gets its own later pass, so no change
        // is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read after the clear. A value set in between is applied now and applied
        // again on the next pass, which does no harm.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        int checkedIndex = mCheckedIndex;
        android.widget.CompoundButton.OnCheckedChangeListener onCheckedChangeListener = mOnCheckedChangeListener;
        // Each variable is applied when it changed or on invalidateAll (0x10).
        if ((dirtyFlags & 0x12L) != 0) {

            this.ivEditType.setOnClickListener(onClickListener);
        }
        // Example: checkedIndex 2 checks only radiobuttonThree. An index outside 0 to 3, such as
        // -1, unchecks all four buttons.
        if ((dirtyFlags & 0x14L) != 0) {

            this.radiobuttonOne.setChecked(checkedIndex == 0);
            this.radiobuttonTwo.setChecked(checkedIndex == 1);
            this.radiobuttonThree.setChecked(checkedIndex == 2);
            this.radiobuttonFour.setChecked(checkedIndex == 3);
        }
        // Checked states are applied above, before any listeners are attached here. So when both
        // change in one pass, the new checked state is not reported to the new listener.
        if ((dirtyFlags & 0x18L) != 0) {

            this.radiobuttonOne.setOnCheckedChangeListener(onCheckedChangeListener);
            this.radiobuttonTwo.setOnCheckedChangeListener(onCheckedChangeListener);
            this.radiobuttonThree.setOnCheckedChangeListener(onCheckedChangeListener);
            this.radiobuttonFour.setOnCheckedChangeListener(onCheckedChangeListener);
        }
        // The toolbar binding runs its own pending bindings after this screen's bindings.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): checkedIndex
        flag 3 (0x8L): onCheckedChangeListener
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
