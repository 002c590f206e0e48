/*
 * Binds the payment receipt layout: a back control, a loader, the root frame, and six text views
 * for receipt id, amount, method, type, status and date. The static factories take the caller
 * either through inflation of R.layout.screen_wallet_payment_receipt_screen or through wrapping an
 * existing view. The convenience overloads all resolve DataBindingUtil.getDefaultComponent() and
 * hand off to the deprecated overloads, and those end in ViewDataBinding's internal inflate or
 * bind for this layout id.
 */
package com.cysaza.online_play_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysaza.online_play_game.R;
import com.tuyenmonkey.mkloader.MKLoader;

public abstract class ScreenWalletPaymentReceiptScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView backBtn;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final FrameLayout receiptParent;

  @NonNull
  public final TextView tvReceiptAmount;

  @NonNull
  public final TextView tvReceiptDate;

  @NonNull
  public final TextView tvReceiptId;

  @NonNull
  public final TextView tvReceiptMethod;

  @NonNull
  public final TextView tvReceiptStatus;

  @NonNull
  public final TextView tvReceiptType;

  /**
   * The nine views are copied into final fields in the given order, so a subclass must match this
   * parameter sequence exactly. _localFieldCount tells the base class how many observed fields to
   * track.
   */
  protected ScreenWalletPaymentReceiptScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backBtn, MKLoader loader, FrameLayout receiptParent, TextView tvReceiptAmount, TextView tvReceiptDate, TextView tvReceiptId, TextView tvReceiptMethod, TextView tvReceiptStatus, TextView tvReceiptType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.loader = loader;
    this.receiptParent = receiptParent;
    this.tvReceiptAmount = tvReceiptAmount;
    this.tvReceiptDate = tvReceiptDate;
    this.tvReceiptId = tvReceiptId;
    this.tvReceiptMethod = tvReceiptMethod;
    this.tvReceiptStatus = tvReceiptStatus;
    this.tvReceiptType = tvReceiptType;
  }

  @NonNull
  public static ScreenWalletPaymentReceiptScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. The root may be null; in
    // that case attachToRoot cannot attach anything.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenWalletPaymentReceiptScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScreenWalletPaymentReceiptScreenBinding>inflateInternal(inflater, R.layout.screen_wallet_payment_receipt_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenWalletPaymentReceiptScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given: the next overload calls inflateInternal with a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenWalletPaymentReceiptScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScreenWalletPaymentReceiptScreenBinding>inflateInternal(inflater, R.layout.screen_wallet_payment_receipt_screen, null, false, component);
  }

  public static ScreenWalletPaymentReceiptScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenWalletPaymentReceiptScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view whose layout is the receipt layout, because the layout id chooses
    // the concrete binding that gets cast.
    return (ScreenWalletPaymentReceiptScreenBinding)bind(component, view, R.layout.screen_wallet_payment_receipt_screen);
  }
}
