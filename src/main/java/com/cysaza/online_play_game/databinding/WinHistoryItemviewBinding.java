/*
 * Wraps the win_history_itemview layout and exposes its four text views as final fields. The
 * inflate methods create a new tree from the layout. The bind methods attach to a tree built
 * earlier. Each form without a component argument supplies DataBindingUtil's default component and
 * forwards. The work itself happens in ViewDataBinding's inflateInternal and bind, with the layout
 * id fixed in three places.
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

/**
 * Abstract, so an instance always belongs to a concrete subclass returned by the factories.
 */
public abstract class WinHistoryItemviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView winningAmount;

  @NonNull
  public final TextView winningDate;

  @NonNull
  public final TextView winningId;

  @NonNull
  public final TextView winningNote;

  /**
   * The four text views are kept in final fields; the first three parameters pass straight to
   * ViewDataBinding.
   */
  protected WinHistoryItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView winningAmount, TextView winningDate, TextView winningId, TextView winningNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.winningAmount = winningAmount;
    this.winningDate = winningDate;
    this.winningId = winningId;
    this.winningNote = winningNote;
  }

  @NonNull
  public static WinHistoryItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot adds the new view to root; a false one uses root only to build layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.win_history_itemview, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static WinHistoryItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parent-taking inflate paths end here with R.layout.win_history_itemview.
    return ViewDataBinding.<WinHistoryItemviewBinding>inflateInternal(inflater, R.layout.win_history_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static WinHistoryItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which is null unless set app-wide.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.win_history_itemview, null, false, component)
   */
  @NonNull
  @Deprecated
  public static WinHistoryItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is returned detached and keeps no layout params from its XML
    // root.
    return ViewDataBinding.<WinHistoryItemviewBinding>inflateInternal(inflater, R.layout.win_history_itemview, null, false, component);
  }

  public static WinHistoryItemviewBinding bind(@NonNull View view) {
    // Binds a view tree that already exists instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WinHistoryItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass returns ViewDataBinding, and the cast gives callers the typed fields above.
    return (WinHistoryItemviewBinding)bind(component, view, R.layout.win_history_itemview);
  }
}
