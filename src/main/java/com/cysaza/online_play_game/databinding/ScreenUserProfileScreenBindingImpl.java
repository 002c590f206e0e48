/*
 * Builds the profile binding from a tree whose root is a FrameLayout. mapBindings places that root
 * in slot 0 and six ids in slots 1–6. The private constructor passes the root on as profileParent
 * and casts the others into the parent's fields. A single long of dirty bits, locked on this
 * object, links invalidateAll, hasPendingBindings and executeBindings, and the constructor's final
 * invalidateAll requests the first pass.
 */
package com.cysaza.online_play_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysaza.online_play_game.R;

public class ScreenUserProfileScreenBindingImpl extends ScreenUserProfileScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the screen's top-to-bottom order, not the parent's alphabetical
        // parameter order; for example, R.id.btnProfileSave is slot 5 but the first argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profileBackBtn, 1);
        sViewsWithIds.put(R.id.profileNameET, 2);
        sViewsWithIds.put(R.id.profileEmailET, 3);
        sViewsWithIds.put(R.id.profileMobileET, 4);
        sViewsWithIds.put(R.id.btnProfileSave, 5);
        sViewsWithIds.put(R.id.loader, 6);
    }

    public ScreenUserProfileScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 = the root plus six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ScreenUserProfileScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root and becomes profileParent, so the root must be a FrameLayout for
        // this cast to succeed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.tuyenmonkey.mkloader.MKLoader) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the root's mapping tag through profileParent before setRootTag attaches this
        // binding to it.
        this.profileParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with the one bit in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The lock makes the copy and the reset one step, so hasPendingBindings returns false
            // only after this pass has taken the flags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit starts set, but invalidateAll at the end of the constructor reduces the value to
     * 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
