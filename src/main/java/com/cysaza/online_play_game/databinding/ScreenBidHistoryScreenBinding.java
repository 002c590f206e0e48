/*
 * Gives typed access to the eleven views of the bid history screen. These are the back button, the
 * from and to date fields with their containers, the submit button, a loader, a no data panel, the
 * result list and the top card. Static inflate overloads create the layout, and bind overloads
 * wrap one already inflated. Calls without a component use DataBindingUtil's default, then pass
 * R.layout.screen_bid_history_screen to ViewDataBinding.inflateInternal or bind. The result is the
 * concrete binding for that layout under this type.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cysaza.online_play_game.R;
import com.tuyenmonkey.mkloader.MKLoader;

public abstract class ScreenBidHistoryScreenBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bhBackBtn;
    @NonNull
    public final TextView bhFromDatePicker;
    @NonNull
    public final TextView bhToDatePicker;
    @NonNull
    public final AppCompatButton btnBidHistorySubmit;
    @NonNull
    public final LinearLayout llFromDatePicker;
    @NonNull
    public final LinearLayout llToDatePicker;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final MKLoader loader;
    @NonNull
    public final LinearLayout noDataFound;
    /**
     * A list needs an adapter and layout manager set by the caller; the binding only exposes the
     * view.
     */
    @NonNull
    public final RecyclerView rvBidHistory;
    @NonNull
    public final CardView topBid;

    /**
     * Views come in the alphabetical order of field names, from bhBackBtn to topBid. Two TextViews
     * and four LinearLayouts share types with neighbours, so reordering them in a subclass
     * compiles yet swaps, for example, the from and to date pickers.
     */
    protected ScreenBidHistoryScreenBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView bhBackBtn, TextView bhFromDatePicker,
            TextView bhToDatePicker, AppCompatButton btnBidHistorySubmit,
            LinearLayout llFromDatePicker, LinearLayout llToDatePicker, LinearLayout llTop,
            MKLoader loader, LinearLayout noDataFound, RecyclerView rvBidHistory,
            CardView topBid) {
        // The local field count tells the parent binding how many observable fields to track. Each
        // reference is then stored once and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.bhBackBtn = bhBackBtn;
        this.bhFromDatePicker = bhFromDatePicker;
        this.bhToDatePicker = bhToDatePicker;
        this.btnBidHistorySubmit = btnBidHistorySubmit;
        this.llFromDatePicker = llFromDatePicker;
        this.llToDatePicker = llToDatePicker;
        this.llTop = llTop;
        this.loader = loader;
        this.noDataFound = noDataFound;
        this.rvBidHistory = rvBidHistory;
        this.topBid = topBid;
    }

    @NonNull
    public static ScreenBidHistoryScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so most callers only give an inflater, a parent
        // and the attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScreenBidHistoryScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the screen to root right away. With false, root only shapes the
        // layout params, as a fragment's onCreateView expects.
        return ViewDataBinding.<ScreenBidHistoryScreenBinding>inflateInternal(inflater, R.layout.screen_bid_history_screen, root, attachToRoot, component);
    }

    @NonNull
    public static ScreenBidHistoryScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Single-argument form for an activity that sets the returned root as its content view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScreenBidHistoryScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached.
        return ViewDataBinding.<ScreenBidHistoryScreenBinding>inflateInternal(inflater, R.layout.screen_bid_history_screen, null, false, component);
    }

    public static ScreenBidHistoryScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScreenBidHistoryScreenBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Expects the root view of screen_bid_history_screen. The cast fails if the view belongs
        // to a layout with a different binding type.
        return (ScreenBidHistoryScreenBinding)bind(component, view, R.layout.screen_bid_history_screen);
    }
}
