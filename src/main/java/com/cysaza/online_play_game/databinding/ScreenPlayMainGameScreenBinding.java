/*
 * Exposes the views of the play-game layout as public final fields and supplies static inflate and
 * bind factories for R.layout.screen_play_main_game_screen. The views cover digit and close-digit
 * inputs with their wrapping layouts, a points input and an open/close session radio group. They
 * also include add and submit buttons, a RecyclerView, and text views for game name, total points
 * and wallet balance. Overloads without a component forward with
 * DataBindingUtil.getDefaultComponent() to their component-taking twins.
 */
package com.cysaza.online_play_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cysaza.online_play_game.R;
import com.tuyenmonkey.mkloader.MKLoader;

/** Views of screen_play_main_game_screen, shared by the main-game and starline play screens. */
public abstract class ScreenPlayMainGameScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final TextInputEditText closeDigitsET;

  @NonNull
  public final TextInputLayout closeDigitsLayout;

  @NonNull
  public final TextInputEditText digitsET;

  @NonNull
  public final TextInputLayout digitsLayout;

  @NonNull
  public final ImageView ivPlayGameBack;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final TextInputEditText pointsET;

  @NonNull
  public final RadioButton rbClose;

  @NonNull
  public final RadioButton rbOpen;

  /**
   * Groups the session choices; rbOpen and rbClose are also exposed on their own fields.
   */
  @NonNull
  public final RadioGroup rgSession;

  @NonNull
  public final RecyclerView rvPlayGame;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvTotalPoints;

  @NonNull
  public final TextView tvWalletBalance;

  /**
   * Called only by a subclass, which must pass views in this parameter order. Each view is stored
   * unchanged in the field of the same name, so two same-typed arguments swapped, such as btnAdd
   * and btnSubmit, would land in each other's fields without any error.
   */
  protected ScreenPlayMainGameScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAdd, AppCompatButton btnSubmit, TextInputEditText closeDigitsET,
      TextInputLayout closeDigitsLayout, TextInputEditText digitsET, TextInputLayout digitsLayout,
      ImageView ivPlayGameBack, MKLoader loader, TextInputEditText pointsET, RadioButton rbClose,
      RadioButton rbOpen, RadioGroup rgSession, RecyclerView rvPlayGame, TextView tvGameName,
      TextView tvTotalPoints, TextView tvWalletBalance) {
    // _localFieldCount is how many observed fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnSubmit = btnSubmit;
    this.closeDigitsET = closeDigitsET;
    this.closeDigitsLayout = closeDigitsLayout;
    this.digitsET = digitsET;
    this.digitsLayout = digitsLayout;
    this.ivPlayGameBack = ivPlayGameBack;
    this.loader = loader;
    this.pointsET = pointsET;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.rgSession = rgSession;
    this.rvPlayGame = rvPlayGame;
    this.tvGameName = tvGameName;
    this.tvTotalPoints = tvTotalPoints;
    this.tvWalletBalance = tvWalletBalance;
  }

  @NonNull
  public static ScreenPlayMainGameScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Declared first here but behaves as in the other bindings: it ends in the two-argument
    // variant, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScreenPlayMainGameScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenPlayMainGameScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<ScreenPlayMainGameScreenBinding>inflateInternal(inflater, R.layout.screen_play_main_game_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ScreenPlayMainGameScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScreenPlayMainGameScreenBinding>inflateInternal(inflater, R.layout.screen_play_main_game_screen, null, false, component);
  }

  public static ScreenPlayMainGameScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenPlayMainGameScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base bind for the binding of this layout id and casts it to this type.
    return (ScreenPlayMainGameScreenBinding)bind(component, view, R.layout.screen_play_main_game_screen);
  }
}
