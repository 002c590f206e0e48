/*
 * Turns the app's layout resource ids and root-view tags into data binding objects, and back
 * again. A static table maps each layout resource id to a private ordinal from 1 to 36.
 * getDataBinder switches on that ordinal, checks that the root view's tag is the expected
 * "layout/<name>_0" string, and constructs the matching binding class. getLayoutId goes the other
 * way, from a tag string to a resource id, through a second table keyed by the same strings. Both
 * tables are filled in static initializers, nothing in this class writes to them afterwards, and
 * they must stay in step with each other and with the switch cases.
 */
package com.cysaza.online_play_game;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the data binding library can ask this class for bindings of this
 * module's layouts. collectDependencies points the library at one further mapper for anything this
 * class does not recognise. The class keeps no instance state, so each instance answers every call
 * in the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private ordinals used as switch labels, numbered 1 to 36 with no gaps. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as "not one of
   * ours". An ordinal of 0 would make its layout look unknown and never be bound. Adding a layout
   * needs four matching edits: a new constant here, a put in the static block, a switch case, and
   * a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ADDFUNDITEMVIEW = 1;

  private static final int LAYOUT_BIDHISTORYITEMVIEW = 2;

  private static final int LAYOUT_DASHBOARDLAYOUTVIEW = 3;

  private static final int LAYOUT_GAMEBOXCARDITEMVIEW = 4;

  private static final int LAYOUT_NOTICEITEMVIEW = 5;

  private static final int LAYOUT_PLAYGAMEITEMVIEW = 6;

  private static final int LAYOUT_SCREENBIDHISTORYSCREEN = 7;

  private static final int LAYOUT_SCREENCREATENEWPASSWORDSCREEN = 8;

  private static final int LAYOUT_SCREENFORGOTPASSWORDSCREEN = 9;

  private static final int LAYOUT_SCREENGAMERATESSCREEN = 10;

  private static final int LAYOUT_SCREENHOME = 11;

  private static final int LAYOUT_SCREENHOWTOPLAYSCREEN = 12;

  private static final int LAYOUT_SCREENLOGINSCREEN = 13;

  private static final int LAYOUT_SCREENMAINGAMESCREEN = 14;

  private static final int LAYOUT_SCREENNOTIFICATIONSCREEN = 15;

  private static final int LAYOUT_SCREENOTPSCREEN = 16;

  private static final int LAYOUT_SCREENPLAYMAINGAMESCREEN = 17;

  private static final int LAYOUT_SCREENSECURITYPINSCREEN = 18;

  private static final int LAYOUT_SCREENSIDECHARTSCREEN = 19;

  private static final int LAYOUT_SCREENSIGNUPSCREEN = 20;

  private static final int LAYOUT_SCREENSPLASHSCREEN = 21;

  private static final int LAYOUT_SCREENSTARLINEGAMESCREEN = 22;

  private static final int LAYOUT_SCREENSTARLINEMANAGESCREEN = 23;

  private static final int LAYOUT_SCREENUSERPROFILESCREEN = 24;

  private static final int LAYOUT_SCREENWALLETADDFUNDSCREEN = 25;

  private static final int LAYOUT_SCREENWALLETMANAGESCREEN = 26;

  private static final int LAYOUT_SCREENWALLETPAYMENTRECEIPTSCREEN = 27;

  private static final int LAYOUT_SCREENWALLETTRANSFERFUNDSCREEN = 28;

  private static final int LAYOUT_SCREENWALLETWITHDRAWFUNDSCREEN = 29;

  private static final int LAYOUT_SCREENWINHISTORYSCREEN = 30;

  private static final int LAYOUT_SIDEBARLAYOUTVIEW = 31;

  private static final int LAYOUT_SIDECHARTITEMVIEW = 32;

  private static final int LAYOUT_STARLINEGAMECARDITEMVIEW = 33;

  private static final int LAYOUT_WALLETTRNITEMVIEW = 34;

  private static final int LAYOUT_WINHISTORYITEMVIEW = 35;

  private static final int LAYOUT_WITHDRAWFUNDITEMVIEW = 36;

  /**
   * Holds layout resource id to ordinal pairs. The capacity of 36 equals the number of put calls
   * below, so the array never has to grow. The keys are R.layout values, which are only known once
   * resources are compiled, so the table is filled at class load rather than written as constants.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Registers each layout once, in the same order as the ordinal constants. Each resource id
    // must be distinct, because a second put with the same key would overwrite the first. One of
    // the two layouts would then quietly resolve to the other's ordinal and binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.add_fund_itemview, LAYOUT_ADDFUNDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.bid_history_itemview, LAYOUT_BIDHISTORYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.dashboard_layout_view, LAYOUT_DASHBOARDLAYOUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.game_box_card_itemview, LAYOUT_GAMEBOXCARDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.notice_itemview, LAYOUT_NOTICEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.play_game_itemview, LAYOUT_PLAYGAMEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.screen_bid_history_screen, LAYOUT_SCREENBIDHISTORYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.screen_create_new_password_screen, LAYOUT_SCREENCREATENEWPASSWORDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.screen_forgot_password_screen, LAYOUT_SCREENFORGOTPASSWORDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.screen_game_rates_screen, LAYOUT_SCREENGAMERATESSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.screen_home, LAYOUT_SCREENHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.screen_how_to_play_screen, LAYOUT_SCREENHOWTOPLAYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.screen_login_screen, LAYOUT_SCREENLOGINSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.screen_main_game_screen, LAYOUT_SCREENMAINGAMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.screen_notification_screen, LAYOUT_SCREENNOTIFICATIONSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.screen_otp_screen, LAYOUT_SCREENOTPSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.screen_play_main_game_screen, LAYOUT_SCREENPLAYMAINGAMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.screen_security_pin_screen, LAYOUT_SCREENSECURITYPINSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.screen_side_chart_screen, LAYOUT_SCREENSIDECHARTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.screen_sign_up_screen, LAYOUT_SCREENSIGNUPSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.screen_splash_screen, LAYOUT_SCREENSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.screen_starline_game_screen, LAYOUT_SCREENSTARLINEGAMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.screen_starline_manage_screen, LAYOUT_SCREENSTARLINEMANAGESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.screen_user_profile_screen, LAYOUT_SCREENUSERPROFILESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.screen_wallet_add_fund_screen, LAYOUT_SCREENWALLETADDFUNDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.screen_wallet_manage_screen, LAYOUT_SCREENWALLETMANAGESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.screen_wallet_payment_receipt_screen, LAYOUT_SCREENWALLETPAYMENTRECEIPTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.screen_wallet_transfer_fund_screen, LAYOUT_SCREENWALLETTRANSFERFUNDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.screen_wallet_withdraw_fund_screen, LAYOUT_SCREENWALLETWITHDRAWFUNDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.screen_win_history_screen, LAYOUT_SCREENWINHISTORYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.side_bar_layout_view, LAYOUT_SIDEBARLAYOUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.side_chart_itemview, LAYOUT_SIDECHARTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.starline_game_card_itemview, LAYOUT_STARLINEGAMECARDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.wallet_trn_itemview, LAYOUT_WALLETTRNITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.win_history_itemview, LAYOUT_WINHISTORYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysaza.online_play_game.R.layout.withdraw_fund_itemview, LAYOUT_WITHDRAWFUNDITEMVIEW);
  }

  /**
   * Returns the binding for one root view inflated from layoutId, or null when layoutId is not in
   * the lookup table. A null result is how the library learns to try the mappers returned by
   * collectDependencies. A known layout whose root carries a missing or wrong tag throws instead
   * of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here rather than an exception, because SparseIntArray.get falls
    // back to 0. Such ids skip the whole block and reach the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. A view from another
      // module's layout is never rejected for lacking a tag; it just gets null.
      final Object tag = view.getTag();
      // Every layout in this table needs a root tag to decide which binding variant to build, so a
      // null tag is treated as a hard error. It throws a plain RuntimeException before any case is
      // chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows the same pattern: compare the tag with the one string expected for that
      // layout, build its binding on a match, otherwise throw. Control never falls through from
      // one case into the next, because every case either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ADDFUNDITEMVIEW: {
          // equals is called on the string literal, not on the tag. A tag of any other type, such
          // as an Integer, therefore just fails the comparison and reaches the
          // IllegalArgumentException rather than a ClassCastException. The "_0" suffix is part of
          // the exact string, so a tag with a different suffix is rejected.
          if ("layout/add_fund_itemview_0".equals(tag)) {
            // The binding constructor receives the caller's component and the already-inflated
            // root view. This mapper does not inflate anything itself.
            return new com.cysaza.online_play_game.databinding.AddFundItemviewBindingImpl(component, view);
          }
          // Reached when the layout is known but its root tag differs. The message includes the
          // received tag, which shows at once which layout the view really came from.
          throw new IllegalArgumentException("The tag for add_fund_itemview is invalid. Received: " + tag);
        }
        case  LAYOUT_BIDHISTORYITEMVIEW: {
          if ("layout/bid_history_itemview_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.BidHistoryItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bid_history_itemview is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDLAYOUTVIEW: {
          if ("layout/dashboard_layout_view_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.DashboardLayoutViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_layout_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEBOXCARDITEMVIEW: {
          if ("layout/game_box_card_itemview_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.GameBoxCardItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_box_card_itemview is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTICEITEMVIEW: {
          if ("layout/notice_itemview_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.NoticeItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_itemview is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYGAMEITEMVIEW: {
          if ("layout/play_game_itemview_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.PlayGameItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for play_game_itemview is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENBIDHISTORYSCREEN: {
          if ("layout/screen_bid_history_screen_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.ScreenBidHistoryScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_bid_history_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENCREATENEWPASSWORDSCREEN: {
          if ("layout/screen_create_new_password_screen_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.ScreenCreateNewPasswordScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_create_new_password_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENFORGOTPASSWORDSCREEN: {
          if ("layout/screen_forgot_password_screen_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.ScreenForgotPasswordScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_forgot_password_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENGAMERATESSCREEN: {
          if ("layout/screen_game_rates_screen_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.ScreenGameRatesScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_game_rates_screen is invalid. Received: " + tag);
        }
        // Worked example: layoutId R.layout.screen_home maps to ordinal 11 in the lookup. With the
        // root tag "layout/screen_home_0" the call returns a new ScreenHomeBindingImpl. With the
        // tag "layout/screen_login_screen_0" it throws, even though that string is valid for
        // ordinal 13, because each case accepts only its own tag.
        case  LAYOUT_SCREENHOME: {
          if ("layout/screen_home_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.ScreenHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_home is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENHOWTOPLAYSCREEN: {
          if ("layout/screen_how_to_play_screen_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.ScreenHowToPlayScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_how_to_play_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENLOGINSCREEN: {
          if ("layout/screen_login_screen_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.ScreenLoginScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_login_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENMAINGAMESCREEN: {
          if ("layout/screen_main_game_screen_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.ScreenMainGameScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_main_game_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENNOTIFICATIONSCREEN: {
          if ("layout/screen_notification_screen_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.ScreenNotificationScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_notification_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENOTPSCREEN: {
          if ("layout/screen_otp_screen_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.ScreenOtpScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_otp_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENPLAYMAINGAMESCREEN: {
          if ("layout/screen_play_main_game_screen_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.ScreenPlayMainGameScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_play_main_game_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENSECURITYPINSCREEN: {
          if ("layout/screen_security_pin_screen_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.ScreenSecurityPinScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_security_pin_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENSIDECHARTSCREEN: {
          if ("layout/screen_side_chart_screen_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.ScreenSideChartScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_side_chart_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENSIGNUPSCREEN: {
          if ("layout/screen_sign_up_screen_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.ScreenSignUpScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_sign_up_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENSPLASHSCREEN: {
          if ("layout/screen_splash_screen_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.ScreenSplashScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_splash_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENSTARLINEGAMESCREEN: {
          if ("layout/screen_starline_game_screen_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.ScreenStarlineGameScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_starline_game_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENSTARLINEMANAGESCREEN: {
          if ("layout/screen_starline_manage_screen_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.ScreenStarlineManageScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_starline_manage_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENUSERPROFILESCREEN: {
          if ("layout/screen_user_profile_screen_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.ScreenUserProfileScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_user_profile_screen is invalid. Received: " + tag);
        }
        // The wallet screens from ordinal 25 to 29 follow the same tag rule as every other case.
        // Each is checked independently against its own literal, so renaming one layout affects
        // only its own case and its own entry in InnerLayoutIdLookup.
        case  LAYOUT_SCREENWALLETADDFUNDSCREEN: {
          if ("layout/screen_wallet_add_fund_screen_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.ScreenWalletAddFundScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_wallet_add_fund_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENWALLETMANAGESCREEN: {
          if ("layout/screen_wallet_manage_screen_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.ScreenWalletManageScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_wallet_manage_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENWALLETPAYMENTRECEIPTSCREEN: {
          if ("layout/screen_wallet_payment_receipt_screen_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.ScreenWalletPaymentReceiptScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_wallet_payment_receipt_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENWALLETTRANSFERFUNDSCREEN: {
          if ("layout/screen_wallet_transfer_fund_screen_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.ScreenWalletTransferFundScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_wallet_transfer_fund_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENWALLETWITHDRAWFUNDSCREEN: {
          if ("layout/screen_wallet_withdraw_fund_screen_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.ScreenWalletWithdrawFundScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_wallet_withdraw_fund_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENWINHISTORYSCREEN: {
          if ("layout/screen_win_history_screen_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.ScreenWinHistoryScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_win_history_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEBARLAYOUTVIEW: {
          if ("layout/side_bar_layout_view_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.SideBarLayoutViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_bar_layout_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDECHARTITEMVIEW: {
          if ("layout/side_chart_itemview_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.SideChartItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_chart_itemview is invalid. Received: " + tag);
        }
        case  LAYOUT_STARLINEGAMECARDITEMVIEW: {
          if ("layout/starline_game_card_itemview_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.StarlineGameCardItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for starline_game_card_itemview is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETTRNITEMVIEW: {
          if ("layout/wallet_trn_itemview_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.WalletTrnItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_trn_itemview is invalid. Received: " + tag);
        }
        case  LAYOUT_WINHISTORYITEMVIEW: {
          if ("layout/win_history_itemview_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.WinHistoryItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for win_history_itemview is invalid. Received: " + tag);
        }
        // The last ordinal, 36, matches the last put in the static block and the capacities of 36
        // given to both tables. A 37th layout would need all three updated, although the
        // collections would still grow on their own if only the capacities were left unchanged.
        case  LAYOUT_WITHDRAWFUNDITEMVIEW: {
          if ("layout/withdraw_fund_itemview_0".equals(tag)) {
            return new com.cysaza.online_play_game.databinding.WithdrawFundItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_fund_itemview is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ordinal 0, meaning a layoutId missing from the lookup. Every known ordinal
    // has a case that returns or throws, so known layouts never get here.
    return null;
  }

  /**
   * Form used when a layout's root resolves to several views, for example a merge root. It guards
   * against an empty array and, for a known layout, insists that the first view carries a tag. On
   * every path it then returns null, whether the layout is known or not, so no binding object is
   * ever built through this form.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so a null or empty array returns null instead of throwing
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same missing-key-gives-0 rule as the single-view form, so an unknown layoutId skips
    // the tag check completely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. The tags of any further views in the array are not
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its layout resource id. It returns 0 for an unknown
   * or null tag, and 0 is also the value the library treats as "no layout".
   */
  @Override
  public int getLayoutId(String tag) {
    // A HashMap accepts a null key, so the explicit check is what makes null return 0. It also
    // skips touching InnerLayoutIdLookup, so a null tag never triggers loading of that nested
    // class.
    if (tag == null) {
      return 0;
    }
    // This first access loads InnerLayoutIdLookup and runs its static block. The result is held as
    // an Integer because the map returns null for a missing key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before unboxing avoids a NullPointerException for unknown tags. For
    // example, "layout/screen_home_0" gives R.layout.screen_home, while "layout/screen_home_1"
    // gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-resource id to its name using InnerBrLookup. Only id 0 is present, so
   * any other id makes SparseArray.get return null, and that null is passed back to the caller
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers the library consults for layouts this class does not recognise. Each
   * call builds a new list holding a new base adapters mapper. The capacity of 1 fits that single
   * entry exactly.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the table in a nested class defers building it until convertBrIdToString first reads
   * sKeys, because Java runs a class's static initializer on first active use. Calls that never
   * convert ids never pay for it.
   */
  private static class InnerBrLookup {
    /**
     * Sized 1 for its single entry. Nothing in this class adds entries later, so it keeps exactly
     * one pair.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only binding-resource id this module names. It resolves to "_all", and every
      // other id resolves to null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Built lazily in the same way as InnerBrLookup, on the first call of getLayoutId with a
   * non-null tag. It holds 36 pairs, the reverse of the tag checks made in getDataBinder, and is
   * sized so it does not need to resize for them.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Each key must match, character for character, the literal tested in the corresponding
      // switch case. If the two drifted apart, getLayoutId could return a layout id for a tag that
      // getDataBinder then rejects with IllegalArgumentException. Keys are unique, so each tag
      // maps to exactly one layout.
      sKeys.put("layout/add_fund_itemview_0", com.cysaza.online_play_game.R.layout.add_fund_itemview);
      sKeys.put("layout/bid_history_itemview_0", com.cysaza.online_play_game.R.layout.bid_history_itemview);
      sKeys.put("layout/dashboard_layout_view_0", com.cysaza.online_play_game.R.layout.dashboard_layout_view);
      sKeys.put("layout/game_box_card_itemview_0", com.cysaza.online_play_game.R.layout.game_box_card_itemview);
      sKeys.put("layout/notice_itemview_0", com.cysaza.online_play_game.R.layout.notice_itemview);
      sKeys.put("layout/play_game_itemview_0", com.cysaza.online_play_game.R.layout.play_game_itemview);
      sKeys.put("layout/screen_bid_history_screen_0", com.cysaza.online_play_game.R.layout.screen_bid_history_screen);
      sKeys.put("layout/screen_create_new_password_screen_0", com.cysaza.online_play_game.R.layout.screen_create_new_password_screen);
      sKeys.put("layout/screen_forgot_password_screen_0", com.cysaza.online_play_game.R.layout.screen_forgot_password_screen);
      sKeys.put("layout/screen_game_rates_screen_0", com.cysaza.online_play_game.R.layout.screen_game_rates_screen);
      sKeys.put("layout/screen_home_0", com.cysaza.online_play_game.R.layout.screen_home);
      sKeys.put("layout/screen_how_to_play_screen_0", com.cysaza.online_play_game.R.layout.screen_how_to_play_screen);
      sKeys.put("layout/screen_login_screen_0", com.cysaza.online_play_game.R.layout.screen_login_screen);
      sKeys.put("layout/screen_main_game_screen_0", com.cysaza.online_play_game.R.layout.screen_main_game_screen);
      sKeys.put("layout/screen_notification_screen_0", com.cysaza.online_play_game.R.layout.screen_notification_screen);
      sKeys.put("layout/screen_otp_screen_0", com.cysaza.online_play_game.R.layout.screen_otp_screen);
      sKeys.put("layout/screen_play_main_game_screen_0", com.cysaza.online_play_game.R.layout.screen_play_main_game_screen);
      sKeys.put("layout/screen_security_pin_screen_0", com.cysaza.online_play_game.R.layout.screen_security_pin_screen);
      sKeys.put("layout/screen_side_chart_screen_0", com.cysaza.online_play_game.R.layout.screen_side_chart_screen);
      sKeys.put("layout/screen_sign_up_screen_0", com.cysaza.online_play_game.R.layout.screen_sign_up_screen);
      sKeys.put("layout/screen_splash_screen_0", com.cysaza.online_play_game.R.layout.screen_splash_screen);
      sKeys.put("layout/screen_starline_game_screen_0", com.cysaza.online_play_game.R.layout.screen_starline_game_screen);
      sKeys.put("layout/screen_starline_manage_screen_0", com.cysaza.online_play_game.R.layout.screen_starline_manage_screen);
      sKeys.put("layout/screen_user_profile_screen_0", com.cysaza.online_play_game.R.layout.screen_user_profile_screen);
      sKeys.put("layout/screen_wallet_add_fund_screen_0", com.cysaza.online_play_game.R.layout.screen_wallet_add_fund_screen);
      sKeys.put("layout/screen_wallet_manage_screen_0", com.cysaza.online_play_game.R.layout.screen_wallet_manage_screen);
      sKeys.put("layout/screen_wallet_payment_receipt_screen_0", com.cysaza.online_play_game.R.layout.screen_wallet_payment_receipt_screen);
      sKeys.put("layout/screen_wallet_transfer_fund_screen_0", com.cysaza.online_play_game.R.layout.screen_wallet_transfer_fund_screen);
      sKeys.put("layout/screen_wallet_withdraw_fund_screen_0", com.cysaza.online_play_game.R.layout.screen_wallet_withdraw_fund_screen);
      sKeys.put("layout/screen_win_history_screen_0", com.cysaza.online_play_game.R.layout.screen_win_history_screen);
      sKeys.put("layout/side_bar_layout_view_0", com.cysaza.online_play_game.R.layout.side_bar_layout_view);
      sKeys.put("layout/side_chart_itemview_0", com.cysaza.online_play_game.R.layout.side_chart_itemview);
      sKeys.put("layout/starline_game_card_itemview_0", com.cysaza.online_play_game.R.layout.starline_game_card_itemview);
      sKeys.put("layout/wallet_trn_itemview_0", com.cysaza.online_play_game.R.layout.wallet_trn_itemview);
      sKeys.put("layout/win_history_itemview_0", com.cysaza.online_play_game.R.layout.win_history_itemview);
      // Last entry, pairing with ordinal 36 in the switch. Together with the other puts it makes
      // this map cover exactly the same 36 layouts as INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/withdraw_fund_itemview_0", com.cysaza.online_play_game.R.layout.withdraw_fund_itemview);
    }
  }
}
