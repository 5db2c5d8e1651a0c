/*
 * Abstract binding for the coaching_analysis_result_title layout. It holds that layout's five
 * views and three bindable variables (decorator, popup controller and summary model), and leaves
 * the setters to a subclass that must also mark its own dirty state. The getters return the stored
 * fields, which stay null until a setter runs. The static inflate and bind helpers create a
 * binding for the layout or attach one to an existing view, using the default DataBindingComponent
 * unless a component is passed to a deprecated overload.
 */
package com.lormenix.realclass.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CoachingAnalysisResultTitleBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout llAnalysisResultTitle;
    @NonNull
    public final android.widget.TextView llAnalysisSentences;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAnalysisTitle;
    @NonNull
    public final android.widget.TextView tvAnalysisResultDay;
    @NonNull
    public final android.widget.TextView tvAnalysisResultTitle;

    // variables
    @Bindable
    protected com.lormenix.realclass.util.SpaceItemDecorator mSpaceItemDecorator;
    /**
     * The fields are protected so subclass setters can assign them before scheduling a rebind.
     */
    @Bindable
    protected com.lormenix.realclass.ui.common.popup.CoachingAnalysisPopupController mController;
    @Bindable
    protected com.lormenix.realclass.ui.coaching.CoachingSummaryModel mModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register; the
     * views arrive already resolved from the subclass's mapped array.
     */
    protected CoachingAnalysisResultTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llAnalysisResultTitle, android.widget.TextView llAnalysisSentences, androidx.recyclerview.widget.RecyclerView rvAnalysisTitle, android.widget.TextView tvAnalysisResultDay, android.widget.TextView tvAnalysisResultTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAnalysisResultTitle = llAnalysisResultTitle;
        this.llAnalysisSentences = llAnalysisSentences;
        this.rvAnalysisTitle = rvAnalysisTitle;
        this.tvAnalysisResultDay = tvAnalysisResultDay;
        this.tvAnalysisResultTitle = tvAnalysisResultTitle;
    }


    /**
     * The popup binding calls this with its own controller after that controller changes or during
     * a full refresh.
     */
    public abstract void setController(@Nullable com.lormenix.realclass.ui.common.popup.CoachingAnalysisPopupController Controller);

    @Nullable
    public com.lormenix.realclass.util.SpaceItemDecorator getSpaceItemDecorator() {
        return mSpaceItemDecorator;
    }
    @Nullable
    public com.lormenix.realclass.ui.common.popup.CoachingAnalysisPopupController getController() {
        return mController;
    }
    /**
     * Receives the summary LiveData's current value, which is null when the popup has no
     * controller or no value yet.
     */
    public abstract void setModel(@Nullable com.lormenix.realclass.ui.coaching.CoachingSummaryModel Model);

    @Nullable
    public com.lormenix.realclass.ui.coaching.CoachingSummaryModel getModel() {
        return mModel;
    }

    public abstract void setSpaceItemDecorator(@Nullable com.lormenix.realclass.util.SpaceItemDecorator SpaceItemDecorator);


    /**
     * Inflates the view hierarchy specified by the resource file.
     */
    @NonNull
    public static CoachingAnalysisResultTitleBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy specified by the resource file.
     */
    @NonNull
    @Deprecated
    public static CoachingAnalysisResultTitleBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  android.view.ViewGroup root, boolean attachToRoot, @Nullable  Object component) {
        // inflateInternal inflates this layout resource and returns the binding created for it.
        return ViewDataBinding.<CoachingAnalysisResultTitleBinding>inflateInternal(inflater, com.lormenix.realclass.R.layout.coaching_analysis_result_title, root, attachToRoot, component);
    }
    /**
     * Inflates the view hierarchy specified by the resource file.
     */
    @NonNull
    public static CoachingAnalysisResultTitleBinding inflate(@NonNull  LayoutInflater inflater) {
        // Without a parent, the inflated view is returned unattached.
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy specified by the resource file.
     */
    @NonNull
    @Deprecated
    public static CoachingAnalysisResultTitleBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  Object component) {
        return ViewDataBinding.<CoachingAnalysisResultTitleBinding>inflateInternal(inflater, com.lormenix.realclass.R.layout.coaching_analysis_result_title, null, false, component);
    }
    /**
     * Binds a given view hierarchy specified by the resource file with existing data binding.
     */
    public static CoachingAnalysisResultTitleBinding bind(@NonNull  View view) {
        // Attaches a binding to a view that was already inflated from this layout, using the
        // default component.
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a given view hierarchy specified by the resource file with existing data binding.
     */
    @Deprecated
    public static CoachingAnalysisResultTitleBinding bind(@NonNull  View view, @Nullable  Object component) {
        // The cast assumes the view was inflated from coaching_analysis_result_title.
        return (CoachingAnalysisResultTitleBinding)bind(component, view, com.lormenix.realclass.R.layout.coaching_analysis_result_title);
    }
}
