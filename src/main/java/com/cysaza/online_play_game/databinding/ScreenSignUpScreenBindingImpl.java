/*
 * Concrete binding for the sign-up layout. It locates each view once, casts it into the typed
 * fields of its parent class and tracks pending work in a single dirty-flag word. A static table
 * maps view ids to slots in the bindings array that mapBindings fills, and the private constructor
 * reads those slots in the order the parent constructor expects. No variables or observed fields
 * exist, so setVariable, onFieldChange and executeBindings change no views; only the dirty flags
 * move.
 */
package com.cysaza.online_play_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysaza.online_play_game.R;

public class ScreenSignUpScreenBindingImpl extends ScreenSignUpScreenBinding {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run from 1 to 22; slot 0 holds the root view, which the constructor passes
        // on as signUpParent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logoLogin, 1);
        sViewsWithIds.put(R.id.colorview, 2);
        sViewsWithIds.put(R.id.signupTitle, 3);
        sViewsWithIds.put(R.id.loginboy, 4);
        sViewsWithIds.put(R.id.signupNameETLayout, 5);
        sViewsWithIds.put(R.id.signupNameET, 6);
        sViewsWithIds.put(R.id.signupMobileNoETLayout, 7);
        sViewsWithIds.put(R.id.signupMobileNoET, 8);
        sViewsWithIds.put(R.id.signupEmailETLayout, 9);
        sViewsWithIds.put(R.id.signupEmailET, 10);
        sViewsWithIds.put(R.id.signupPasswordETLayout, 11);
        sViewsWithIds.put(R.id.signupPasswordET, 12);
        sViewsWithIds.put(R.id.signupMpinETLayout, 13);
        sViewsWithIds.put(R.id.signupMpinET, 14);
        sViewsWithIds.put(R.id.signupBtn, 15);
        sViewsWithIds.put(R.id.llLogin, 16);
        sViewsWithIds.put(R.id.bottom, 17);
        sViewsWithIds.put(R.id.loader, 18);
        sViewsWithIds.put(R.id.hrStart, 19);
        sViewsWithIds.put(R.id.hrEnd, 20);
        sViewsWithIds.put(R.id.vhStart, 21);
        sViewsWithIds.put(R.id.vhEnd, 22);
    }

    public ScreenSignUpScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size: the 22 views with ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ScreenSignUpScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing is observed. Arguments follow the parent's
        // parameter order, not slot order: for example, bottom takes slot 17 and colorview takes
        // slot 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (com.tuyenmonkey.mkloader.MKLoader) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            );
        // The root's layout tag is not needed once the views are mapped, so it is cleared before
        // setRootTag attaches this binding to the root.
        this.signUpParent.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind for the new instance.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is nothing else to track; this replaces the
                // all-ones starting value.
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
        // Takes and clears the flags under the lock, so an invalidateAll that runs afterwards sets
        // fresh bits. No expressions exist, so nothing further is applied to the views.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
