/*
 * Gives typed access to the views of the screen_otp_screen layout, among them a PinView for code
 * entry, a submit button, a resend TextView, a TextView for the mobile number's last digits and a
 * loader. The static inflate overloads inflate that layout, and bind wraps a view already inflated
 * from it. Both reach ViewDataBinding with R.layout.screen_otp_screen, and the overloads lacking a
 * component pass DataBindingUtil.getDefaultComponent(). A subclass hands every view to the
 * protected constructor once, and the final fields hold them from then on.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.cysaza.online_play_game.R;
import com.tuyenmonkey.mkloader.MKLoader;

public abstract class ScreenOtpScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView applogo;

  @NonNull
  public final View colorview;

  @NonNull
  public final TextView forgotTitle;

  /**
   * Guideline draws nothing; it only marks a position in the ConstraintLayout for other views to
   * attach to.
   */
  @NonNull
  public final Guideline hrEnd;

  @NonNull
  public final Guideline hrStart;

  @NonNull
  public final LinearLayout llSignup;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final LinearLayout logoLogin;

  /**
   * Code entry view from the com.chaos.view library.
   */
  @NonNull
  public final PinView otpPinView;

  @NonNull
  public final AppCompatButton otpSubmitBtnBtn;

  @NonNull
  public final TextView resendOtp;

  @NonNull
  public final TextView tvMobileLastDigit;

  @NonNull
  public final Guideline vhEnd;

  @NonNull
  public final Guideline vhStart;

  /**
   * Assigns each view as passed. Several parameters share a type (three TextView, four Guideline,
   * two LinearLayout), so swapping two of them would compile but wire the wrong view.
   */
  protected ScreenOtpScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView applogo, View colorview, TextView forgotTitle, Guideline hrEnd, Guideline hrStart,
      LinearLayout llSignup, MKLoader loader, LinearLayout logoLogin, PinView otpPinView,
      AppCompatButton otpSubmitBtnBtn, TextView resendOtp, TextView tvMobileLastDigit,
      Guideline vhEnd, Guideline vhStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applogo = applogo;
    this.colorview = colorview;
    this.forgotTitle = forgotTitle;
    this.hrEnd = hrEnd;
    this.hrStart = hrStart;
    this.llSignup = llSignup;
    this.loader = loader;
    this.logoLogin = logoLogin;
    this.otpPinView = otpPinView;
    this.otpSubmitBtnBtn = otpSubmitBtnBtn;
    this.resendOtp = resendOtp;
    this.tvMobileLastDigit = tvMobileLastDigit;
    this.vhEnd = vhEnd;
    this.vhStart = vhStart;
  }

  @NonNull
  public static ScreenOtpScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; delegates to the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScreenOtpScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenOtpScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.screen_otp_screen and returns the binding created for it,
    // typed by the explicit type argument.
    return ViewDataBinding.<ScreenOtpScreenBinding>inflateInternal(inflater, R.layout.screen_otp_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ScreenOtpScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScreenOtpScreenBinding>inflateInternal(inflater, R.layout.screen_otp_screen, null, false, component);
  }

  public static ScreenOtpScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenOtpScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from screen_otp_screen, the layout id given here for
    // matching.
    return (ScreenOtpScreenBinding)bind(component, view, R.layout.screen_otp_screen);
  }
}
