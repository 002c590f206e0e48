/*
 * Binds the bid-history screen layout to typed fields. Eleven view ids, from the header card to
 * the loader, map to slots 1 to 11 of the mapBindings array, and the FrameLayout root sits in slot
 * 0. The constructor casts each slot to its widget type and passes it to the superclass, which
 * exposes them as fields. No values are bound from here, since executeBindings only clears the
 * pending flag.
 */
package com.cysaza.online_play_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysaza.online_play_game.R;

public class ScreenBidHistoryScreenBindingImpl extends ScreenBidHistoryScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBid, 1);
        sViewsWithIds.put(R.id.llTop, 2);
        sViewsWithIds.put(R.id.bhBackBtn, 3);
        sViewsWithIds.put(R.id.llFromDatePicker, 4);
        sViewsWithIds.put(R.id.bhFromDatePicker, 5);
        sViewsWithIds.put(R.id.llToDatePicker, 6);
        sViewsWithIds.put(R.id.bhToDatePicker, 7);
        sViewsWithIds.put(R.id.btnBidHistorySubmit, 8);
        sViewsWithIds.put(R.id.rvBidHistory, 9);
        sViewsWithIds.put(R.id.noDataFound, 10);
        // The loader takes the last slot, 11, which is why mapBindings is given a count of 12.
        sViewsWithIds.put(R.id.loader, 11);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ScreenBidHistoryScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ScreenBidHistoryScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order: the back button from slot 3 comes
        // first and the header card from slot 1 last. Each cast must match the layout's view type,
        // including the loader widget and the RecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.tuyenmonkey.mkloader.MKLoader) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        // The root is kept only as a private field and is not exposed to callers.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests one rebind right after the views are assigned.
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
        // Reports any variable id as set without keeping it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the superclass was told of zero observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swaps the flags to zero under the lock and has no bound values to apply.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Replaced by 1 when the constructor calls invalidateAll, since the initializer runs first.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
