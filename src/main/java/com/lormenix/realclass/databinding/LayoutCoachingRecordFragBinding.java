/*
 * Declares the binding for the coaching record layout: public final references to its container,
 * four images, a text view and three included layout bindings, plus the bindable view model that a
 * concrete subclass fills in. Every static inflate or bind helper ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_coaching_record_frag. The forms
 * without a component argument pass DataBindingUtil's default component.
 */
package com.lormenix.realclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lormenix.realclass.R;
import com.lormenix.realclass.ui.coaching.CoachingViewModel;

public abstract class LayoutCoachingRecordFragBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRecordMain;
    @NonNull
    public final android.widget.ImageView icoListening;
    @NonNull
    public final android.widget.ImageView ivRecord;
    @NonNull
    public final android.widget.ImageView ivRecordProgress;
    @NonNull
    public final android.widget.ImageView ivRecordRetry;
    /**
     * Included layouts are held as their own bindings, so their inner views are reached through
     * these fields.
     */
    @NonNull
    public final com.lormenix.realclass.databinding.LayoutSentenceBinding layoutSentence;
    @NonNull
    public final com.lormenix.realclass.databinding.StudySideBottomLayoutBinding layoutStudySideBottom;
    @NonNull
    public final com.lormenix.realclass.databinding.StudySideTopLayoutBinding layoutStudySideTop;
    @NonNull
    public final android.widget.TextView tvListening;
    /**
     * Written only by the subclass's setViewModel; getViewModel returns the last value set, or
     * null before any set.
     */
    @Bindable
    protected CoachingViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding to size its observable slots; each view field is
     * assigned once here and cannot change afterwards.
     */
    protected LayoutCoachingRecordFragBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clRecordMain
        , android.widget.ImageView icoListening
        , android.widget.ImageView ivRecord
        , android.widget.ImageView ivRecordProgress
        , android.widget.ImageView ivRecordRetry
        , com.lormenix.realclass.databinding.LayoutSentenceBinding layoutSentence
        , com.lormenix.realclass.databinding.StudySideBottomLayoutBinding layoutStudySideBottom
        , com.lormenix.realclass.databinding.StudySideTopLayoutBinding layoutStudySideTop
        , android.widget.TextView tvListening
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRecordMain = clRecordMain;
        this.icoListening = icoListening;
        this.ivRecord = ivRecord;
        this.ivRecordProgress = ivRecordProgress;
        this.ivRecordRetry = ivRecordRetry;
        this.layoutSentence = layoutSentence;
        this.layoutStudySideBottom = layoutStudySideBottom;
        this.layoutStudySideTop = layoutStudySideTop;
        this.tvListening = tvListening;
    }
    /**
     * Left abstract so the concrete binding can store the value, mark it dirty and request a
     * rebind.
     */
    public abstract void setViewModel(@Nullable CoachingViewModel viewModel);
    @Nullable
    public CoachingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutCoachingRecordFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Parent and attachToRoot pass straight through; only the component is filled in with the
        // default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCoachingRecordFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutCoachingRecordFragBinding>inflateInternal(inflater, R.layout.layout_coaching_record_frag, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCoachingRecordFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCoachingRecordFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a parent itself.
        return ViewDataBinding.<LayoutCoachingRecordFragBinding>inflateInternal(inflater, R.layout.layout_coaching_record_frag, null, false, component);
    }
    @NonNull
    public static LayoutCoachingRecordFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCoachingRecordFragBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutCoachingRecordFragBinding)bind(component, view, R.layout.layout_coaching_record_frag);
    }
}
