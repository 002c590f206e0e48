/*
 * Creates the starline-game binding from a tree of seven id-mapped views. mapBindings fills an
 * eight-slot array with the root at 0 and the ids in slots 1–7, in the same order as the parent's
 * parameters. Unlike the other screen bindings, this class keeps no field for the root, so slot 0
 * is left unused after mapping. The dirty-bit methods share one long locked on the binding.
 */
package com.cysaza.online_play_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysaza.online_play_game.R;

public class ScreenStarlineGameScreenBindingImpl extends ScreenStarlineGameScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots match the argument order below; for example, R.id.tvGameName is slot 7 and the
        // final TextView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.doublePana, 1);
        sViewsWithIds.put(R.id.ivStarlineGameBack, 2);
        sViewsWithIds.put(R.id.lltop, 3);
        sViewsWithIds.put(R.id.singleDigit, 4);
        sViewsWithIds.put(R.id.singlePana, 5);
        sViewsWithIds.put(R.id.tripplePana, 6);
        sViewsWithIds.put(R.id.tvGameName, 7);
    }

    public ScreenStarlineGameScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 = the root in slot 0 plus seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ScreenStarlineGameScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four image slots 1, 4, 5 and 6 and slot 2 must all be ImageViews in the layout, slot
        // 3 a ConstraintLayout and slot 7 a TextView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // No setTag(null) precedes this call because the root is not held by any field here;
        // setRootTag still attaches this binding to the root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 1.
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
        // Returns true for any id without storing the value.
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
            // Copies and clears the flags under the lock, after which hasPendingBindings returns
            // false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
