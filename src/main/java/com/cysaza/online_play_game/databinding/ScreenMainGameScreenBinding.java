/*
 * Gives typed access to the views of the screen_main_game_screen layout: eight ImageViews, a title
 * TextView, a loader and the top ConstraintLayout. The static inflate overloads inflate that
 * layout, and bind wraps a view already inflated from it. Both hand
 * R.layout.screen_main_game_screen to ViewDataBinding, and the overloads with no component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the views once through the protected
 * constructor, and the final fields keep them for the binding's lifetime.
 */
package com.cysaza.online_play_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysaza.online_play_game.R;
import com.tuyenmonkey.mkloader.MKLoader;

public abstract class ScreenMainGameScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView doublePana;

  @NonNull
  public final ImageView fullSangam;

  @NonNull
  public final ImageView halfSangam;

  @NonNull
  public final ImageView ivMainGameBack;

  @NonNull
  public final ImageView jodiDigit;

  @NonNull
  public final ConstraintLayout lltop;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final ImageView singleDigit;

  @NonNull
  public final ImageView singlePana;

  @NonNull
  public final ImageView tripplePana;

  @NonNull
  public final TextView tvGameName;

  /**
   * Assigns each view as passed; eight parameters are ImageView, so arguments given out of order
   * would compile yet put the wrong image in each field.
   */
  protected ScreenMainGameScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView doublePana, ImageView fullSangam, ImageView halfSangam, ImageView ivMainGameBack,
      ImageView jodiDigit, ConstraintLayout lltop, MKLoader loader, ImageView singleDigit,
      ImageView singlePana, ImageView tripplePana, TextView tvGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doublePana = doublePana;
    this.fullSangam = fullSangam;
    this.halfSangam = halfSangam;
    this.ivMainGameBack = ivMainGameBack;
    this.jodiDigit = jodiDigit;
    this.lltop = lltop;
    this.loader = loader;
    this.singleDigit = singleDigit;
    this.singlePana = singlePana;
    this.tripplePana = tripplePana;
    this.tvGameName = tvGameName;
  }

  @NonNull
  public static ScreenMainGameScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; delegates to the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScreenMainGameScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenMainGameScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<ScreenMainGameScreenBinding>inflateInternal(inflater, R.layout.screen_main_game_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ScreenMainGameScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScreenMainGameScreenBinding>inflateInternal(inflater, R.layout.screen_main_game_screen, null, false, component);
  }

  public static ScreenMainGameScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenMainGameScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Callers must pass a view inflated from screen_main_game_screen, the layout id given here for
    // matching.
    return (ScreenMainGameScreenBinding)bind(component, view, R.layout.screen_main_game_screen);
  }
}
