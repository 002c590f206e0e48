/*
 * Exposes the four views of screen_security_pin_screen as public final fields and offers static
 * ways to obtain a binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.screen_security_pin_screen. The bind overloads resolve an already inflated view through
 * the same layout id. In both cases the data binding runtime picks and builds the concrete
 * subclass; callers never construct one directly.
 */
package com.cysaza.online_play_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysaza.online_play_game.R;
import com.tuyenmonkey.mkloader.MKLoader;

import in.arjsna.passcodeview.PassCodeView;

public abstract class ScreenSecurityPinScreenBinding extends ViewDataBinding {
  @NonNull
  public final PassCodeView PasscodeView;

  @NonNull
  public final LinearLayout llResetPinWhatsapp;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final TextView tvWhatsappNo;

  /**
   * Only subclasses call this. They pass views already found and cast. _localFieldCount tells the
   * base class how many observed fields to track.
   */
  protected ScreenSecurityPinScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PassCodeView PasscodeView, LinearLayout llResetPinWhatsapp, MKLoader loader,
      TextView tvWhatsappNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PasscodeView = PasscodeView;
    this.llResetPinWhatsapp = llResetPinWhatsapp;
    this.loader = loader;
    this.tvWhatsappNo = tvWhatsappNo;
  }

  @NonNull
  public static ScreenSecurityPinScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenSecurityPinScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScreenSecurityPinScreenBinding>inflateInternal(inflater, R.layout.screen_security_pin_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenSecurityPinScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so a parent's layout params are not applied to the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenSecurityPinScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what gives the one-argument inflate its detached result.
    return ViewDataBinding.<ScreenSecurityPinScreenBinding>inflateInternal(inflater, R.layout.screen_security_pin_screen, null, false, component);
  }

  public static ScreenSecurityPinScreenBinding bind(@NonNull View view) {
    // Use this for a view that was already inflated from this layout, for example through
    // setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenSecurityPinScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning the binding class registered for this layout id.
    return (ScreenSecurityPinScreenBinding)bind(component, view, R.layout.screen_security_pin_screen);
  }
}
