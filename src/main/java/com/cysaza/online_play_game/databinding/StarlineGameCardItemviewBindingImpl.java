/*
 * Builds the binding for one starline game card, whose root is a LinearLayout. mapBindings fills a
 * five-slot array from the root. The constructor hands the slots to the base class, which keeps
 * the root as gameCard. The status text is a ShimmerTextView rather than a plain TextView. The
 * layout has no variables, so setting and clearing mDirtyFlags under the instance lock is all
 * binding does.
 */
package com.cysaza.online_play_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysaza.online_play_game.R;

public class StarlineGameCardItemviewBindingImpl extends StarlineGameCardItemviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root, so the four ids take slots 1 to 4 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPlayBtn, 1);
        sViewsWithIds.put(R.id.openStatus, 2);
        sViewsWithIds.put(R.id.slGameName, 3);
        sViewsWithIds.put(R.id.slStatus, 4);
    }

    public StarlineGameCardItemviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root plus ivPlayBtn, openStatus, slGameName and slStatus.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StarlineGameCardItemviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matches argument order here, so bindings[4], slStatus, must be cast to
        // ShimmerTextView to fit the base constructor.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.romainpiel.shimmer.ShimmerTextView) bindings[4]
            );
        // gameCard is the root passed as bindings[0]; its tag is cleared before setRootTag records
        // this binding on it.
        this.gameCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only dirty bit and requests a rebind.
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
        // Only takes and clears the flags; nothing is written to the views.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
