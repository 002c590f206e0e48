/*
 * Exposes the game-rates screen's views as public final fields and offers static factories that
 * inflate or bind R.layout.screen_game_rates_screen. Every overload without a component fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its component-taking twin, which calls the
 * ViewDataBinding helpers. The object returned is the concrete subclass that filled the fields.
 * Callers read the fields directly once a factory returns, and being final they never change
 * afterwards.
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
import com.tuyenmonkey.mkloader.MKLoader;

/**
 * Holds the views of screen_game_rates_screen: back, the fourteen rate texts and the loader.
 */
public abstract class ScreenGameRatesScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gameRatesBack;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final TextView tvDoublePanaVal1;

  @NonNull
  public final TextView tvDoublePanaVal2;

  @NonNull
  public final TextView tvFullSangamVal1;

  @NonNull
  public final TextView tvFullSangamVal2;

  @NonNull
  public final TextView tvHalfSangamVal1;

  @NonNull
  public final TextView tvHalfSangamVal2;

  @NonNull
  public final TextView tvJodiDigitVal1;

  @NonNull
  public final TextView tvJodiDigitVal2;

  @NonNull
  public final TextView tvSinggleDigitVal1;

  @NonNull
  public final TextView tvSinggleDigitVal2;

  @NonNull
  public final TextView tvSingglePanaVal1;

  @NonNull
  public final TextView tvSingglePanaVal2;

  @NonNull
  public final TextView tvTriplePanaVal1;

  @NonNull
  public final TextView tvTriplePanaVal2;

  /**
   * Only a subclass calls this, passing each view in exactly this parameter order. Each argument
   * is stored unchanged in the field of the same name, so two swapped TextView arguments would put
   * each view in the other's field without any error.
   */
  protected ScreenGameRatesScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gameRatesBack, MKLoader loader, TextView tvDoublePanaVal1,
      TextView tvDoublePanaVal2, TextView tvFullSangamVal1, TextView tvFullSangamVal2,
      TextView tvHalfSangamVal1, TextView tvHalfSangamVal2, TextView tvJodiDigitVal1,
      TextView tvJodiDigitVal2, TextView tvSinggleDigitVal1, TextView tvSinggleDigitVal2,
      TextView tvSingglePanaVal1, TextView tvSingglePanaVal2, TextView tvTriplePanaVal1,
      TextView tvTriplePanaVal2) {
    // _localFieldCount tells the base class how many observed fields to track; the subclass in
    // this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.gameRatesBack = gameRatesBack;
    this.loader = loader;
    this.tvDoublePanaVal1 = tvDoublePanaVal1;
    this.tvDoublePanaVal2 = tvDoublePanaVal2;
    this.tvFullSangamVal1 = tvFullSangamVal1;
    this.tvFullSangamVal2 = tvFullSangamVal2;
    this.tvHalfSangamVal1 = tvHalfSangamVal1;
    this.tvHalfSangamVal2 = tvHalfSangamVal2;
    this.tvJodiDigitVal1 = tvJodiDigitVal1;
    this.tvJodiDigitVal2 = tvJodiDigitVal2;
    this.tvSinggleDigitVal1 = tvSinggleDigitVal1;
    this.tvSinggleDigitVal2 = tvSinggleDigitVal2;
    this.tvSingglePanaVal1 = tvSingglePanaVal1;
    this.tvSingglePanaVal2 = tvSingglePanaVal2;
    this.tvTriplePanaVal1 = tvTriplePanaVal1;
    this.tvTriplePanaVal2 = tvTriplePanaVal2;
  }

  @NonNull
  public static ScreenGameRatesScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this form behaves like the four-argument one given
    // DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenGameRatesScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<ScreenGameRatesScreenBinding>inflateInternal(inflater, R.layout.screen_game_rates_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenGameRatesScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the two-argument variant below, which inflates with a null parent and no attachment,
    // so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenGameRatesScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScreenGameRatesScreenBinding>inflateInternal(inflater, R.layout.screen_game_rates_screen, null, false, component);
  }

  public static ScreenGameRatesScreenBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout; the default component is supplied here
    // and the cast happens in the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenGameRatesScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base bind builds the binding for screen_game_rates_screen,
    // which is then cast to this type.
    return (ScreenGameRatesScreenBinding)bind(component, view, R.layout.screen_game_rates_screen);
  }
}
