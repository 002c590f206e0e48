/*
 * Exposes the how-to-play screen's views as public final fields and supplies static inflate and
 * bind factories for R.layout.screen_how_to_play_screen. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their component-taking twins, which call the
 * ViewDataBinding helpers and cast the result. The subclass supplies the views, so the fields are
 * set once at construction.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysaza.online_play_game.R;
import com.tuyenmonkey.mkloader.MKLoader;

/**
 * Holds the views of screen_how_to_play_screen: back, the text, the video link row and the loader.
 */
public abstract class ScreenHowToPlayScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView HowToPlayBack;

  @NonNull
  public final LinearLayout llYoutubeLink;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final TextView tvHowToPlay;

  @NonNull
  public final TextView tvYoutueLink;

  /**
   * Each view is stored unchanged in the field of the same name, including the capitalised
   * HowToPlayBack; the subclass must pass them in this parameter order.
   */
  protected ScreenHowToPlayScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView HowToPlayBack, LinearLayout llYoutubeLink, MKLoader loader, TextView tvHowToPlay,
      TextView tvYoutueLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.HowToPlayBack = HowToPlayBack;
    this.llYoutubeLink = llYoutubeLink;
    this.loader = loader;
    this.tvHowToPlay = tvHowToPlay;
    this.tvYoutueLink = tvYoutueLink;
  }

  @NonNull
  public static ScreenHowToPlayScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenHowToPlayScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScreenHowToPlayScreenBinding>inflateInternal(inflater, R.layout.screen_how_to_play_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenHowToPlayScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment through the two-argument variant, leaving the
    // caller to place the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenHowToPlayScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScreenHowToPlayScreenBinding>inflateInternal(inflater, R.layout.screen_how_to_play_screen, null, false, component);
  }

  public static ScreenHowToPlayScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenHowToPlayScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base bind for the binding of this layout id and casts it to this type.
    return (ScreenHowToPlayScreenBinding)bind(component, view, R.layout.screen_how_to_play_screen);
  }
}
