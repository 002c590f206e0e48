/*
 * Connects the views of the forgot-password layout to the fields of
 * ScreenForgotPasswordScreenBinding. A static table gives each view id a slot. The public
 * constructor has mapBindings walk the inflated tree into an 11-slot array, and the private
 * constructor casts those slots into the base class. No variables or observed fields exist, so the
 * other methods only track through mDirtyFlags whether a rebind is still pending.
 */
package com.cysaza.online_play_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysaza.online_play_game.R;

public class ScreenForgotPasswordScreenBindingImpl extends ScreenForgotPasswordScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the ten ids fill slots 1 to 10, which is why mapBindings
        // is asked for 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logoLogin, 1);
        sViewsWithIds.put(R.id.forgotTitle, 2);
        sViewsWithIds.put(R.id.signupMobileNoETLayout, 3);
        sViewsWithIds.put(R.id.forgotMobileNoET, 4);
        sViewsWithIds.put(R.id.forgotSubmitBtn, 5);
        sViewsWithIds.put(R.id.loader, 6);
        sViewsWithIds.put(R.id.hrStart, 7);
        sViewsWithIds.put(R.id.hrEnd, 8);
        sViewsWithIds.put(R.id.vhStart, 9);
        sViewsWithIds.put(R.id.vhEnd, 10);
    }

    public ScreenForgotPasswordScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ScreenForgotPasswordScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order: forgotMobileNoET
        // from slot 4 goes first, and the root ConstraintLayout from slot 0 goes second.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.tuyenmonkey.mkloader.MKLoader) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        // The root's tag is cleared first; setRootTag then records this binding on root so the
        // binding can be found from the view later.
        this.forgotParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing here is bound to data; any nonzero value means
                // a rebind is still pending.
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
            // The flags are taken and cleared under the lock, so an invalidateAll on another
            // thread is either seen here or left set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
