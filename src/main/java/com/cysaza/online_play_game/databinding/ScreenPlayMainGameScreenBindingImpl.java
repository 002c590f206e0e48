/*
 * Binds the play-game layout, whose root is a FrameLayout, to the typed view fields of
 * ScreenPlayMainGameScreenBinding. The static table gives sixteen view ids fixed slots 1–16 in an
 * array that mapBindings fills while walking the inflated tree; slot 0 holds the root. The private
 * constructor casts each slot into a parent field. One long of dirty bits, locked on the binding
 * itself, ties invalidateAll, hasPendingBindings and executeBindings together. No variables or
 * observed fields feed those bits, so a rebind only clears them.
 */
package com.cysaza.online_play_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysaza.online_play_game.R;

public class ScreenPlayMainGameScreenBindingImpl extends ScreenPlayMainGameScreenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    static {
        sIncludes = null;
        // Each value is a slot in the mapBindings array and must be unique and below 17; for
        // example, R.id.btnSubmit goes to slot 15 and becomes the second button argument below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPlayGameBack, 1);
        sViewsWithIds.put(R.id.tvGameName, 2);
        sViewsWithIds.put(R.id.tvWalletBalance, 3);
        sViewsWithIds.put(R.id.rgSession, 4);
        sViewsWithIds.put(R.id.rbOpen, 5);
        sViewsWithIds.put(R.id.rbClose, 6);
        sViewsWithIds.put(R.id.digitsLayout, 7);
        sViewsWithIds.put(R.id.digitsET, 8);
        sViewsWithIds.put(R.id.closeDigitsLayout, 9);
        sViewsWithIds.put(R.id.closeDigitsET, 10);
        sViewsWithIds.put(R.id.pointsET, 11);
        sViewsWithIds.put(R.id.btnAdd, 12);
        sViewsWithIds.put(R.id.rvPlayGame, 13);
        sViewsWithIds.put(R.id.tvTotalPoints, 14);
        sViewsWithIds.put(R.id.btnSubmit, 15);
        sViewsWithIds.put(R.id.loader, 16);
    }

    public ScreenPlayMainGameScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length: the root in slot 0 plus the sixteen mapped ids. sIncludes is
        // null because no included layout is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ScreenPlayMainGameScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so each cast must match
        // both the view's class in the layout and the parameter type, or construction throws
        // ClassCastException. The 0 says no local fields are observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[12]
                , (androidx.appcompat.widget.AppCompatButton) bindings[15]
                , (com.google.android.material.textfield.TextInputEditText) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[9]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (android.widget.ImageView) bindings[1]
                , (com.tuyenmonkey.mkloader.MKLoader) bindings[16]
                , (com.google.android.material.textfield.TextInputEditText) bindings[11]
                , (android.widget.RadioButton) bindings[6]
                , (android.widget.RadioButton) bindings[5]
                , (android.widget.RadioGroup) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings used to locate the root; setRootTag then attaches this
        // binding to the root so a later lookup from that view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every dirty bit, so this replaces that value with
        // bit 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only dirty bit this class ever sets.
            mDirtyFlags = 0x1L;
        }
        // The flag is set under the lock before the pass is requested, so hasPendingBindings
        // already reports true while the pass waits.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and keeps nothing, so no state of this binding changes.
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
        synchronized (this) {
            // Copying and zeroing under one lock means a concurrent invalidateAll either lands
            // before the copy or leaves its bit for the next pass. Afterwards hasPendingBindings
            // returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 1 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
