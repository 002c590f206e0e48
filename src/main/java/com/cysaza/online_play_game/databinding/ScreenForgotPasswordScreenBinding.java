/*
 * Provides typed access to the eleven views of the forgot password screen: the mobile number field
 * and its wrapper, the submit button, a title, a logo block, a loader, the root ConstraintLayout
 * and four Guidelines. Static inflate overloads create the screen and bind overloads wrap an
 * existing root. Each call lacking a component uses DataBindingUtil's default, then calls
 * ViewDataBinding with R.layout.screen_forgot_password_screen. The result comes back as this type.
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

public abstract class ScreenForgotPasswordScreenBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText forgotMobileNoET;
    /**
     * The root ConstraintLayout of the screen is stored in the same way as the child views.
     */
    @NonNull
    public final ConstraintLayout forgotParent;
    @NonNull
    public final AppCompatButton forgotSubmitBtn;
    @NonNull
    public final TextView forgotTitle;
    @NonNull
    public final Guideline hrEnd;
    @NonNull
    public final Guideline hrStart;
    @NonNull
    public final MKLoader loader;
    @NonNull
    public final LinearLayout logoLogin;
    /**
     * The wrapper keeps a field name shared with the new password screen, though it belongs to
     * this layout.
     */
    @NonNull
    public final TextInputLayout signupMobileNoETLayout;
    @NonNull
    public final Guideline vhEnd;
    @NonNull
    public final Guideline vhStart;

    /**
     * Parameters follow the alphabetical order of field names, from forgotMobileNoET to vhStart.
     * The four Guidelines are adjacent in pairs (hrEnd, hrStart and vhEnd, vhStart), so a subclass
     * that swaps a pair still compiles but moves the wrong guide.
     */
    protected ScreenForgotPasswordScreenBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextInputEditText forgotMobileNoET,
            ConstraintLayout forgotParent, AppCompatButton forgotSubmitBtn,
            TextView forgotTitle, Guideline hrEnd, Guideline hrStart, MKLoader loader,
            LinearLayout logoLogin, TextInputLayout signupMobileNoETLayout,
            Guideline vhEnd, Guideline vhStart) {
        // The parent keeps the component, root and local field count, and the view references are
        // then fixed for the binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.forgotMobileNoET = forgotMobileNoET;
        this.forgotParent = forgotParent;
        this.forgotSubmitBtn = forgotSubmitBtn;
        this.forgotTitle = forgotTitle;
        this.hrEnd = hrEnd;
        this.hrStart = hrStart;
        this.loader = loader;
        this.logoLogin = logoLogin;
        this.signupMobileNoETLayout = signupMobileNoETLayout;
        this.vhEnd = vhEnd;
        this.vhStart = vhStart;
    }

    @NonNull
    public static ScreenForgotPasswordScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so ordinary callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScreenForgotPasswordScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only shapes layout params, which suits a fragment
        // returning the view itself. With true, the view is also added to root.
        return ViewDataBinding.<ScreenForgotPasswordScreenBinding>inflateInternal(inflater, R.layout.screen_forgot_password_screen, root, attachToRoot, component);
    }

    @NonNull
    public static ScreenForgotPasswordScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Single-argument form for an activity that calls setContentView with the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScreenForgotPasswordScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent, so the root gets no container layout params and is left
        // unattached.
        return ViewDataBinding.<ScreenForgotPasswordScreenBinding>inflateInternal(inflater, R.layout.screen_forgot_password_screen, null, false, component);
    }

    public static ScreenForgotPasswordScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScreenForgotPasswordScreenBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when the view is the root of screen_forgot_password_screen. A view
        // from a different layout yields a different binding type.
        return (ScreenForgotPasswordScreenBinding)bind(component, view, R.layout.screen_forgot_password_screen);
    }
}
