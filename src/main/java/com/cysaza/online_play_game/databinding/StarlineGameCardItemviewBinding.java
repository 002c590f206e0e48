/*
 * Exposes the five views of the starline_game_card_itemview layout as final fields: a container,
 * an image, two plain text views and a shimmering text view. The inflate methods create the view
 * tree from that layout. The bind methods attach to a tree that already exists. The one-, two- and
 * three-argument forms only add the default component before delegating, so a change to the layout
 * id needs editing in the three places that name it.
 */
package com.cysaza.online_play_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysaza.online_play_game.R;
import com.romainpiel.shimmer.ShimmerTextView;

/**
 * No instance can be made directly; the factories below return an instance of a concrete subclass.
 */
public abstract class StarlineGameCardItemviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout gameCard;

  @NonNull
  public final ImageView ivPlayBtn;

  @NonNull
  public final TextView openStatus;

  @NonNull
  public final TextView slGameName;

  /**
   * Typed as ShimmerTextView rather than TextView, so callers can reach that library's methods on
   * this view without a cast.
   */
  @NonNull
  public final ShimmerTextView slStatus;

  protected StarlineGameCardItemviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout gameCard, ImageView ivPlayBtn, TextView openStatus,
      TextView slGameName, ShimmerTextView slStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameCard = gameCard;
    this.ivPlayBtn = ivPlayBtn;
    this.openStatus = openStatus;
    this.slGameName = slGameName;
    this.slStatus = slStatus;
  }

  @NonNull
  public static StarlineGameCardItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params for the inflated view and does
    // not receive it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.starline_game_card_itemview, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static StarlineGameCardItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end point for both inflate paths that take a parent; inflateInternal inflates
    // R.layout.starline_game_card_itemview through DataBindingUtil.
    return ViewDataBinding.<StarlineGameCardItemviewBinding>inflateInternal(inflater, R.layout.starline_game_card_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static StarlineGameCardItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.starline_game_card_itemview, null, false, component)
   */
  @NonNull
  @Deprecated
  public static StarlineGameCardItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the result has no parent, and layout params from the XML root
    // are not applied.
    return ViewDataBinding.<StarlineGameCardItemviewBinding>inflateInternal(inflater, R.layout.starline_game_card_itemview, null, false, component);
  }

  public static StarlineGameCardItemviewBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static StarlineGameCardItemviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast turns the general binding returned by the superclass into this type.
    return (StarlineGameCardItemviewBinding)bind(component, view, R.layout.starline_game_card_itemview);
  }
}
