/*
 * Binds the bid-history row layout to typed fields. Eleven view ids map to slots 1 to 11 of the
 * mapBindings array, and slot 0 is the CardView root. The constructor casts the slots into the
 * superclass fields, including two LinearLayouts that group the session and close-pana rows. No
 * values are bound from here, since executeBindings only clears the pending flag. Callers fill the
 * views themselves.
 */
package com.cysaza.online_play_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysaza.online_play_game.R;

public class BidHistoryItemviewBindingImpl extends BidHistoryItemviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bidGameName, 1);
        sViewsWithIds.put(R.id.bidPana, 2);
        // Slot 3 is cast to LinearLayout below, so the view with this id must be one.
        sViewsWithIds.put(R.id.sessionLayout, 3);
        sViewsWithIds.put(R.id.bidSession, 4);
        sViewsWithIds.put(R.id.bidOpenPanaTitle, 5);
        sViewsWithIds.put(R.id.bidOpenPana, 6);
        sViewsWithIds.put(R.id.closePanaLayout, 7);
        sViewsWithIds.put(R.id.bidClosePanaTitle, 8);
        sViewsWithIds.put(R.id.bidClosePana, 9);
        sViewsWithIds.put(R.id.bidPoints, 10);
        sViewsWithIds.put(R.id.bidDate, 11);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public BidHistoryItemviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 covers the root and the eleven ids. A slot number at or above it would
        // not fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BidHistoryItemviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments go in the superclass parameter order, not by slot. For example, slot 9,
        // the close pana, comes first. Swapping two of them would cast a view to the wrong field
        // type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks one rebind as pending right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Nothing is stored for any variable id, and the call still reports it as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered, the superclass having been
        // passed 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags atomically under the lock. It has no view updates to make.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Overwritten by invalidateAll at the end of the constructor, since field initializers run
     * before the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
