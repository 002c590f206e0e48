/*
 * Exposes the views of R.layout.screen_starline_game_screen as final typed fields: five image
 * views, a text view and a ConstraintLayout. Instances come from inflate, which builds a new tree,
 * or from bind, which wraps an existing one. Overloads without a component take DataBindingUtil's
 * default component and forward to deprecated overloads that pass the layout id to
 * ViewDataBinding.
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

@SuppressWarnings("unchecked")
public abstract class ScreenStarlineGameScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView doublePana;

  @NonNull
  public final ImageView ivStarlineGameBack;

  @NonNull
  public final ConstraintLayout lltop;

  @NonNull
  public final ImageView singleDigit;

  @NonNull
  public final ImageView singlePana;

  @NonNull
  public final ImageView tripplePana;

  @NonNull
  public final TextView tvGameName;

  /**
   * Stores each view as passed; callers supply views that are already cast to the field types.
   */
  protected ScreenStarlineGameScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView doublePana, ImageView ivStarlineGameBack,
      ConstraintLayout lltop, ImageView singleDigit, ImageView singlePana, ImageView tripplePana,
      TextView tvGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doublePana = doublePana;
    this.ivStarlineGameBack = ivStarlineGameBack;
    this.lltop = lltop;
    this.singleDigit = singleDigit;
    this.singlePana = singlePana;
    this.tripplePana = tripplePana;
    this.tvGameName = tvGameName;
  }

  /**
   * Forwards with the default component; root only supplies layout params unless attachToRoot is
   * true.
   */
  @NonNull
  public static ScreenStarlineGameScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates by layout id so ViewDataBinding can create the binding that matches this layout.
   */
  @NonNull
  @Deprecated
  public static ScreenStarlineGameScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScreenStarlineGameScreenBinding>inflateInternal(inflater, R.layout.screen_starline_game_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenStarlineGameScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and no attach: the returned root has no parent layout params.
   */
  @NonNull
  @Deprecated
  public static ScreenStarlineGameScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScreenStarlineGameScreenBinding>inflateInternal(inflater, R.layout.screen_starline_game_screen, null, false, component);
  }

  public static ScreenStarlineGameScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view came from screen_starline_game_screen.
   */
  @Deprecated
  public static ScreenStarlineGameScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ScreenStarlineGameScreenBinding)bind(component, view, R.layout.screen_starline_game_screen);
  }
}
