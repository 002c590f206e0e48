/*
 * Concrete binding for screen_login_screen that locates the layout's views once and passes them to
 * the parent constructor; it stores no variable, and executeBindings writes to no view.
 * sViewsWithIds maps each view id to its slot in the array that mapBindings fills, and slot 0
 * holds the root ConstraintLayout, which has no entry in the table. The dirty flag is read and
 * written only under synchronized(this): invalidateAll sets it, hasPendingBindings tests it and
 * executeBindings clears it.
 */
package com.cysaza.online_play_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysaza.online_play_game.R;

public class ScreenLoginScreenBindingImpl extends ScreenLoginScreenBinding  {

    /**
     * Null because no other layouts are included, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes read in the private constructor; for example
        // R.id.loginBtn maps to slot 10, which the constructor casts to AppCompatButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logoLogin, 1);
        sViewsWithIds.put(R.id.colorview, 2);
        sViewsWithIds.put(R.id.loginTitle, 3);
        sViewsWithIds.put(R.id.loginboy, 4);
        sViewsWithIds.put(R.id.signupMobileNoETLayout, 5);
        sViewsWithIds.put(R.id.loginMobileNoET, 6);
        sViewsWithIds.put(R.id.signupPasswordETLayout, 7);
        sViewsWithIds.put(R.id.loginPasswordET, 8);
        sViewsWithIds.put(R.id.tvForogtPass, 9);
        sViewsWithIds.put(R.id.loginBtn, 10);
        sViewsWithIds.put(R.id.llSignup, 11);
        sViewsWithIds.put(R.id.bottom, 12);
        sViewsWithIds.put(R.id.loader, 13);
        sViewsWithIds.put(R.id.hrStart, 14);
        sViewsWithIds.put(R.id.hrEnd, 15);
        sViewsWithIds.put(R.id.vhStart, 16);
        sViewsWithIds.put(R.id.vhEnd, 17);
    }

    public ScreenLoginScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: the root at index 0 plus the 17 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ScreenLoginScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent parameters follow field-name order, not slot order: bottom comes from slot 12,
        // colorview from slot 2 and loginParent from slot 0. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (com.tuyenmonkey.mkloader.MKLoader) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            );
        // Clears the root's tag; setRootTag then links the root view to this binding so a later
        // bind on the same view can find it.
        this.loginParent.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; until executeBindings runs, hasPendingBindings returns
        // true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit 0x1; requestRebind then
                // asks ViewDataBinding to run executeBindings later.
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
        // Accepts any id and value, keeps nothing and returns true in every case.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so hasPendingBindings turns false; no view
        // is updated afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
