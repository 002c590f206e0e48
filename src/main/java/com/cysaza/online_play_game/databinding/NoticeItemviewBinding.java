/*
 * Declares typed references to the four views of the notice row layout, along with factories that
 * inflate that layout or attach to an already inflated copy. Each overload without a component
 * argument fills in DataBindingUtil's default component. Every path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.notice_itemview, so the object returned is
 * the concrete binding for that layout, typed as this class.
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

public abstract class NoticeItemviewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout phoneinner;
    @NonNull
    public final TextView tvNoticeDate;
    @NonNull
    public final TextView tvNoticeDesc;
    @NonNull
    public final TextView tvNoticeTitle;

    /**
     * Views arrive in alphabetical order of field name. Three of them are TextViews, so a subclass
     * that swaps two still compiles but wires the wrong widgets to the date, description and title
     * fields.
     */
    protected NoticeItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout phoneinner, TextView tvNoticeDate, TextView tvNoticeDesc,
            TextView tvNoticeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phoneinner = phoneinner;
        this.tvNoticeDate = tvNoticeDate;
        this.tvNoticeDesc = tvNoticeDesc;
        this.tvNoticeTitle = tvNoticeTitle;
    }

    @NonNull
    public static NoticeItemviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so that callers without a custom component need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoticeItemviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the parent only supplies layout params. When it is true, the
        // new view is also added to root.
        return ViewDataBinding.<NoticeItemviewBinding>inflateInternal(inflater, R.layout.notice_itemview, root, attachToRoot, component);
    }

    @NonNull
    public static NoticeItemviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoticeItemviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the root gets no layout params from one and is not attached; the
        // caller must add it to a container.
        return ViewDataBinding.<NoticeItemviewBinding>inflateInternal(inflater, R.layout.notice_itemview, null, false, component);
    }

    public static NoticeItemviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoticeItemviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of notice_itemview. A view from another layout
        // yields a binding of another type and fails here.
        return (NoticeItemviewBinding)bind(component, view, R.layout.notice_itemview);
    }
}
