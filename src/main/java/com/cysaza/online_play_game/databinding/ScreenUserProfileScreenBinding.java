/*
 * Gives typed access to the profile screen's views and the static entry points that produce a
 * binding. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.screen_user_profile_screen, either attaching to a parent or inflating detached. The
 * bind overloads resolve an existing view through the same layout id. The runtime builds the
 * concrete subclass, which fills the seven final fields through the protected constructor,
 * including profileParent, the root itself.
 */
package com.cysaza.online_play_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysaza.online_play_game.R;
import com.google.android.material.textfield.TextInputEditText;
import com.tuyenmonkey.mkloader.MKLoader;

/**
 * Holds the views of screen_user_profile_screen: back, name, email, the read-only mobile, save and the loader.
 */
public abstract class ScreenUserProfileScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnProfileSave;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final ImageView profileBackBtn;

  @NonNull
  public final TextInputEditText profileEmailET;

  @NonNull
  public final TextInputEditText profileMobileET;

  @NonNull
  public final TextInputEditText profileNameET;

  @NonNull
  public final FrameLayout profileParent;

  /**
   * The parameter order here fixes the order in which a subclass must pass its cast views.
   * _localFieldCount is the number of observed fields the base class tracks.
   */
  protected ScreenUserProfileScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnProfileSave, MKLoader loader, ImageView profileBackBtn,
      TextInputEditText profileEmailET, TextInputEditText profileMobileET,
      TextInputEditText profileNameET, FrameLayout profileParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProfileSave = btnProfileSave;
    this.loader = loader;
    this.profileBackBtn = profileBackBtn;
    this.profileEmailET = profileEmailET;
    this.profileMobileET = profileMobileET;
    this.profileNameET = profileNameET;
    this.profileParent = profileParent;
  }

  @NonNull
  public static ScreenUserProfileScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overload that takes an explicit component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenUserProfileScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root still supplies layout params without adding the
    // view to it.
    return ViewDataBinding.<ScreenUserProfileScreenBinding>inflateInternal(inflater, R.layout.screen_user_profile_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenUserProfileScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the detached inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenUserProfileScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, only the layout's own attributes size the root FrameLayout.
    return ViewDataBinding.<ScreenUserProfileScreenBinding>inflateInternal(inflater, R.layout.screen_user_profile_screen, null, false, component);
  }

  public static ScreenUserProfileScreenBinding bind(@NonNull View view) {
    // The view must come from screen_user_profile_screen, because the layout id below selects the
    // binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenUserProfileScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning the binding registered for this layout id.
    return (ScreenUserProfileScreenBinding)bind(component, view, R.layout.screen_user_profile_screen);
  }
}
