/*
 * Builds the concrete add-fund binding by walking the inflated view tree once, collecting the
 * views that have ids into an array and handing them to the parent constructor. No layout
 * variables or observables are bound here. The dirty-flag cycle therefore only records that a
 * rebind was asked for, and then clears it.
 */
package com.cysaza.online_play_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysaza.online_play_game.R;

public class ScreenWalletAddFundScreenBindingImpl extends ScreenWalletAddFundScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which
        // is why the numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backBtn, 1);
        sViewsWithIds.put(R.id.etAddFundAmount, 2);
        sViewsWithIds.put(R.id.btnAddFund, 3);
        sViewsWithIds.put(R.id.rvAddFundHistory, 4);
        sViewsWithIds.put(R.id.noDataFound, 5);
        sViewsWithIds.put(R.id.loader, 6);
    }

    public ScreenWalletAddFundScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the six views with ids plus the root. It must grow whenever an id is
        // added to the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ScreenWalletAddFundScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are taken by slot index, not by position in the list. btnAddFund sits in slot 3
        // but is the third view argument, while etAddFundAmount in slot 2 is the fourth.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.tuyenmonkey.mkloader.MKLoader) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the root's own tag before setRootTag links the root view to this binding.
        this.addFundParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with a single bit, then schedules a rebind
                // that will run executeBindings.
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
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed under the same lock, so hasPendingBindings returns
            // false once this has run.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit starts set, so hasPendingBindings reports true even before the constructor's call
     * to invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
