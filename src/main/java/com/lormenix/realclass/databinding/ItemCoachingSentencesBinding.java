/*
 * Declares the binding for the item_coaching_sentences layout. It holds the two TextViews of that
 * layout plus a bindable model and index, leaving the setters to a concrete subclass. Static
 * inflate and bind methods create or attach that subclass, and the forms without a component use
 * the default binding component.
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

public abstract class ItemCoachingSentencesBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCoachingSentences;
    @NonNull
    public final android.widget.TextView tvCoachingTitle;
    /**
     * The model backing the row, which getModel returns and which may be null until setModel is
     * called.
     */
    @Bindable
    protected com.lormenix.realclass.ui.coaching.CoachingSentencesInfoModel mModel;
    /**
     * Plain int, 0 until setIndex is called.
     */
    @Bindable
    protected int mIndex;

    /**
     * The concrete subclass passes in both TextViews after locating them in the inflated layout.
     */
    protected ItemCoachingSentencesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCoachingSentences
        , android.widget.TextView tvCoachingTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCoachingSentences = tvCoachingSentences;
        this.tvCoachingTitle = tvCoachingTitle;
    }
    public abstract void setModel(@Nullable com.lormenix.realclass.ui.coaching.CoachingSentencesInfoModel Model);
    @Nullable
    public com.lormenix.realclass.ui.coaching.CoachingSentencesInfoModel getModel() {
        return mModel;
    }
    public abstract void setIndex(int Index);
    public int getIndex() {
        return mIndex;
    }
    @NonNull
    public static ItemCoachingSentencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCoachingSentencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id selects item_coaching_sentences, and attachToRoot decides whether the
        // inflated view is added to root.
        return (ItemCoachingSentencesBinding)inflateInternal(inflater, R.layout.item_coaching_sentences, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCoachingSentencesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCoachingSentencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent no parent layout params are applied, and the caller attaches the
        // returned view.
        return (ItemCoachingSentencesBinding)inflateInternal(inflater, R.layout.item_coaching_sentences, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCoachingSentencesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCoachingSentencesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view, and the cast assumes the view was inflated from
        // item_coaching_sentences.
        return (ItemCoachingSentencesBinding)bind(bindingComponent, view, R.layout.item_coaching_sentences);
    }
}
