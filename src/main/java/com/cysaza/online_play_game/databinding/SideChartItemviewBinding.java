/*
 * Holds typed references to the card, linear layout and text view of the side_chart_itemview
 * layout. Instances come from the static inflate methods, which build a new view tree from that
 * layout, or from bind, which wraps a view tree already built from it. Each short method fills in
 * the default binding component and forwards to its longer form. Every path therefore ends in
 * ViewDataBinding's inflateInternal or bind with the same layout id.
 */
package com.cysaza.online_play_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysaza.online_play_game.R;

/**
 * Abstract, so only a concrete subclass can be built through the protected constructor; the static
 * methods hand that subclass back typed as this class.
 */
public abstract class SideChartItemviewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSideChart;

  @NonNull
  public final LinearLayout gameChartBtn;

  @NonNull
  public final TextView gameName;

  /**
   * The views arrive already resolved and are stored once in final fields; _localFieldCount goes
   * to the superclass unchanged.
   */
  protected SideChartItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvSideChart, LinearLayout gameChartBtn, TextView gameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSideChart = cvSideChart;
    this.gameChartBtn = gameChartBtn;
    this.gameName = gameName;
  }

  @NonNull
  public static SideChartItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.side_chart_itemview, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SideChartItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The hard-wired layout id means callers cannot choose another layout here; when attachToRoot
    // is true, LayoutInflater adds the new view to root.
    return ViewDataBinding.<SideChartItemviewBinding>inflateInternal(inflater, R.layout.side_chart_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static SideChartItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.side_chart_itemview, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SideChartItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached, and the layout params
    // on its XML root are not applied.
    return ViewDataBinding.<SideChartItemviewBinding>inflateInternal(inflater, R.layout.side_chart_itemview, null, false, component);
  }

  public static SideChartItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SideChartItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass returns a general ViewDataBinding, so the cast narrows it to this type.
    return (SideChartItemviewBinding)bind(component, view, R.layout.side_chart_itemview);
  }
}
