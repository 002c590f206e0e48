/*
 * Binds the notice row layout. Four view ids map to slots 1 to 4 of the mapBindings array, and the
 * CardView root sits in slot 0. The constructor hands the inner LinearLayout and the three
 * TextViews to the superclass. Bound data never reaches the views here: the dirty flag only
 * records that a rebind was requested, and executeBindings clears it.
 */
package com.cysaza.online_play_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysaza.online_play_game.R;

public class NoticeItemviewBindingImpl extends NoticeItemviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers must stay below the count of 5 passed to mapBindings.
        sViewsWithIds.put(R.id.phoneinner, 1);
        sViewsWithIds.put(R.id.tvNoticeTitle, 2);
        sViewsWithIds.put(R.id.tvNoticeDesc, 3);
        sViewsWithIds.put(R.id.tvNoticeDate, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public NoticeItemviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 covers the root plus the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NoticeItemviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are listed in the superclass parameter order, so the slot numbers appear
        // shuffled. The title is slot 2 but comes last. Each cast must match the view type in the
        // layout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves exactly one pending rebind, which hasPendingBindings reports until
        // executeBindings runs.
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
        // Accepts every variable id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags inside the lock so a concurrent invalidateAll is not lost
        // between the two steps.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
