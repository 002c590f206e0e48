/*
 * Fills ScreenGameRatesScreenBinding from an inflated game-rates layout. sViewsWithIds gives
 * sixteen view ids slots 1 to 16. mapBindings walks the tree into a 17-slot array with the
 * FrameLayout root at slot 0, and the private constructor casts each slot into the base class.
 * Nothing is bound to data, so the dirty-flag methods only record whether a rebind is pending.
 */
package com.cysaza.online_play_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysaza.online_play_game.R;

public class ScreenGameRatesScreenBindingImpl extends ScreenGameRatesScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow table order starting at 1; reordering these entries changes which slot each
        // cast in the private constructor reads.
        sViewsWithIds.put(R.id.gameRatesBack, 1);
        sViewsWithIds.put(R.id.tvSinggleDigitVal1, 2);
        sViewsWithIds.put(R.id.tvSinggleDigitVal2, 3);
        sViewsWithIds.put(R.id.tvJodiDigitVal1, 4);
        sViewsWithIds.put(R.id.tvJodiDigitVal2, 5);
        sViewsWithIds.put(R.id.tvSingglePanaVal1, 6);
        sViewsWithIds.put(R.id.tvSingglePanaVal2, 7);
        sViewsWithIds.put(R.id.tvDoublePanaVal1, 8);
        sViewsWithIds.put(R.id.tvDoublePanaVal2, 9);
        sViewsWithIds.put(R.id.tvTriplePanaVal1, 10);
        sViewsWithIds.put(R.id.tvTriplePanaVal2, 11);
        sViewsWithIds.put(R.id.tvHalfSangamVal1, 12);
        sViewsWithIds.put(R.id.tvHalfSangamVal2, 13);
        sViewsWithIds.put(R.id.tvFullSangamVal1, 14);
        sViewsWithIds.put(R.id.tvFullSangamVal2, 15);
        sViewsWithIds.put(R.id.loader, 16);
    }
    /**
     * Slot 0, the root FrameLayout; the base class has no field for it, so it is held here.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ScreenGameRatesScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ScreenGameRatesScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base parameter order, not slot order: tvDoublePanaVal1 from slot 8 is
        // passed third, while tvSinggleDigitVal1 from slot 2 is passed eleventh.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.tuyenmonkey.mkloader.MKLoader) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The root's tag is cleared before setRootTag records this binding on root.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty so the first scheduled rebind runs and clears the flags.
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
        // No variable fields exist, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change reported here triggers a rebind.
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
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1, and
     * executeBindings resets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
