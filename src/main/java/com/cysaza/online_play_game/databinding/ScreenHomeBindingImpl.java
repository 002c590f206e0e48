/*
 * Fills ScreenHomeBinding from an inflated home layout whose root holds two includes. The static
 * tables place dashboard_layout_view and side_bar_layout_view under the root. mapBindings
 * therefore returns a 3-slot array of the root plus two child bindings, which the private
 * constructor casts into the base fields. No data is bound, so only pending-rebind state is kept.
 */
package com.cysaza.online_play_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysaza.online_play_game.R;

public class ScreenHomeBindingImpl extends ScreenHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the DrawerLayout root at 0 and the two includes at 1 and 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // These are parallel arrays where the name, slot and layout id at each position belong
        // together, so dashboard_layout_view fills slot 1 and side_bar_layout_view fills slot 2,
        // both inside slot 0.
        sIncludes.setIncludes(0,
            new String[] {"dashboard_layout_view", "side_bar_layout_view"},
            new int[] {1, 2},
            new int[] {R.layout.dashboard_layout_view, R.layout.side_bar_layout_view});
        // Null because no plain view is mapped by id; only the root and the includes get slots.
        sViewsWithIds = null;
    }

    public ScreenHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ScreenHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 hold child bindings, not views, hence the casts to the include binding
        // types.
        super(bindingComponent, root, 0
            , (com.cysaza.online_play_game.databinding.DashboardLayoutViewBinding) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.cysaza.online_play_game.databinding.SideBarLayoutViewBinding) bindings[2]
            );
        this.drawerLayout.setTag(null);
        setRootTag(root);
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
