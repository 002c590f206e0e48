/*
 * Exposes the home layout as its DrawerLayout and the bindings of its dashboard and side-bar
 * includes, with static factories over R.layout.screen_home. Included widgets are reached through
 * dasLayout and sideBarLayout rather than through fields here. Factory overloads without a
 * component forward with DataBindingUtil.getDefaultComponent().
 */
package com.cysaza.online_play_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.cysaza.online_play_game.R;

/**
 * Holds screen_home: the drawer and the bindings of its two included layouts.
 */
public abstract class ScreenHomeBinding extends ViewDataBinding {
  @NonNull
  public final DashboardLayoutViewBinding dasLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final SideBarLayoutViewBinding sideBarLayout;

  /**
   * Called only by the subclass, which passes include bindings already attached to views inside
   * drawerLayout's tree.
   */
  protected ScreenHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DashboardLayoutViewBinding dasLayout, DrawerLayout drawerLayout,
      SideBarLayoutViewBinding sideBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dasLayout = dasLayout;
    this.drawerLayout = drawerLayout;
    this.sideBarLayout = sideBarLayout;
  }

  @NonNull
  public static ScreenHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates screen_home through DataBindingUtil; attachToRoot decides whether the result is
    // added to root.
    return ViewDataBinding.<ScreenHomeBinding>inflateInternal(inflater, R.layout.screen_home, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root.
    return ViewDataBinding.<ScreenHomeBinding>inflateInternal(inflater, R.layout.screen_home, null, false, component);
  }

  public static ScreenHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base bind for the screen_home binding of view and casts it to this type.
    return (ScreenHomeBinding)bind(component, view, R.layout.screen_home);
  }
}
