/*
 * Typed access to the withdrawal layout's views: payment method and UPI type spinners, amount and
 * UPI number fields, withdraw and add-UPI buttons, a history list with its empty-state text, a
 * loader and the root frame. The static factories either inflate
 * R.layout.screen_wallet_withdraw_fund_screen or bind a view already built from it. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated versions. Those
 * call ViewDataBinding's inflateInternal or bind with the layout id, and that id decides which
 * concrete subclass is returned.
 */
package com.cysaza.online_play_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.cysaza.online_play_game.R;
import com.tuyenmonkey.mkloader.MKLoader;

public abstract class ScreenWalletWithdrawFundScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView backBtn;

  @NonNull
  public final AppCompatButton btnAddUpi;

  @NonNull
  public final AppCompatButton btnWithdraw;

  @NonNull
  public final TextInputEditText etUpiNo;

  @NonNull
  public final TextInputEditText etWithdrawAmount;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final RecyclerView rvWithdrawHistory;

  @NonNull
  public final Spinner spPaymentMethod;

  @NonNull
  public final Spinner spUpiType;

  @NonNull
  public final FrameLayout withdrawParent;

  /**
   * Eleven views must be passed in this exact order, since each lands in the field of the same
   * name. The fields are final, so a subclass cannot swap a view later.
   */
  protected ScreenWalletWithdrawFundScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backBtn, AppCompatButton btnAddUpi, AppCompatButton btnWithdraw, TextInputEditText etUpiNo, TextInputEditText etWithdrawAmount, MKLoader loader, TextView noDataFound, RecyclerView rvWithdrawHistory, Spinner spPaymentMethod, Spinner spUpiType, FrameLayout withdrawParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnAddUpi = btnAddUpi;
    this.btnWithdraw = btnWithdraw;
    this.etUpiNo = etUpiNo;
    this.etWithdrawAmount = etWithdrawAmount;
    this.loader = loader;
    this.noDataFound = noDataFound;
    this.rvWithdrawHistory = rvWithdrawHistory;
    this.spPaymentMethod = spPaymentMethod;
    this.spUpiType = spUpiType;
    this.withdrawParent = withdrawParent;
  }

  @NonNull
  public static ScreenWalletWithdrawFundScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form. A non-null root with attachToRoot true adds the inflated tree to
    // that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenWalletWithdrawFundScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScreenWalletWithdrawFundScreenBinding>inflateInternal(inflater, R.layout.screen_wallet_withdraw_fund_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenWalletWithdrawFundScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, which routes through the overload that uses a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenWalletWithdrawFundScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScreenWalletWithdrawFundScreenBinding>inflateInternal(inflater, R.layout.screen_wallet_withdraw_fund_screen, null, false, component);
  }

  public static ScreenWalletWithdrawFundScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenWalletWithdrawFundScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the layout id yields, so the view must come from the withdraw layout.
    // For any other layout, the result is not this type.
    return (ScreenWalletWithdrawFundScreenBinding)bind(component, view, R.layout.screen_wallet_withdraw_fund_screen);
  }
}
