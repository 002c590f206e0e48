/*
 * Exposes the fund-transfer layout's views as final, non-null fields. These are a mobile field
 * with a check-user button, a receiver name text, a points section with its own field, a transfer
 * button, a loader and the root frame. Callers obtain an instance through the static inflate
 * overloads, which inflate R.layout.screen_wallet_transfer_fund_screen, or through bind on an
 * already-inflated view. Each overload without a component fetches the default one and forwards to
 * a deprecated overload, which delegates to ViewDataBinding.
 */
package com.cysaza.online_play_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.cysaza.online_play_game.R;
import com.tuyenmonkey.mkloader.MKLoader;

public abstract class ScreenWalletTransferFundScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView backBtn;

  @NonNull
  public final AppCompatButton btnCheckUser;

  @NonNull
  public final AppCompatButton btnTransfer;

  @NonNull
  public final TextInputEditText etTransferMobile;

  @NonNull
  public final TextInputEditText etTransferPoints;

  @NonNull
  public final LinearLayout llTransferPoints;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final FrameLayout transferParent;

  @NonNull
  public final TextView tvReceiverName;

  /**
   * A subclass must supply the nine views in this parameter order. Each is kept in the matching
   * final field for the life of the binding, and _localFieldCount goes to the base class
   * unchanged.
   */
  protected ScreenWalletTransferFundScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backBtn, AppCompatButton btnCheckUser, AppCompatButton btnTransfer, TextInputEditText etTransferMobile, TextInputEditText etTransferPoints, LinearLayout llTransferPoints, MKLoader loader, FrameLayout transferParent, TextView tvReceiverName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnCheckUser = btnCheckUser;
    this.btnTransfer = btnTransfer;
    this.etTransferMobile = etTransferMobile;
    this.etTransferPoints = etTransferPoints;
    this.llTransferPoints = llTransferPoints;
    this.loader = loader;
    this.transferParent = transferParent;
    this.tvReceiverName = tvReceiverName;
  }

  @NonNull
  public static ScreenWalletTransferFundScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along the default component. With attachToRoot false, a non-null root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenWalletTransferFundScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScreenWalletTransferFundScreenBinding>inflateInternal(inflater, R.layout.screen_wallet_transfer_fund_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenWalletTransferFundScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflating without a parent; the overload below uses a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenWalletTransferFundScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScreenWalletTransferFundScreenBinding>inflateInternal(inflater, R.layout.screen_wallet_transfer_fund_screen, null, false, component);
  }

  public static ScreenWalletTransferFundScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenWalletTransferFundScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the view's layout for the cast to succeed. A view from
    // any other layout cannot be bound as this type.
    return (ScreenWalletTransferFundScreenBinding)bind(component, view, R.layout.screen_wallet_transfer_fund_screen);
  }
}
