/*
 * Exposes the views of the add-fund layout as typed, non-null fields and offers static factories
 * that either inflate that layout or wrap a view already inflated from it. Every inflate and bind
 * overload ends in ViewDataBinding with the layout id R.layout.screen_wallet_add_fund_screen, and
 * that id is what decides which concrete subclass comes back. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and forward to their deprecated counterparts.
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

import com.google.android.material.textfield.TextInputEditText;
import com.cysaza.online_play_game.R;
import com.tuyenmonkey.mkloader.MKLoader;

public abstract class ScreenWalletAddFundScreenBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout addFundParent;

  @NonNull
  public final TextView backBtn;

  @NonNull
  public final AppCompatButton btnAddFund;

  @NonNull
  public final TextInputEditText etAddFundAmount;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final RecyclerView rvAddFundHistory;

  /**
   * Only subclasses call this. Each view is stored once in a final field, so the references stay
   * fixed for the life of the binding. Callers must pass the views in exactly this parameter
   * order.
   */
  protected ScreenWalletAddFundScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout addFundParent, TextView backBtn, AppCompatButton btnAddFund, TextInputEditText etAddFundAmount, MKLoader loader, TextView noDataFound, RecyclerView rvAddFundHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFundParent = addFundParent;
    this.backBtn = backBtn;
    this.btnAddFund = btnAddFund;
    this.etAddFundAmount = etAddFundAmount;
    this.loader = loader;
    this.noDataFound = noDataFound;
    this.rvAddFundHistory = rvAddFundHistory;
  }

  @NonNull
  public static ScreenWalletAddFundScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component. attachToRoot follows LayoutInflater rules, so
    // true with a null root has no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenWalletAddFundScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScreenWalletAddFundScreenBinding>inflateInternal(inflater, R.layout.screen_wallet_add_fund_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenWalletAddFundScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent: the overload below passes a null root and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenWalletAddFundScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScreenWalletAddFundScreenBinding>inflateInternal(inflater, R.layout.screen_wallet_add_fund_screen, null, false, component);
  }

  public static ScreenWalletAddFundScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenWalletAddFundScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the add-fund layout, since the layout id passed
    // here chooses which binding class is built.
    return (ScreenWalletAddFundScreenBinding)bind(component, view, R.layout.screen_wallet_add_fund_screen);
  }
}
