/*
 * Builds the receipt binding by collecting the eight views with ids and the root from the inflated
 * tree into an array of nine. The elements are then cast and forwarded to the parent constructor.
 * Nothing is bound to variables or observables. The dirty-flag methods only track that a rebind
 * was requested and reset that state once it runs.
 */
package com.cysaza.online_play_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysaza.online_play_game.R;

public class ScreenWalletPaymentReceiptScreenBindingImpl extends ScreenWalletPaymentReceiptScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 of the bindings array always holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backBtn, 1);
        sViewsWithIds.put(R.id.tvReceiptId, 2);
        sViewsWithIds.put(R.id.tvReceiptAmount, 3);
        sViewsWithIds.put(R.id.tvReceiptMethod, 4);
        sViewsWithIds.put(R.id.tvReceiptType, 5);
        sViewsWithIds.put(R.id.tvReceiptStatus, 6);
        sViewsWithIds.put(R.id.tvReceiptDate, 7);
        sViewsWithIds.put(R.id.loader, 8);
    }

    public ScreenWalletPaymentReceiptScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 9 equals eight views with ids plus the root. It has to match the highest slot
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ScreenWalletPaymentReceiptScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent wants backBtn, loader, receiptParent, then the text views alphabetically, so
        // the slots jump about. loader is slot 8 yet the second argument, and tvReceiptAmount in
        // slot 3 comes before tvReceiptDate in slot 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.tuyenmonkey.mkloader.MKLoader) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Nulls the root tag before setRootTag ties the root view to this binding.
        this.receiptParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit marks the whole binding dirty; requestRebind then schedules the
                // pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only while mDirtyFlags is nonzero, that is, between invalidateAll and the next
            // executeBindings.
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
            // Resets the flags in the same synchronized block that reads them, so a later
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts at all bits set, so the binding counts as pending from construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
