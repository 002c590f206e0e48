/*
 * Holds typed references to the eight views of the play game row layout: five TextViews and three
 * LinearLayouts, including the card, the close digit block and the delete button container. Static
 * inflate overloads create the layout, and bind overloads wrap a view that is already inflated.
 * Calls that omit the component take DataBindingUtil's default and then reach
 * ViewDataBinding.inflateInternal or bind with R.layout.play_game_itemview. The caller gets back
 * the concrete binding for that layout, cast to this type.
 */
package com.cysaza.online_play_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysaza.online_play_game.R;

public abstract class PlayGameItemviewBinding extends ViewDataBinding {
    @NonNull
    public final TextView closeDigit;
    @NonNull
    public final LinearLayout closeDigitLayout;
    @NonNull
    public final TextView closeDigitTitle;
    @NonNull
    public final LinearLayout deletItemBtn;
    @NonNull
    public final TextView digitTitle;
    @NonNull
    public final LinearLayout llPlayGameCard;
    @NonNull
    public final TextView points;
    @NonNull
    public final TextView tvDigits;

    /**
     * Parameters follow the alphabetical order of field names, from closeDigit to tvDigits. Since
     * many share a type, a subclass passing them in another order compiles but assigns, for
     * example, the points TextView to tvDigits.
     */
    protected PlayGameItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView closeDigit, LinearLayout closeDigitLayout, TextView closeDigitTitle,
            LinearLayout deletItemBtn, TextView digitTitle, LinearLayout llPlayGameCard,
            TextView points, TextView tvDigits) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeDigit = closeDigit;
        this.closeDigitLayout = closeDigitLayout;
        this.closeDigitTitle = closeDigitTitle;
        this.deletItemBtn = deletItemBtn;
        this.digitTitle = digitTitle;
        this.llPlayGameCard = llPlayGameCard;
        this.points = points;
        this.tvDigits = tvDigits;
    }

    @NonNull
    public static PlayGameItemviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. This is the usual path for list adapters that
        // inflate each row into a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlayGameItemviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root at once, which a recycling list adapter
        // does not expect. With false, root only provides layout params.
        return ViewDataBinding.<PlayGameItemviewBinding>inflateInternal(inflater, R.layout.play_game_itemview, root, attachToRoot, component);
    }

    @NonNull
    public static PlayGameItemviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlayGameItemviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent. The root therefore gets no layout params from a container and
        // stays detached until the caller adds it.
        return ViewDataBinding.<PlayGameItemviewBinding>inflateInternal(inflater, R.layout.play_game_itemview, null, false, component);
    }

    public static PlayGameItemviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayGameItemviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding ViewDataBinding finds or creates for the play_game_itemview
        // layout. The view must be that layout's root.
        return (PlayGameItemviewBinding)bind(component, view, R.layout.play_game_itemview);
    }
}
