/*
 * Provides the typed view fields of screen_side_chart_screen along with the static factory
 * methods. The inflate overloads either attach to a given parent or inflate detached. The bind
 * overloads turn an existing view from this layout into its binding. All of them pass
 * R.layout.screen_side_chart_screen to the data binding runtime, which creates the concrete
 * subclass and fills the fields through the protected constructor.
 */
package com.cysaza.online_play_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cysaza.online_play_game.R;
import com.tuyenmonkey.mkloader.MKLoader;

/**
 * Holds the views of screen_side_chart_screen: back, the pull-to-refresh list of charts and the loader.
 */
public abstract class ScreenSideChartScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final RecyclerView rvMainGameChart;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Fields are final and set once here. A subclass must pass every view, already cast, in this
   * parameter order.
   */
  protected ScreenSideChartScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, MKLoader loader, RecyclerView rvMainGameChart, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.loader = loader;
    this.rvMainGameChart = rvMainGameChart;
    this.swipe = swipe;
  }

  @NonNull
  public static ScreenSideChartScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument variant that accepts a custom component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenSideChartScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; root is still used for
    // layout params when it is not null.
    return ViewDataBinding.<ScreenSideChartScreenBinding>inflateInternal(inflater, R.layout.screen_side_chart_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenSideChartScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component into the detached path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenSideChartScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout params come only from the layout itself.
    return ViewDataBinding.<ScreenSideChartScreenBinding>inflateInternal(inflater, R.layout.screen_side_chart_screen, null, false, component);
  }

  public static ScreenSideChartScreenBinding bind(@NonNull View view) {
    // The view must come from screen_side_chart_screen, because the layout id below selects which
    // binding class is returned.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenSideChartScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the runtime mapping this layout id to a ScreenSideChartScreenBinding
    // subclass.
    return (ScreenSideChartScreenBinding)bind(component, view, R.layout.screen_side_chart_screen);
  }
}
