/*
 * Holds typed, non-null references to the wallet overview layout's views: user name and mobile,
 * balance, the add, withdraw and transfer buttons, a history list, an empty-state text and a
 * loader. Static factories either inflate R.layout.screen_wallet_manage_screen or attach to a view
 * already inflated from it. Each short overload supplies the default binding component and
 * delegates to a deprecated overload, which calls into ViewDataBinding; that call returns the
 * subclass registered for the layout id.
 */
package com.cysaza.online_play_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysaza.online_play_game.R;
import com.tuyenmonkey.mkloader.MKLoader;

public abstract class ScreenWalletManageScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView backBtn;

  @NonNull
  public final AppCompatButton btnAddFund;

  @NonNull
  public final AppCompatButton btnTransferFund;

  @NonNull
  public final AppCompatButton btnWithdrawFund;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final RecyclerView rvWalletHistory;

  @NonNull
  public final TextView tvUserMobile;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWalletBalance;

  @NonNull
  public final FrameLayout walletManageParent;

  /**
   * Subclasses must pass the eleven views in this exact order, because each argument is assigned
   * to the field of the same name. The final fields cannot be reassigned afterwards.
   */
  protected ScreenWalletManageScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backBtn, AppCompatButton btnAddFund, AppCompatButton btnTransferFund, AppCompatButton btnWithdrawFund, MKLoader loader, TextView noDataFound, RecyclerView rvWalletHistory, TextView tvUserMobile, TextView tvUserName, TextView tvWalletBalance, FrameLayout walletManageParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnAddFund = btnAddFund;
    this.btnTransferFund = btnTransferFund;
    this.btnWithdrawFund = btnWithdrawFund;
    this.loader = loader;
    this.noDataFound = noDataFound;
    this.rvWalletHistory = rvWalletHistory;
    this.tvUserMobile = tvUserMobile;
    this.tvUserName = tvUserName;
    this.tvWalletBalance = tvWalletBalance;
    this.walletManageParent = walletManageParent;
  }

  @NonNull
  public static ScreenWalletManageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. Pass a parent with attachToRoot false to get
    // parent-based layout params without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenWalletManageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScreenWalletManageScreenBinding>inflateInternal(inflater, R.layout.screen_wallet_manage_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenWalletManageScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which is the same as a null root and attachToRoot false in the
    // overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenWalletManageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScreenWalletManageScreenBinding>inflateInternal(inflater, R.layout.screen_wallet_manage_screen, null, false, component);
  }

  public static ScreenWalletManageScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenWalletManageScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Checks the view against the manage-screen layout id. A view from another layout does not
    // produce this type, and the cast would fail.
    return (ScreenWalletManageScreenBinding)bind(component, view, R.layout.screen_wallet_manage_screen);
  }
}
