/*
 * Fills ScreenMainGameScreenBinding from an inflated main-game layout. Eleven view ids take slots
 * 1 to 11 and the ConstraintLayout root takes slot 0. These include lltop, the back ImageView,
 * tvGameName, seven ImageViews from singleDigit to fullSangam, and the loader. mapBindings fills
 * those twelve slots and the private constructor casts them into the base class. No data is bound,
 * so the flag methods only record a pending rebind.
 */
package com.cysaza.online_play_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysaza.online_play_game.R;

public class ScreenMainGameScreenBindingImpl extends ScreenMainGameScreenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of the entries below; reordering them changes which slot
        // each cast in the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lltop, 1);
        sViewsWithIds.put(R.id.ivMainGameBack, 2);
        sViewsWithIds.put(R.id.tvGameName, 3);
        sViewsWithIds.put(R.id.singleDigit, 4);
        sViewsWithIds.put(R.id.jodiDigit, 5);
        sViewsWithIds.put(R.id.singlePana, 6);
        sViewsWithIds.put(R.id.doublePana, 7);
        sViewsWithIds.put(R.id.tripplePana, 8);
        sViewsWithIds.put(R.id.halfSangam, 9);
        sViewsWithIds.put(R.id.fullSangam, 10);
        sViewsWithIds.put(R.id.loader, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ScreenMainGameScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ScreenMainGameScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base parameter order, not slot order: doublePana from slot 7 comes
        // first and tvGameName from slot 3 comes last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.tuyenmonkey.mkloader.MKLoader) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // The root ConstraintLayout has no base field, so it is held here; its tag is then cleared
        // before setRootTag records this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // No variable fields exist, so nothing is stored and every id yields true.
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
        // Flags are read and cleared under the lock; after this, hasPendingBindings returns false
        // until the next invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
