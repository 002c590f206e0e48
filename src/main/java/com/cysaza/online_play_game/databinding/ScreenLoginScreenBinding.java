/*
 * Holds typed references to the views of the screen_login_screen layout, so screen code can reach
 * the mobile number and password fields, the login button, the loader and the other widgets
 * without looking them up by id. Instances come from the static inflate methods, which inflate the
 * layout, or from bind, which wraps a view already inflated from it. Every route ends in a
 * ViewDataBinding helper given R.layout.screen_login_screen. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() along. The protected constructor, called by
 * a subclass, assigns each final field once, so the references never change afterwards.
 */
package com.cysaza.online_play_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ScreenLoginScreenBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final View colorview;

  /**
   * Guideline draws nothing and only marks a position that other views in the ConstraintLayout can
   * be constrained to.
   */
  @NonNull
  public final Guideline hrEnd;

  @NonNull
  public final Guideline hrStart;

  @NonNull
  public final LinearLayout llSignup;

  /**
   * Loading indicator view from the MKLoader library.
   */
  @NonNull
  public final MKLoader loader;

  @NonNull
  public final AppCompatButton loginBtn;

  @NonNull
  public final TextInputEditText loginMobileNoET;

  @NonNull
  public final ConstraintLayout loginParent;

  @NonNull
  public final TextInputEditText loginPasswordET;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final ImageView loginboy;

  @NonNull
  public final LinearLayout logoLogin;

  @NonNull
  public final TextInputLayout signupMobileNoETLayout;

  @NonNull
  public final TextInputLayout signupPasswordETLayout;

  @NonNull
  public final TextView tvForogtPass;

  @NonNull
  public final Guideline vhEnd;

  @NonNull
  public final Guideline vhStart;

  /**
   * Stores each view as passed; _localFieldCount goes to ViewDataBinding for its observed-field
   * slots. Several parameters share a type (two TextInputEditText, four Guideline), so a swapped
   * argument would still compile but wire the wrong view.
   */
  protected ScreenLoginScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, View colorview, Guideline hrEnd, Guideline hrStart,
      LinearLayout llSignup, MKLoader loader, AppCompatButton loginBtn,
      TextInputEditText loginMobileNoET, ConstraintLayout loginParent,
      TextInputEditText loginPasswordET, TextView loginTitle, ImageView loginboy,
      LinearLayout logoLogin, TextInputLayout signupMobileNoETLayout,
      TextInputLayout signupPasswordETLayout, TextView tvForogtPass, Guideline vhEnd,
      Guideline vhStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.colorview = colorview;
    this.hrEnd = hrEnd;
    this.hrStart = hrStart;
    this.llSignup = llSignup;
    this.loader = loader;
    this.loginBtn = loginBtn;
    this.loginMobileNoET = loginMobileNoET;
    this.loginParent = loginParent;
    this.loginPasswordET = loginPasswordET;
    this.loginTitle = loginTitle;
    this.loginboy = loginboy;
    this.logoLogin = logoLogin;
    this.signupMobileNoETLayout = signupMobileNoETLayout;
    this.signupPasswordETLayout = signupPasswordETLayout;
    this.tvForogtPass = tvForogtPass;
    this.vhEnd = vhEnd;
    this.vhStart = vhStart;
  }

  @NonNull
  public static ScreenLoginScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below, so the
    // root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScreenLoginScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenLoginScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.screen_login_screen and returns the binding created for
    // it, typed by the explicit type argument.
    return ViewDataBinding.<ScreenLoginScreenBinding>inflateInternal(inflater, R.layout.screen_login_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ScreenLoginScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScreenLoginScreenBinding>inflateInternal(inflater, R.layout.screen_login_screen, null, false, component);
  }

  public static ScreenLoginScreenBinding bind(@NonNull View view) {
    // The view must come from screen_login_screen, because that layout id is what the binding is
    // matched against.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenLoginScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScreenLoginScreenBinding)bind(component, view, R.layout.screen_login_screen);
  }
}
