/*
 * Exposes twenty-four typed view references from the dashboard_layout_view layout, mixing
 * TextViews and LinearLayouts with a BottomNavigationView, a RecyclerView, a SwipeRefreshLayout, a
 * CardView and an MKLoader from a third-party library. A concrete subclass locates each view and
 * hands it to the protected constructor, which stores them in final fields that never change
 * afterwards. Static inflate and bind factories create or attach the binding; the overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and forward to the variants
 * that call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
 */
package com.cysaza.online_play_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.cysaza.online_play_game.R;
import com.tuyenmonkey.mkloader.MKLoader;

public abstract class DashboardLayoutViewBinding extends ViewDataBinding {
  /**
   * Fields are in case-sensitive alphabetical order, so llwithdraw follows llWhatsappLogo, and the
   * constructor parameters keep that same order.
   */
  @NonNull
  public final TextView appName;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final LinearLayout hamburgerIcon;

  @NonNull
  public final ConstraintLayout homeTop;

  @NonNull
  public final LinearLayout homeUserDetails;

  @NonNull
  public final LinearLayout llAddpoints;

  @NonNull
  public final LinearLayout llNoticeDot;

  @NonNull
  public final LinearLayout llPhoneLogo;

  @NonNull
  public final LinearLayout llStarline;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final LinearLayout llWhatsappLogo;

  @NonNull
  public final LinearLayout llwithdraw;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final LinearLayout noDataFound;

  @NonNull
  public final LinearLayout notification;

  @NonNull
  public final RecyclerView rvMainGame;

  @NonNull
  public final CardView socialItems;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvDashboardWalletBalance;

  @NonNull
  public final TextView tvNoticeCount;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvWhatsapp;

  @NonNull
  public final TextView tvllAddpoints;

  @NonNull
  public final LinearLayout walletLogo;

  /**
   * Arguments are matched purely by position, so the subclass's argument list must track this
   * signature exactly; with eleven LinearLayout parameters, swapping two such as llAddpoints and
   * llNoticeDot would compile and silently bind the wrong views.
   */
  protected DashboardLayoutViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appName, BottomNavigationView bottomNavigation, LinearLayout hamburgerIcon,
      ConstraintLayout homeTop, LinearLayout homeUserDetails, LinearLayout llAddpoints,
      LinearLayout llNoticeDot, LinearLayout llPhoneLogo, LinearLayout llStarline,
      ConstraintLayout llTop, LinearLayout llWhatsappLogo, LinearLayout llwithdraw,
      MKLoader loader, LinearLayout noDataFound, LinearLayout notification, RecyclerView rvMainGame,
      CardView socialItems, SwipeRefreshLayout swipe, TextView tvDashboardWalletBalance,
      TextView tvNoticeCount, TextView tvPhone, TextView tvWhatsapp, TextView tvllAddpoints,
      LinearLayout walletLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.bottomNavigation = bottomNavigation;
    this.hamburgerIcon = hamburgerIcon;
    this.homeTop = homeTop;
    this.homeUserDetails = homeUserDetails;
    this.llAddpoints = llAddpoints;
    this.llNoticeDot = llNoticeDot;
    this.llPhoneLogo = llPhoneLogo;
    this.llStarline = llStarline;
    this.llTop = llTop;
    this.llWhatsappLogo = llWhatsappLogo;
    this.llwithdraw = llwithdraw;
    this.loader = loader;
    this.noDataFound = noDataFound;
    this.notification = notification;
    this.rvMainGame = rvMainGame;
    this.socialItems = socialItems;
    this.swipe = swipe;
    this.tvDashboardWalletBalance = tvDashboardWalletBalance;
    this.tvNoticeCount = tvNoticeCount;
    this.tvPhone = tvPhone;
    this.tvWhatsapp = tvWhatsapp;
    this.tvllAddpoints = tvllAddpoints;
    this.walletLogo = walletLogo;
  }

  /**
   * Fills in the default component and otherwise keeps the caller's root and attach choice.
   */
  @NonNull
  public static DashboardLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root, when non-null, only
   * provides layout parameters.
   */
  @NonNull
  @Deprecated
  public static DashboardLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashboardLayoutViewBinding>inflateInternal(inflater, R.layout.dashboard_layout_view, root, attachToRoot, component);
  }

  /**
   * Inflates detached and parentless with the default component; the caller must place the root
   * view into a container.
   */
  @NonNull
  public static DashboardLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DashboardLayoutViewBinding>inflateInternal(inflater, R.layout.dashboard_layout_view, null, false, component);
  }

  public static DashboardLayoutViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from dashboard_layout_view rather than inflating anew, casting
   * the library's result to this type.
   */
  @Deprecated
  public static DashboardLayoutViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DashboardLayoutViewBinding)bind(component, view, R.layout.dashboard_layout_view);
  }
}
