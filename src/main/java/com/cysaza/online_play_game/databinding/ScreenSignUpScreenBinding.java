/*
 * Gives typed access to the views of the sign-up layout, R.layout.screen_sign_up_screen, as final
 * fields set once in the constructor. Callers get an instance from inflate, which builds a new
 * view tree, or from bind, which wraps a tree already inflated from the same layout. The overloads
 * without a component argument fetch DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads hand the layout id to ViewDataBinding so it can create the
 * concrete binding. The class is abstract, so instances come only through those factory paths.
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

@SuppressWarnings("unchecked")
public abstract class ScreenSignUpScreenBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final View colorview;

  @NonNull
  public final Guideline hrEnd;

  @NonNull
  public final Guideline hrStart;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final ImageView loginboy;

  @NonNull
  public final LinearLayout logoLogin;

  /**
   * Root of the layout; the concrete subclass fills it from the root view itself rather than from
   * a child id.
   */
  @NonNull
  public final ConstraintLayout signUpParent;

  @NonNull
  public final AppCompatButton signupBtn;

  @NonNull
  public final TextInputEditText signupEmailET;

  @NonNull
  public final TextInputLayout signupEmailETLayout;

  @NonNull
  public final TextInputEditText signupMobileNoET;

  @NonNull
  public final TextInputLayout signupMobileNoETLayout;

  @NonNull
  public final TextInputEditText signupMpinET;

  @NonNull
  public final TextInputLayout signupMpinETLayout;

  @NonNull
  public final TextInputEditText signupNameET;

  @NonNull
  public final TextInputLayout signupNameETLayout;

  @NonNull
  public final TextInputEditText signupPasswordET;

  @NonNull
  public final TextInputLayout signupPasswordETLayout;

  @NonNull
  public final TextView signupTitle;

  @NonNull
  public final Guideline vhEnd;

  @NonNull
  public final Guideline vhStart;

  /**
   * Only stores references; the subclass supplies each view already cast, and _localFieldCount
   * tells the base class how many observable fields it must track.
   */
  protected ScreenSignUpScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, View colorview, Guideline hrEnd, Guideline hrStart,
      LinearLayout llLogin, MKLoader loader, ImageView loginboy, LinearLayout logoLogin,
      ConstraintLayout signUpParent, AppCompatButton signupBtn, TextInputEditText signupEmailET,
      TextInputLayout signupEmailETLayout, TextInputEditText signupMobileNoET,
      TextInputLayout signupMobileNoETLayout, TextInputEditText signupMpinET,
      TextInputLayout signupMpinETLayout, TextInputEditText signupNameET,
      TextInputLayout signupNameETLayout, TextInputEditText signupPasswordET,
      TextInputLayout signupPasswordETLayout, TextView signupTitle, Guideline vhEnd,
      Guideline vhStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.colorview = colorview;
    this.hrEnd = hrEnd;
    this.hrStart = hrStart;
    this.llLogin = llLogin;
    this.loader = loader;
    this.loginboy = loginboy;
    this.logoLogin = logoLogin;
    this.signUpParent = signUpParent;
    this.signupBtn = signupBtn;
    this.signupEmailET = signupEmailET;
    this.signupEmailETLayout = signupEmailETLayout;
    this.signupMobileNoET = signupMobileNoET;
    this.signupMobileNoETLayout = signupMobileNoETLayout;
    this.signupMpinET = signupMpinET;
    this.signupMpinETLayout = signupMpinETLayout;
    this.signupNameET = signupNameET;
    this.signupNameETLayout = signupNameETLayout;
    this.signupPasswordET = signupPasswordET;
    this.signupPasswordETLayout = signupPasswordETLayout;
    this.signupTitle = signupTitle;
    this.vhEnd = vhEnd;
    this.vhStart = vhStart;
  }

  /**
   * Common entry point: passes the default component so the call takes the same path as the
   * four-argument overload. With attachToRoot false, the returned root is not added to root, but
   * root still supplies its layout params.
   */
  @NonNull
  public static ScreenSignUpScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates by layout id; the base class then builds the matching binding for the resulting tree.
   */
  @NonNull
  @Deprecated
  public static ScreenSignUpScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScreenSignUpScreenBinding>inflateInternal(inflater, R.layout.screen_sign_up_screen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params; use the three-argument form
   * when the view will go into a known container.
   */
  @NonNull
  public static ScreenSignUpScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ScreenSignUpScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScreenSignUpScreenBinding>inflateInternal(inflater, R.layout.screen_sign_up_screen, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ScreenSignUpScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view tree came from screen_sign_up_screen; the layout id is passed so the
   * base class can build the matching binding.
   */
  @Deprecated
  public static ScreenSignUpScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScreenSignUpScreenBinding)bind(component, view, R.layout.screen_sign_up_screen);
  }
}
