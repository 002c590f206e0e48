/*
 * Binds the wallet_trn_itemview layout and exposes its three text views and one image view as
 * final fields. Callers either inflate a fresh view tree through inflate or wrap an existing one
 * through bind. The shorter methods add the default binding component and call the longer ones.
 * Those longer methods then reach ViewDataBinding with the fixed layout id.
 */
package com.cysaza.online_play_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysaza.online_play_game.R;

/**
 * The protected constructor and abstract modifier leave creation to a concrete subclass reached
 * through the static methods.
 */
public abstract class WalletTrnItemviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView walletHistoryDate;

  @NonNull
  public final TextView walletHistoryNote;

  @NonNull
  public final TextView walletHistoryPoints;

  /**
   * The only non-text view in this layout; the other three fields are all TextView.
   */
  @NonNull
  public final ImageView walletImage;

  /**
   * Each argument is stored as given; the superclass receives the component, the root view and the
   * local field count.
   */
  protected WalletTrnItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView walletHistoryDate, TextView walletHistoryNote, TextView walletHistoryPoints,
      ImageView walletImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.walletHistoryDate = walletHistoryDate;
    this.walletHistoryNote = walletHistoryNote;
    this.walletHistoryPoints = walletHistoryPoints;
    this.walletImage = walletImage;
  }

  @NonNull
  public static WalletTrnItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and stays null unless the app has
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.wallet_trn_itemview, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static WalletTrnItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here; when attachToRoot is true, LayoutInflater adds the inflated
    // tree to root as a child.
    return ViewDataBinding.<WalletTrnItemviewBinding>inflateInternal(inflater, R.layout.wallet_trn_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static WalletTrnItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.wallet_trn_itemview, null, false, component)
   */
  @NonNull
  @Deprecated
  public static WalletTrnItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both null and false make the result a standalone tree, so the params on the layout's XML
    // root are not applied until it is added to a parent.
    return ViewDataBinding.<WalletTrnItemviewBinding>inflateInternal(inflater, R.layout.wallet_trn_itemview, null, false, component);
  }

  public static WalletTrnItemviewBinding bind(@NonNull View view) {
    // Used when the view tree already exists, for example a recycled item view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WalletTrnItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind is typed to ViewDataBinding, so this cast narrows it to the wallet
    // binding.
    return (WalletTrnItemviewBinding)bind(component, view, R.layout.wallet_trn_itemview);
  }
}
