/*
 * Binds the add_fund_itemview layout to six typed TextView references so callers reach its views
 * without lookups. The class is abstract: a subclass constructor passes the found views to the
 * protected constructor, and the static inflate and bind factories create or attach that instance.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the component-taking variant, so every path ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the same layout id.
 */
package com.cysaza.online_play_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysaza.online_play_game.R;

public abstract class AddFundItemviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView addFundAmount;

  @NonNull
  public final TextView addFundDate;

  @NonNull
  public final TextView addFundId;

  @NonNull
  public final TextView addFundPaymentMethod;

  @NonNull
  public final TextView addFundStatus;

  @NonNull
  public final TextView addFundrejectRemark;

  /**
   * _localFieldCount goes to ViewDataBinding untouched; each view is stored once in a final field.
   */
  protected AddFundItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addFundAmount, TextView addFundDate, TextView addFundId,
      TextView addFundPaymentMethod, TextView addFundStatus, TextView addFundrejectRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFundAmount = addFundAmount;
    this.addFundDate = addFundDate;
    this.addFundId = addFundId;
    this.addFundPaymentMethod = addFundPaymentMethod;
    this.addFundStatus = addFundStatus;
    this.addFundrejectRemark = addFundrejectRemark;
  }

  @NonNull
  public static AddFundItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddFundItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddFundItemviewBinding>inflateInternal(inflater, R.layout.add_fund_itemview, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static AddFundItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddFundItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddFundItemviewBinding>inflateInternal(inflater, R.layout.add_fund_itemview, null, false, component);
  }

  /**
   * Attaches to an existing view rather than inflating, using the default component.
   */
  public static AddFundItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddFundItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddFundItemviewBinding)bind(component, view, R.layout.add_fund_itemview);
  }
}
