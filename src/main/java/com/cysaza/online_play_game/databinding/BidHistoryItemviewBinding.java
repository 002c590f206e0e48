/*
 * Gives typed access to the bid_history_itemview layout through nine TextViews and two
 * LinearLayouts held in final fields. A subclass supplies the located views through the protected
 * constructor, while the static factories either inflate the layout or bind an existing view.
 * Overloads lacking a component add DataBindingUtil.getDefaultComponent() and forward to the
 * variant that takes one, so each route reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the bid_history_itemview layout id.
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

public abstract class BidHistoryItemviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView bidClosePana;

  @NonNull
  public final TextView bidClosePanaTitle;

  @NonNull
  public final TextView bidDate;

  @NonNull
  public final TextView bidGameName;

  @NonNull
  public final TextView bidOpenPana;

  @NonNull
  public final TextView bidOpenPanaTitle;

  @NonNull
  public final TextView bidPana;

  @NonNull
  public final TextView bidPoints;

  @NonNull
  public final TextView bidSession;

  @NonNull
  public final LinearLayout closePanaLayout;

  @NonNull
  public final LinearLayout sessionLayout;

  /**
   * Parameters follow the field order; nine share the TextView type, so a subclass passing them
   * out of order would still compile but wire the wrong views, for instance bidOpenPana into
   * bidPana.
   */
  protected BidHistoryItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bidClosePana, TextView bidClosePanaTitle, TextView bidDate, TextView bidGameName,
      TextView bidOpenPana, TextView bidOpenPanaTitle, TextView bidPana, TextView bidPoints,
      TextView bidSession, LinearLayout closePanaLayout, LinearLayout sessionLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bidClosePana = bidClosePana;
    this.bidClosePanaTitle = bidClosePanaTitle;
    this.bidDate = bidDate;
    this.bidGameName = bidGameName;
    this.bidOpenPana = bidOpenPana;
    this.bidOpenPanaTitle = bidOpenPanaTitle;
    this.bidPana = bidPana;
    this.bidPoints = bidPoints;
    this.bidSession = bidSession;
    this.closePanaLayout = closePanaLayout;
    this.sessionLayout = sessionLayout;
  }

  @NonNull
  public static BidHistoryItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static BidHistoryItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BidHistoryItemviewBinding>inflateInternal(inflater, R.layout.bid_history_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static BidHistoryItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the view gets no layout parameters from a
   * container until the caller adds it.
   */
  @NonNull
  @Deprecated
  public static BidHistoryItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BidHistoryItemviewBinding>inflateInternal(inflater, R.layout.bid_history_itemview, null, false, component);
  }

  public static BidHistoryItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Maps an already inflated view to this binding instead of inflating; the library's result is
   * cast to BidHistoryItemviewBinding.
   */
  @Deprecated
  public static BidHistoryItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (BidHistoryItemviewBinding)bind(component, view, R.layout.bid_history_itemview);
  }
}
