/*
 * Gives the side drawer typed, final access to its two user texts and ten menu rows. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.side_bar_layout_view. The shorter
 * overloads supply DataBindingUtil.getDefaultComponent(). bind wraps a view already inflated from
 * that layout. SideBarLayoutViewBindingImpl finds the views and passes them to the protected
 * constructor, which only stores them in the fields.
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

/**
 * Holds the user details and the menu rows of side_bar_layout_view.
 */
public abstract class SideBarLayoutViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBidHistory;

  @NonNull
  public final LinearLayout llGameRate;

  @NonNull
  public final LinearLayout llHowToPlay;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llUserProfile;

  @NonNull
  public final LinearLayout llWallet;

  @NonNull
  public final LinearLayout llWinHistory;

  @NonNull
  public final LinearLayout sideChart;

  @NonNull
  public final LinearLayout sideLogout;

  @NonNull
  public final TextView tvUserMobile;

  @NonNull
  public final TextView tvUserName;

  /**
   * Parameters run in the fields' alphabetical order, from llBidHistory to tvUserName, not in
   * layout order, so a subclass must match every position exactly; _localFieldCount is forwarded
   * to ViewDataBinding unchanged.
   */
  protected SideBarLayoutViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBidHistory, LinearLayout llGameRate, LinearLayout llHowToPlay,
      LinearLayout llRating, LinearLayout llShare, LinearLayout llUserProfile,
      LinearLayout llWallet, LinearLayout llWinHistory, LinearLayout sideChart,
      LinearLayout sideLogout, TextView tvUserMobile, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBidHistory = llBidHistory;
    this.llGameRate = llGameRate;
    this.llHowToPlay = llHowToPlay;
    this.llRating = llRating;
    this.llShare = llShare;
    this.llUserProfile = llUserProfile;
    this.llWallet = llWallet;
    this.llWinHistory = llWinHistory;
    this.sideChart = sideChart;
    this.sideLogout = sideLogout;
    this.tvUserMobile = tvUserMobile;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static SideBarLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideBarLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, a non-null root only
    // lends its layout parameters.
    return ViewDataBinding.<SideBarLayoutViewBinding>inflateInternal(inflater, R.layout.side_bar_layout_view, root, attachToRoot, component);
  }

  @NonNull
  public static SideBarLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component, so the result comes back
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideBarLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree with no layout parameters from a container.
    return ViewDataBinding.<SideBarLayoutViewBinding>inflateInternal(inflater, R.layout.side_bar_layout_view, null, false, component);
  }

  public static SideBarLayoutViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SideBarLayoutViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for the view; the result is cast
    // to this type.
    return (SideBarLayoutViewBinding)bind(component, view, R.layout.side_bar_layout_view);
  }
}
