/*
 * Declares the abstract binding for the coaching continue popup layout: it keeps the two material
 * buttons and the title text view, plus two bindable controller variables that subclasses store
 * through abstract setters. Static inflate and bind methods build an instance for
 * R.layout.coaching_continue_popup through ViewDataBinding. The overloads without a component
 * argument delegate to the deprecated ones with DataBindingUtil.getDefaultComponent().
 */
package com.lormenix.realclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lormenix.realclass.R;

public abstract class CoachingContinuePopupBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton tvCoachingContinue;
    @NonNull
    public final com.google.android.material.button.MaterialButton tvCoachingFirst;
    @NonNull
    public final TextView tvStudyStatusTitle;
    /**
     * Read by subclasses when binding or handling clicks; getController returns whatever the last
     * setter stored, possibly null.
     */
    @Bindable
    protected com.lormenix.realclass.ui.common.popup.CoachingContinuePopupController mController;
    @Bindable
    protected com.lormenix.realclass.ui.common.ViewModelPopupController mPopupController;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass uses; the view
     * fields are final and set once here.
     */
    protected CoachingContinuePopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton tvCoachingContinue
        , com.google.android.material.button.MaterialButton tvCoachingFirst
        , TextView tvStudyStatusTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCoachingContinue = tvCoachingContinue;
        this.tvCoachingFirst = tvCoachingFirst;
        this.tvStudyStatusTitle = tvStudyStatusTitle;
    }
    public abstract void setController(@Nullable com.lormenix.realclass.ui.common.popup.CoachingContinuePopupController Controller);
    @Nullable
    public com.lormenix.realclass.ui.common.popup.CoachingContinuePopupController getController() {
        return mController;
    }
    public abstract void setPopupController(@Nullable com.lormenix.realclass.ui.common.ViewModelPopupController PopupController);
    @Nullable
    public com.lormenix.realclass.ui.common.ViewModelPopupController getPopupController() {
        return mPopupController;
    }
    @NonNull
    public static CoachingContinuePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CoachingContinuePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CoachingContinuePopupBinding>inflateInternal(inflater, R.layout.coaching_continue_popup, root, attachToRoot, component);
    }
    @NonNull
    public static CoachingContinuePopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CoachingContinuePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CoachingContinuePopupBinding>inflateInternal(inflater, R.layout.coaching_continue_popup, null, false, component);
    }
    /**
     * The view must be the root of this layout; the base class result is cast to this type.
     */
    public static CoachingContinuePopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CoachingContinuePopupBinding bind(@NonNull View view, @Nullable Object component) {
        return (CoachingContinuePopupBinding)bind(component, view, R.layout.coaching_continue_popup);
    }
}
