/*
 * Collects the views of the new password screen and passes them, cast to their types, to
 * ScreenCreateNewPasswordScreenBinding. A static table assigns thirteen view ids to slots 1 to 13.
 * The public constructor fills a fourteen-slot array from the view tree, with the root in slot 0,
 * and then the private constructor picks slots in the parent's argument order. With no variables
 * or observed fields, each binding pass only clears the dirty flag.
 */
package com.cysaza.online_play_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysaza.online_play_game.R;

public class ScreenCreateNewPasswordScreenBindingImpl extends ScreenCreateNewPasswordScreenBinding {

    /**
     * Null because this screen includes no other layouts, so no nested bindings are built.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers decide which array entry each id lands in. They must match the indexes read
        // in the private constructor and stay below the array size of 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logoLogin, 1);
        sViewsWithIds.put(R.id.newPassTitle, 2);
        sViewsWithIds.put(R.id.signupMobileNoETLayout, 3);
        sViewsWithIds.put(R.id.newPassMobileNoET, 4);
        sViewsWithIds.put(R.id.newPasswordET, 5);
        sViewsWithIds.put(R.id.signupPasswordETLayout, 6);
        sViewsWithIds.put(R.id.confirmPasswordET, 7);
        sViewsWithIds.put(R.id.passwordSubmitBtnBtn, 8);
        sViewsWithIds.put(R.id.loader, 9);
        sViewsWithIds.put(R.id.hrStart, 10);
        sViewsWithIds.put(R.id.hrEnd, 11);
        sViewsWithIds.put(R.id.vhStart, 12);
        sViewsWithIds.put(R.id.vhEnd, 13);
    }

    public ScreenCreateNewPasswordScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 is thirteen mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ScreenCreateNewPasswordScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not the slot order. For
        // example, R.id.confirmPasswordET maps to 7, so bindings[7] becomes confirmPasswordET, the
        // first argument. Likewise hrEnd takes bindings[11] before hrStart takes bindings[10]. A
        // cast that does not match the layout's view class throws ClassCastException.
        super(bindingComponent, root, 0
                , (com.google.android.material.textfield.TextInputEditText) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (com.tuyenmonkey.mkloader.MKLoader) bindings[9]
                , (android.widget.LinearLayout) bindings[1]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatButton) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
        );
        // Clears the root's tag before setRootTag stores this binding on the root, where it can
        // later be looked up from the view.
        this.newPasswordParent.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag ever set here. Any nonzero value counts as pending.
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
        // Reports true for any id and value without storing anything.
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
        // The flags are swapped to zero under the same lock as invalidateAll, so a rebind
        // requested during a pass is not lost between read and reset.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Begins with all bits set. The constructor's invalidateAll overwrites it with 0x1 right after
     * field initialisation.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
