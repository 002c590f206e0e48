/*
 * Builds the side-drawer binding from an inflated root, a ScrollView. mapBindings walks the tree
 * once and fills an array whose slots are fixed by the static id table. The private constructor
 * then casts each slot into the matching base-class field. No variables or expressions exist in
 * the layout, so binding work reduces to setting and clearing mDirtyFlags under the instance lock.
 * hasPendingBindings reads the same flag under that lock.
 */
package com.cysaza.online_play_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysaza.online_play_game.R;

public class SideBarLayoutViewBindingImpl extends SideBarLayoutViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are numbered in layout order from 1; slot 0 is not listed because the constructor
        // reads the root from it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvUserName, 1);
        sViewsWithIds.put(R.id.tvUserMobile, 2);
        sViewsWithIds.put(R.id.llUserProfile, 3);
        sViewsWithIds.put(R.id.llWallet, 4);
        sViewsWithIds.put(R.id.sideChart, 5);
        sViewsWithIds.put(R.id.llBidHistory, 6);
        sViewsWithIds.put(R.id.llWinHistory, 7);
        sViewsWithIds.put(R.id.llGameRate, 8);
        sViewsWithIds.put(R.id.llHowToPlay, 9);
        sViewsWithIds.put(R.id.llRating, 10);
        sViewsWithIds.put(R.id.llShare, 11);
        sViewsWithIds.put(R.id.sideLogout, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public SideBarLayoutViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SideBarLayoutViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the base class's alphabetical one, so indices jump; for example the
        // first argument is bindings[6] (llBidHistory) and the last is bindings[1] (tvUserName).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root has no field in the base class, so it is kept here; its tag is cleared before
        // setRootTag records this binding on it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, as there are no variables to track.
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
        // Returns true for any id without storing anything, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only takes and clears the dirty flags; no view is written.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
