/*
 * Binds the bid row that ScreenPlayMainGame's adapter shows. Seven view ids map to slots 1 to 7 of
 * the mapBindings array. Unlike the other rows, the root LinearLayout in slot 0 is itself a named
 * field, llPlayGameCard, instead of a private root field. The constructor casts the slots into the
 * superclass fields, and the dirty-flag methods only track whether a rebind is pending.
 */
package com.cysaza.online_play_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysaza.online_play_game.R;

public class PlayGameItemviewBindingImpl extends PlayGameItemviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.digitTitle, 1);
        sViewsWithIds.put(R.id.tvDigits, 2);
        // Slot 3 becomes closeDigitLayout, which deleteItemClicked shows only for the sangam
        // kinds.
        sViewsWithIds.put(R.id.closeDigitLayout, 3);
        sViewsWithIds.put(R.id.closeDigitTitle, 4);
        sViewsWithIds.put(R.id.closeDigit, 5);
        sViewsWithIds.put(R.id.points, 6);
        // Slot 7 becomes deletItemBtn, the view deleteItemClicked attaches the remove action to.
        sViewsWithIds.put(R.id.deletItemBtn, 7);
    }

    public PlayGameItemviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 covers the root plus the seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private PlayGameItemviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes straight to the superclass as llPlayGameCard, which is why no separate root
        // field exists. The other arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
        );
        // The tag is cleared through the named field, since that field is the root view.
        this.llPlayGameCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A value of 1 marks a single pending rebind. hasPendingBindings returns true until
            // executeBindings resets it.
            mDirtyFlags = 0x1L;
        }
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
        // Nothing is stored, and every variable id is reported as set.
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
            // The flags are taken and zeroed under the lock. No view is written, so row content
            // comes only from the adapter.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Overwritten by invalidateAll in the constructor, because the initializer runs before the
     * constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
