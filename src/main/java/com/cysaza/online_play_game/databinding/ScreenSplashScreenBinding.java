/*
 * Gives typed access to the three views of the splash layout, R.layout.screen_splash_screen, set
 * once in the constructor. inflate builds a new tree and bind wraps an existing one. The overloads
 * without a component use DataBindingUtil's default component and forward to the deprecated ones,
 * which pass the layout id to ViewDataBinding.
 */
package com.cysaza.online_play_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysaza.online_play_game.R;

@SuppressWarnings("unchecked")
public abstract class ScreenSplashScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView splashLogo;

  @NonNull
  public final TextView splashText;

  @NonNull
  public final TextView splashText2;

  /**
   * Stores the views already cast; _localFieldCount is passed to the base class for
   * observable-field tracking.
   */
  protected ScreenSplashScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView splashLogo, TextView splashText, TextView splashText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splashLogo = splashLogo;
    this.splashText = splashText;
    this.splashText2 = splashText2;
  }

  /**
   * With attachToRoot false, the splash root is returned unattached but gets layout params suited
   * to root.
   */
  @NonNull
  public static ScreenSplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenSplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScreenSplashScreenBinding>inflateInternal(inflater, R.layout.screen_splash_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenSplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent: the root gets no parent layout params.
   */
  @NonNull
  @Deprecated
  public static ScreenSplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScreenSplashScreenBinding>inflateInternal(inflater, R.layout.screen_splash_screen, null, false, component);
  }

  /**
   * Wraps a view inflated from the splash layout instead of inflating it again.
   */
  public static ScreenSplashScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenSplashScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScreenSplashScreenBinding)bind(component, view, R.layout.screen_splash_screen);
  }
}
