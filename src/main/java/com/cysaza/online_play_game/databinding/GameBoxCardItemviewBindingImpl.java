/*
 * Wraps an inflated game card layout so its views are reachable as typed fields instead of lookups
 * by id. A static table gives each of eight view ids a slot from 1 to 8. The public constructor
 * walks the view tree into a nine-slot array, with slot 0 left for the root, and hands the cast
 * views to the parent constructor. No layout variables or observed fields exist here, so a binding
 * pass only clears the pending flag.
 */
package com.cysaza.online_play_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysaza.online_play_game.R;

public class GameBoxCardItemviewBindingImpl extends GameBoxCardItemviewBinding {

    /**
     * Null because the layout includes no nested layouts, so mapBindings builds no child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are view ids and values are array slots; every slot must stay within 1 to 8 to fit
        // the nine-slot array built in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gameName, 1);
        sViewsWithIds.put(R.id.status, 2);
        sViewsWithIds.put(R.id.openStatus, 3);
        sViewsWithIds.put(R.id.closeStatus, 4);
        sViewsWithIds.put(R.id.ivPlayBtn, 5);
        sViewsWithIds.put(R.id.openTime, 6);
        sViewsWithIds.put(R.id.closeTime, 7);
        sViewsWithIds.put(R.id.tvplaygame, 8);
    }

    public GameBoxCardItemviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private GameBoxCardItemviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange returning
        // false. Each cast must match the view's real class, or construction throws
        // ClassCastException; for example R.id.ivPlayBtn maps to 5, so bindings[5] must be an
        // ImageView.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (com.romainpiel.shimmer.ShimmerTextView) bindings[2]
                , (android.widget.TextView) bindings[8]
        );
        // The root's tag is cleared here, and setRootTag then stores this binding on the root so
        // it can later be found from the view.
        this.gameCard.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending, and 0x1 is the only flag set here.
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
        // Returns true for every id and value, and nothing is stored.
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
        // The flags are read and reset under the lock so that hasPendingBindings turns false once
        // a pass runs. No view is written.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set. The constructor's invalidateAll replaces this with 0x1 before any
     * pass can run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
