/*
 * Finds each identified view in an inflated dashboard tree and passes them, in parameter order, to
 * the superclass constructor. sViewsWithIds maps view resource ids to slots in a 25-element array
 * that mapBindings fills, slot 0 being the root ConstraintLayout. No variables or expressions are
 * bound here, so the dirty-flag methods only track whether a rebind is pending and executeBindings
 * clears that flag without touching any view.
 */
package com.cysaza.online_play_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysaza.online_play_game.R;

public class DashboardLayoutViewBindingImpl extends DashboardLayoutViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are tracked, so mapBindings resolves the non-root slots from
        // sViewsWithIds alone.
        sIncludes = null;
        // Each entry maps a view id to its slot index; for example appName maps to 4, and the
        // private constructor reads bindings[4] as its appName argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.homeTop, 1);
        sViewsWithIds.put(R.id.llTop, 2);
        sViewsWithIds.put(R.id.hamburgerIcon, 3);
        sViewsWithIds.put(R.id.appName, 4);
        sViewsWithIds.put(R.id.notification, 5);
        sViewsWithIds.put(R.id.llNoticeDot, 6);
        sViewsWithIds.put(R.id.tvNoticeCount, 7);
        sViewsWithIds.put(R.id.walletLogo, 8);
        sViewsWithIds.put(R.id.tvDashboardWalletBalance, 9);
        sViewsWithIds.put(R.id.homeUserDetails, 10);
        sViewsWithIds.put(R.id.socialItems, 11);
        sViewsWithIds.put(R.id.llAddpoints, 12);
        sViewsWithIds.put(R.id.tvllAddpoints, 13);
        sViewsWithIds.put(R.id.llwithdraw, 14);
        sViewsWithIds.put(R.id.llStarline, 15);
        sViewsWithIds.put(R.id.llWhatsappLogo, 16);
        sViewsWithIds.put(R.id.tvWhatsapp, 17);
        sViewsWithIds.put(R.id.llPhoneLogo, 18);
        sViewsWithIds.put(R.id.tvPhone, 19);
        sViewsWithIds.put(R.id.swipe, 20);
        sViewsWithIds.put(R.id.rvMainGame, 21);
        sViewsWithIds.put(R.id.loader, 22);
        sViewsWithIds.put(R.id.noDataFound, 23);
        sViewsWithIds.put(R.id.bottom_navigation, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DashboardLayoutViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's view tree and returns 25 slots: index 0 for the root and 1
        // through 24 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DashboardLayoutViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are positional and follow the superclass parameter order, not the slot order:
        // bottomNavigation, the second parameter, comes from slot 24.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[24]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (com.tuyenmonkey.mkloader.MKLoader) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the root view by inflation, then setRootTag associates this
        // binding with root so it can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so a first executeBindings pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this class sets; any nonzero value means a rebind is
                // pending.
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
        // Stores nothing and returns true for every variable id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, as the zero local field count passed to super
        // shows, so no change here requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the same lock as invalidateAll, so a flag set
        // concurrently is not lost between the read and the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
