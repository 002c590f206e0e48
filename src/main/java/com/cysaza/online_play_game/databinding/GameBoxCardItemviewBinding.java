/*
 * Gives typed access to the game_box_card_itemview layout through nine final view fields:
 * TextViews, a LinearLayout, an ImageView and a ShimmerTextView from a third-party shimmer
 * library. A subclass hands the located views to the protected constructor, and the static inflate
 * and bind factories create or attach that binding. Every overload lacking a component supplies
 * DataBindingUtil.getDefaultComponent() and forwards, so all paths reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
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
import com.romainpiel.shimmer.ShimmerTextView;

public abstract class GameBoxCardItemviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeStatus;

  @NonNull
  public final TextView closeTime;

  @NonNull
  public final LinearLayout gameCard;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final ImageView ivPlayBtn;

  @NonNull
  public final TextView openStatus;

  @NonNull
  public final TextView openTime;

  @NonNull
  public final ShimmerTextView status;

  @NonNull
  public final TextView tvplaygame;

  /**
   * Parameters are positional and mirror field order; closeStatus, closeTime, gameName,
   * openStatus, openTime and tvplaygame are all TextViews, so a misordered call compiles but swaps
   * views such as openTime and closeTime.
   */
  protected GameBoxCardItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeStatus, TextView closeTime, LinearLayout gameCard, TextView gameName,
      ImageView ivPlayBtn, TextView openStatus, TextView openTime, ShimmerTextView status,
      TextView tvplaygame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeStatus = closeStatus;
    this.closeTime = closeTime;
    this.gameCard = gameCard;
    this.gameName = gameName;
    this.ivPlayBtn = ivPlayBtn;
    this.openStatus = openStatus;
    this.openTime = openTime;
    this.status = status;
    this.tvplaygame = tvplaygame;
  }

  /**
   * Keeps the caller's parent and attach flag and adds the default component.
   */
  @NonNull
  public static GameBoxCardItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameBoxCardItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameBoxCardItemviewBinding>inflateInternal(inflater, R.layout.game_box_card_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static GameBoxCardItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent is null and attachToRoot false, so the returned root is detached until the caller adds
   * it.
   */
  @NonNull
  @Deprecated
  public static GameBoxCardItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameBoxCardItemviewBinding>inflateInternal(inflater, R.layout.game_box_card_itemview, null, false, component);
  }

  public static GameBoxCardItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameBoxCardItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameBoxCardItemviewBinding)bind(component, view, R.layout.game_box_card_itemview);
  }
}
