/*
 * Gives typed access to the views of the screen_notification_screen layout: a RecyclerView, a
 * SwipeRefreshLayout, a noDataFound LinearLayout, a back ImageView, a title TextView, a loader, a
 * Guideline and the top ConstraintLayout. The static inflate overloads inflate that layout, and
 * bind wraps a view already inflated from it. Each passes R.layout.screen_notification_screen to
 * ViewDataBinding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass fills the final fields once through the
 * protected constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cysaza.online_play_game.R;
import com.tuyenmonkey.mkloader.MKLoader;

public abstract class ScreenNotificationScreenBinding extends ViewDataBinding {
  /**
   * Guideline draws nothing; it only marks a position in the ConstraintLayout that other views can
   * be constrained to.
   */
  @NonNull
  public final Guideline inTwenty;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final LinearLayout noDataFound;

  @NonNull
  public final ImageView notificationBackBtn;

  @NonNull
  public final RecyclerView rvNotification;

  /**
   * SwipeRefreshLayout supplies the pull-to-refresh gesture and spinner.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView wallettitle;

  /**
   * Stores each view unchanged in its field; _localFieldCount goes to ViewDataBinding for its
   * observed-field slots.
   */
  protected ScreenNotificationScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline inTwenty, ConstraintLayout llTop, MKLoader loader,
      LinearLayout noDataFound, ImageView notificationBackBtn, RecyclerView rvNotification,
      SwipeRefreshLayout swipe, TextView wallettitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inTwenty = inTwenty;
    this.llTop = llTop;
    this.loader = loader;
    this.noDataFound = noDataFound;
    this.notificationBackBtn = notificationBackBtn;
    this.rvNotification = rvNotification;
    this.swipe = swipe;
    this.wallettitle = wallettitle;
  }

  @NonNull
  public static ScreenNotificationScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScreenNotificationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenNotificationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.screen_notification_screen and returns its binding.
    return ViewDataBinding.<ScreenNotificationScreenBinding>inflateInternal(inflater, R.layout.screen_notification_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ScreenNotificationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScreenNotificationScreenBinding>inflateInternal(inflater, R.layout.screen_notification_screen, null, false, component);
  }

  public static ScreenNotificationScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenNotificationScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from screen_notification_screen, since that layout id is used for
    // matching.
    return (ScreenNotificationScreenBinding)bind(component, view, R.layout.screen_notification_screen);
  }
}
