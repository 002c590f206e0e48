/*
 * Concrete binding for screen_otp_screen that locates the layout's 15 views in one pass and passes
 * 14 of them to the parent constructor. It keeps the root ConstraintLayout from slot 0 in its own
 * private field, because the parent declares no field for it. It stores no variable, and
 * executeBindings writes to no view. The dirty flag is read and written only under
 * synchronized(this): invalidateAll sets it, hasPendingBindings tests it and executeBindings
 * clears it.
 */
package com.cysaza.online_play_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysaza.online_play_game.R;

public class ScreenOtpScreenBindingImpl extends ScreenOtpScreenBinding  {

    /**
     * Null because no other layouts are included, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id's slot must match the index the private constructor casts; for example
        // R.id.otpPinView maps to slot 5, which becomes the PinView.
        sViewsWithIds.put(R.id.logoLogin, 1);
        sViewsWithIds.put(R.id.colorview, 2);
        sViewsWithIds.put(R.id.forgotTitle, 3);
        sViewsWithIds.put(R.id.applogo, 4);
        sViewsWithIds.put(R.id.otpPinView, 5);
        sViewsWithIds.put(R.id.resendOtp, 6);
        sViewsWithIds.put(R.id.llSignup, 7);
        sViewsWithIds.put(R.id.tvMobileLastDigit, 8);
        sViewsWithIds.put(R.id.otpSubmitBtnBtn, 9);
        sViewsWithIds.put(R.id.loader, 10);
        sViewsWithIds.put(R.id.hrStart, 11);
        sViewsWithIds.put(R.id.hrEnd, 12);
        sViewsWithIds.put(R.id.vhStart, 13);
        sViewsWithIds.put(R.id.vhEnd, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ScreenOtpScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root at index 0 plus the 14 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ScreenOtpScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent parameters follow field-name order, not slot order: applogo comes from slot 4 and
        // colorview from slot 2. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (com.tuyenmonkey.mkloader.MKLoader) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (com.chaos.view.PinView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            );
        // Slot 0 is the root, kept here because no parent field receives it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view to this binding, so a later bind on the same view can
        // find it.
        setRootTag(root);
        // Schedules the first binding pass; hasPendingBindings returns true until executeBindings
        // runs.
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
            // Any nonzero value counts as pending; the read takes the same lock as the writes.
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
