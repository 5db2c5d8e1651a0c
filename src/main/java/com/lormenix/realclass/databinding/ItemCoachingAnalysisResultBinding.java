/*
 * Declares the binding for the item_coaching_analysis_result layout. It exposes two included child
 * bindings, a sentence part and a result part, and declares four bindable values (model, play
 * state, listener, index) whose setters a subclass implements. The static inflate and bind methods
 * create or attach the concrete binding through the base class and cast it to this type.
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
import com.lormenix.realclass.ui.coaching.AnalysisPopupResultModel;

public abstract class ItemCoachingAnalysisResultBinding extends ViewDataBinding {
    /**
     * This is the child binding for the included result layout, which the concrete subclass feeds
     * the model, play state, listener and index.
     */
    @NonNull
    public final LayoutAnalysisPopupResultBinding layoutAnalysisResult;
    /**
     * This is the child binding for the included sentence layout, which receives only the model
     * and index.
     */
    @NonNull
    public final LayoutAnalysisPopupSentenceBinding layoutAnalysisSentence;
    @Bindable
    protected AnalysisPopupResultModel mModel;
    /**
     * Boxed Boolean, so null is a possible value distinct from false.
     */
    @Bindable
    protected Boolean mIsPlay;
    @Bindable
    protected com.lormenix.realclass.ui.coaching.OnListenMyVoicePopup mActionListener;
    /**
     * Plain int, 0 until setIndex is called.
     */
    @Bindable
    protected int mIndex;

    protected ItemCoachingAnalysisResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutAnalysisPopupResultBinding layoutAnalysisResult
        , LayoutAnalysisPopupSentenceBinding layoutAnalysisSentence
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutAnalysisResult = layoutAnalysisResult;
        this.layoutAnalysisSentence = layoutAnalysisSentence;
    }
    public abstract void setModel(@Nullable AnalysisPopupResultModel Model);
    @Nullable
    public AnalysisPopupResultModel getModel() {
        return mModel;
    }
    public abstract void setIsPlay(@Nullable Boolean IsPlay);
    @Nullable
    public Boolean getIsPlay() {
        return mIsPlay;
    }
    public abstract void setActionListener(@Nullable com.lormenix.realclass.ui.coaching.OnListenMyVoicePopup ActionListener);
    @Nullable
    public com.lormenix.realclass.ui.coaching.OnListenMyVoicePopup getActionListener() {
        return mActionListener;
    }
    public abstract void setIndex(int Index);
    public int getIndex() {
        return mIndex;
    }
    @NonNull
    public static ItemCoachingAnalysisResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
        // component-taking form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCoachingAnalysisResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCoachingAnalysisResultBinding)inflateInternal(inflater, R.layout.item_coaching_analysis_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCoachingAnalysisResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCoachingAnalysisResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attach, the caller adds the returned root view itself.
        return (ItemCoachingAnalysisResultBinding)inflateInternal(inflater, R.layout.item_coaching_analysis_result, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCoachingAnalysisResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCoachingAnalysisResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base class which binding to create for the already inflated
        // view, and the cast assumes it is this layout.
        return (ItemCoachingAnalysisResultBinding)bind(bindingComponent, view, R.layout.item_coaching_analysis_result);
    }
}
