/*
 * Gives the win-history screen typed, final access to its views, so nothing has to be looked up by
 * id. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.screen_win_history_screen. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that was already inflated from that
 * layout. The concrete subclass finds the views and hands them to the protected constructor, which
 * only stores them.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cysaza.online_play_game.R;
import com.tuyenmonkey.mkloader.MKLoader;

/**
 * Holds the views of screen_win_history_screen: back, the two date rows, submit, the list, the no-data view and the loader.
 */
public abstract class ScreenWinHistoryScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnWinHistorySubmit;

  @NonNull
  public final LinearLayout llFromDatePicker;

  @NonNull
  public final LinearLayout llToDatePicker;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final LinearLayout noDataFound;

  @NonNull
  public final RecyclerView rvWinHistory;

  @NonNull
  public final ImageView whBackBtn;

  @NonNull
  public final TextView whFromDatePicker;

  @NonNull
  public final TextView whToDatePicker;

  /**
   * Parameters follow the fields' alphabetical order, from btnWinHistorySubmit to whToDatePicker,
   * not the order of the views in the layout, so a subclass must pass each view in exactly this
   * position; _localFieldCount goes to ViewDataBinding unchanged, and the subclass passes zero.
   */
  protected ScreenWinHistoryScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnWinHistorySubmit, LinearLayout llFromDatePicker,
      LinearLayout llToDatePicker, MKLoader loader, LinearLayout noDataFound,
      RecyclerView rvWinHistory, ImageView whBackBtn, TextView whFromDatePicker,
      TextView whToDatePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWinHistorySubmit = btnWinHistorySubmit;
    this.llFromDatePicker = llFromDatePicker;
    this.llToDatePicker = llToDatePicker;
    this.loader = loader;
    this.noDataFound = noDataFound;
    this.rvWinHistory = rvWinHistory;
    this.whBackBtn = whBackBtn;
    this.whFromDatePicker = whFromDatePicker;
    this.whToDatePicker = whToDatePicker;
  }

  @NonNull
  public static ScreenWinHistoryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenWinHistoryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<ScreenWinHistoryScreenBinding>inflateInternal(inflater, R.layout.screen_win_history_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenWinHistoryScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenWinHistoryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached and takes no layout parameters from a
    // container.
    return ViewDataBinding.<ScreenWinHistoryScreenBinding>inflateInternal(inflater, R.layout.screen_win_history_screen, null, false, component);
  }

  public static ScreenWinHistoryScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenWinHistoryScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the result is then
    // cast to this type.
    return (ScreenWinHistoryScreenBinding)bind(component, view, R.layout.screen_win_history_screen);
  }
}
