/*
 * Creates the wallet overview binding from an inflated tree. It locates the ten views with ids
 * plus the root in a single pass, then passes them in field order to the parent. No variables or
 * observed fields exist, so rebinding consists only of setting and clearing mDirtyFlags under the
 * instance lock.
 */
package com.cysaza.online_play_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysaza.online_play_game.R;

public class ScreenWalletManageScreenBindingImpl extends ScreenWalletManageScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns a slot from 1 to 10 to each view id. Slot 0 is always the root, so it needs no
        // entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backBtn, 1);
        sViewsWithIds.put(R.id.tvUserName, 2);
        sViewsWithIds.put(R.id.tvUserMobile, 3);
        sViewsWithIds.put(R.id.tvWalletBalance, 4);
        sViewsWithIds.put(R.id.btnAddFund, 5);
        sViewsWithIds.put(R.id.btnWithdrawFund, 6);
        sViewsWithIds.put(R.id.btnTransferFund, 7);
        sViewsWithIds.put(R.id.rvWalletHistory, 8);
        sViewsWithIds.put(R.id.noDataFound, 9);
        sViewsWithIds.put(R.id.loader, 10);
    }

    public ScreenWalletManageScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots means ten views with ids plus the root. An id missing from the inflated layout
        // leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ScreenWalletManageScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots and argument order differ. btnTransferFund in slot 7 is the third view argument,
        // tvUserMobile in slot 3 is the eighth, and walletManageParent in slot 0 comes last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.tuyenmonkey.mkloader.MKLoader) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            );
        // The root's tag is nulled first, then setRootTag attaches this binding to it.
        this.walletManageParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting a single bit is enough for hasPendingBindings to turn true;
                // requestRebind then queues executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind has been requested but not yet executed.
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
            // Swapping to zero inside the lock keeps a concurrent invalidateAll from being lost
            // between the read and the reset.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit starts set, so a fresh instance counts as dirty before its constructor finishes.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
