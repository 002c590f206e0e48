/*
 * Turns a screen_side_chart_screen view tree, whose root is a FrameLayout, into a
 * ScreenSideChartScreenBinding. mapBindings fills a five-slot array: the root at 0, then backBtn,
 * swipe, rvMainGameChart and loader at 1–4. The private constructor casts those slots into the
 * parent fields. invalidateAll, hasPendingBindings and executeBindings share one dirty long locked
 * on this object, and the constructor must end with invalidateAll so a first pass gets scheduled.
 */
package com.cysaza.online_play_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysaza.online_play_game.R;

public class ScreenSideChartScreenBindingImpl extends ScreenSideChartScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot order here differs from the parent's parameter order; for example, swipe sits
        // in slot 2 but is the last constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backBtn, 1);
        sViewsWithIds.put(R.id.swipe, 2);
        sViewsWithIds.put(R.id.rvMainGameChart, 3);
        sViewsWithIds.put(R.id.loader, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ScreenSideChartScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 covers the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScreenSideChartScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the view class declared in the layout for that id, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.tuyenmonkey.mkloader.MKLoader) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the mapping tag on the root so setRootTag can attach this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only dirty bit in use; any nonzero value means a pass is pending.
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
            // Zeroing under the lock is what lets hasPendingBindings report false once this pass
            // has taken the flags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones initial value is replaced by 1 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
