/*
 * Creates the transfer binding from an inflated view tree. One mapBindings pass fills a nine-slot
 * array: the root in slot 0 and eight views with ids in the slots listed below. The constructor
 * casts each slot to its widget type, then registers itself on the root and marks itself dirty. No
 * layout variables exist, so setVariable and onFieldChange bind nothing.
 */
package com.cysaza.online_play_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysaza.online_play_game.R;

public class ScreenWalletTransferFundScreenBindingImpl extends ScreenWalletTransferFundScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id gets a slot from 1 upward. The root is never listed here because it always
        // occupies slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backBtn, 1);
        sViewsWithIds.put(R.id.etTransferMobile, 2);
        sViewsWithIds.put(R.id.btnCheckUser, 3);
        sViewsWithIds.put(R.id.tvReceiverName, 4);
        sViewsWithIds.put(R.id.llTransferPoints, 5);
        sViewsWithIds.put(R.id.etTransferPoints, 6);
        sViewsWithIds.put(R.id.btnTransfer, 7);
        sViewsWithIds.put(R.id.loader, 8);
    }

    public ScreenWalletTransferFundScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the eight views with ids plus the root. Adding an id to the map means
        // raising this number too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ScreenWalletTransferFundScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order. btnTransfer in slot 7 is the
        // third argument, llTransferPoints in slot 5 the sixth, and transferParent in slot 0 the
        // eighth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.tuyenmonkey.mkloader.MKLoader) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // The root's existing tag is cleared, then setRootTag records this binding on the root.
        this.transferParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with a single dirty bit before asking for a
                // rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value counts as pending work.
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
            // The snapshot and reset share one lock, so flags set by invalidateAll on another
            // thread are not overwritten unseen.
            mDirtyFlags = 0;
        }
    }
    /**
     * All 64 bits start set, which makes hasPendingBindings true until the first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
