/*
 * Exposes typed references to the fourteen views of the new password screen: three text fields,
 * two text field wrappers, the submit button, a loader, a logo block, a title, the root
 * ConstraintLayout and four Guidelines. Static inflate and bind overloads fill in
 * DataBindingUtil's default component when none is given, then call ViewDataBinding with
 * R.layout.screen_create_new_password_screen. For this layout,
 * ScreenCreateNewPasswordScreenBindingImpl in this package supplies the views through the
 * protected constructor.
 */
package com.cysaza.online_play_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cysaza.online_play_game.R;
import com.tuyenmonkey.mkloader.MKLoader;

public abstract class ScreenCreateNewPasswordScreenBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText confirmPasswordET;
    /**
     * The four Guidelines are exposed like any other view, so code can read or shift them at run
     * time.
     */
    @NonNull
    public final Guideline hrEnd;
    @NonNull
    public final Guideline hrStart;
    @NonNull
    public final MKLoader loader;
    @NonNull
    public final LinearLayout logoLogin;
    @NonNull
    public final TextInputEditText newPassMobileNoET;
    @NonNull
    public final TextView newPassTitle;
    @NonNull
    public final TextInputEditText newPasswordET;
    /**
     * This is the layout's root. ScreenCreateNewPasswordScreenBindingImpl receives it in slot 0 of
     * its bindings array.
     */
    @NonNull
    public final ConstraintLayout newPasswordParent;
    @NonNull
    public final AppCompatButton passwordSubmitBtnBtn;
    @NonNull
    public final TextInputLayout signupMobileNoETLayout;
    @NonNull
    public final TextInputLayout signupPasswordETLayout;
    @NonNull
    public final Guideline vhEnd;
    @NonNull
    public final Guideline vhStart;

    /**
     * Parameters follow the alphabetical order of field names. With three TextInputEditTexts, two
     * TextInputLayouts and four Guidelines, reordering in a subclass compiles but mixes up fields.
     * For example, swapping hrEnd and hrStart would move the wrong guide, and
     * ScreenCreateNewPasswordScreenBindingImpl relies on this order.
     */
    protected ScreenCreateNewPasswordScreenBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextInputEditText confirmPasswordET, Guideline hrEnd,
            Guideline hrStart, MKLoader loader, LinearLayout logoLogin,
            TextInputEditText newPassMobileNoET, TextView newPassTitle,
            TextInputEditText newPasswordET, ConstraintLayout newPasswordParent,
            AppCompatButton passwordSubmitBtnBtn, TextInputLayout signupMobileNoETLayout,
            TextInputLayout signupPasswordETLayout, Guideline vhEnd, Guideline vhStart) {
        // The parent records the component, root and local field count before the view references
        // are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPasswordET = confirmPasswordET;
        this.hrEnd = hrEnd;
        this.hrStart = hrStart;
        this.loader = loader;
        this.logoLogin = logoLogin;
        this.newPassMobileNoET = newPassMobileNoET;
        this.newPassTitle = newPassTitle;
        this.newPasswordET = newPasswordET;
        this.newPasswordParent = newPasswordParent;
        this.passwordSubmitBtnBtn = passwordSubmitBtnBtn;
        this.signupMobileNoETLayout = signupMobileNoETLayout;
        this.signupPasswordETLayout = signupPasswordETLayout;
        this.vhEnd = vhEnd;
        this.vhStart = vhStart;
    }

    @NonNull
    public static ScreenCreateNewPasswordScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component for the common case.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScreenCreateNewPasswordScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the screen to root immediately. With false, root only supplies
        // layout params and the caller attaches the view.
        return ViewDataBinding.<ScreenCreateNewPasswordScreenBinding>inflateInternal(inflater, R.layout.screen_create_new_password_screen, root, attachToRoot, component);
    }

    @NonNull
    public static ScreenCreateNewPasswordScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form for an activity, which sets the returned root as its content view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScreenCreateNewPasswordScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root ConstraintLayout gets no layout params from a container
        // and stays detached.
        return ViewDataBinding.<ScreenCreateNewPasswordScreenBinding>inflateInternal(inflater, R.layout.screen_create_new_password_screen, null, false, component);
    }

    public static ScreenCreateNewPasswordScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScreenCreateNewPasswordScreenBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of screen_create_new_password_screen, or the cast to this type
        // fails.
        return (ScreenCreateNewPasswordScreenBinding)bind(component, view, R.layout.screen_create_new_password_screen);
    }
}
