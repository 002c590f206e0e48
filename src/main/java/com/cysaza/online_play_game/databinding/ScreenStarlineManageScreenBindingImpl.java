/*
 * Builds the starline-manage binding from a tree whose root is a ConstraintLayout. mapBindings
 * fills 23 slots: the root at 0 and twenty-two ids at 1–22. The ids are numbered in the same order
 * as the parent's parameters, except that the root is passed as the eleventh argument and becomes
 * the public starlineTop field. The constructor clears the root's mapping tag through that field,
 * attaches this binding with setRootTag and calls invalidateAll. invalidateAll, hasPendingBindings
 * and executeBindings then share one dirty long locked on this object.
 */
package com.cysaza.online_play_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysaza.online_play_game.R;

public class ScreenStarlineManageScreenBindingImpl extends ScreenStarlineManageScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run in parameter order; for example, R.id.tvTriplePanaVal2 is slot 20 and
        // R.id.winHistoryBtn, slot 22, is the last argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bidHistoryBtn, 1);
        sViewsWithIds.put(R.id.chartIcon, 2);
        sViewsWithIds.put(R.id.doublepanainner, 3);
        sViewsWithIds.put(R.id.llTop, 4);
        sViewsWithIds.put(R.id.loader, 5);
        sViewsWithIds.put(R.id.noDataFound, 6);
        sViewsWithIds.put(R.id.rvStarlineGame, 7);
        sViewsWithIds.put(R.id.singleinner, 8);
        sViewsWithIds.put(R.id.singlepanainner, 9);
        sViewsWithIds.put(R.id.starlineBackBtn, 10);
        sViewsWithIds.put(R.id.swipe, 11);
        sViewsWithIds.put(R.id.trippleinner, 12);
        sViewsWithIds.put(R.id.tvDoublePanaVal1, 13);
        sViewsWithIds.put(R.id.tvDoublePanaVal2, 14);
        sViewsWithIds.put(R.id.tvSinggleDigitVal1, 15);
        sViewsWithIds.put(R.id.tvSinggleDigitVal2, 16);
        sViewsWithIds.put(R.id.tvSingglePanaVal1, 17);
        sViewsWithIds.put(R.id.tvSingglePanaVal2, 18);
        sViewsWithIds.put(R.id.tvTriplePanaVal1, 19);
        sViewsWithIds.put(R.id.tvTriplePanaVal2, 20);
        sViewsWithIds.put(R.id.walletTitle, 21);
        sViewsWithIds.put(R.id.winHistoryBtn, 22);
    }

    public ScreenStarlineManageScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 = the root plus twenty-two mapped ids. Adding a view needs a new slot and a larger
        // count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ScreenStarlineManageScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed between starlineBackBtn (slot 10) and swipe (slot 11), so
        // the eleventh argument is the root rather than a mapped id. Every cast must match the
        // layout, including AppCompatButton for slots 1 and 22.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.tuyenmonkey.mkloader.MKLoader) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            );
        // The root is reached through starlineTop because no separate root field exists; clearing
        // its tag must come before setRootTag.
        this.starlineTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only dirty bit; any nonzero value means a pass is pending.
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
        // Accepts every id and value without keeping either.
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
            // Reading and zeroing under one lock means flags set by a racing invalidateAll either
            // feed this pass or stay set for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
