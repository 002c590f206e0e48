/*
 * Builds the win-history binding from a root view. mapBindings walks the root once and puts each
 * listed view into a slot of an Object array, and the private constructor casts those slots into
 * the base class's fields. The layout has no variables, so setVariable, onFieldChange and
 * executeBindings change no views. Only mDirtyFlags moves, and every read or write of it happens
 * under the instance lock.
 */
package com.cysaza.online_play_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysaza.online_play_game.R;

public class ScreenWinHistoryScreenBindingImpl extends ScreenWinHistoryScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is not listed because the
        // constructor reads the root from it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.whBackBtn, 1);
        sViewsWithIds.put(R.id.llFromDatePicker, 2);
        sViewsWithIds.put(R.id.whFromDatePicker, 3);
        sViewsWithIds.put(R.id.llToDatePicker, 4);
        sViewsWithIds.put(R.id.whToDatePicker, 5);
        sViewsWithIds.put(R.id.btnWinHistorySubmit, 6);
        sViewsWithIds.put(R.id.rvWinHistory, 7);
        sViewsWithIds.put(R.id.noDataFound, 8);
        sViewsWithIds.put(R.id.loader, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ScreenWinHistoryScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ScreenWinHistoryScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the base constructor's order; for example bindings[6] becomes
        // btnWinHistorySubmit because R.id.btnWinHistorySubmit was put at 6.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.tuyenmonkey.mkloader.MKLoader) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, which ends in executeBindings clearing
        // the flag.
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
    /**
     * All bits start set, so the binding reports pending work from construction on; invalidateAll
     * then narrows it to bit 0 until executeBindings clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
