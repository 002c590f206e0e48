/*
 * Gives typed access to the seven views of the withdraw_fund_itemview layout: one card view and
 * six text views. Callers get an instance by inflating a new tree from that layout with inflate,
 * or by wrapping a tree already inflated with bind. The methods without a component argument fill
 * in DataBindingUtil's default component and call their longer forms. Those longer forms reach
 * ViewDataBinding with the same hard-wired layout id.
 */
package com.cysaza.online_play_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysaza.online_play_game.R;

/**
 * Only a concrete subclass can be instantiated, through the protected constructor; the static
 * methods return it typed as this class.
 */
public abstract class WithdrawFundItemviewBinding extends ViewDataBinding {
  @NonNull
  public final CardView wfCardView;

  @NonNull
  public final TextView wfPaymentAmount;

  @NonNull
  public final TextView wfPaymentDate;

  @NonNull
  public final TextView wfPaymentId;

  @NonNull
  public final TextView wfPaymentMethod;

  @NonNull
  public final TextView wfPaymentStatus;

  @NonNull
  public final TextView withdrawRemark;

  /**
   * Argument order matches field order, so a view passed one position off would land in the wrong
   * field with no type error, because six of them are TextView.
   */
  protected WithdrawFundItemviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView wfCardView, TextView wfPaymentAmount, TextView wfPaymentDate,
      TextView wfPaymentId, TextView wfPaymentMethod, TextView wfPaymentStatus,
      TextView withdrawRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wfCardView = wfCardView;
    this.wfPaymentAmount = wfPaymentAmount;
    this.wfPaymentDate = wfPaymentDate;
    this.wfPaymentId = wfPaymentId;
    this.wfPaymentMethod = wfPaymentMethod;
    this.wfPaymentStatus = wfPaymentStatus;
    this.withdrawRemark = withdrawRemark;
  }

  @NonNull
  public static WithdrawFundItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only shapes the layout params; with true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.withdraw_fund_itemview, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static WithdrawFundItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parent-taking inflate paths end here, so this line and the other two places that name
    // the layout id must change together.
    return ViewDataBinding.<WithdrawFundItemviewBinding>inflateInternal(inflater, R.layout.withdraw_fund_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawFundItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless the app registered one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.withdraw_fund_itemview, null, false, component)
   */
  @NonNull
  @Deprecated
  public static WithdrawFundItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach return a detached tree whose XML root layout params are not
    // applied.
    return ViewDataBinding.<WithdrawFundItemviewBinding>inflateInternal(inflater, R.layout.withdraw_fund_itemview, null, false, component);
  }

  public static WithdrawFundItemviewBinding bind(@NonNull View view) {
    // Wraps an already inflated view rather than building a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WithdrawFundItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the superclass to this type.
    return (WithdrawFundItemviewBinding)bind(component, view, R.layout.withdraw_fund_itemview);
  }
}
