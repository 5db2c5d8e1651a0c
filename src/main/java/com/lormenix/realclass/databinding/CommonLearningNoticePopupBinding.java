/*
 * Declares the typed view fields and the factory methods for the common_learning_notice_popup
 * layout: two MaterialButtons, three TextViews and a bindable controller reference. Every inflate
 * and bind overload resolves the layout through ViewDataBinding, and a concrete subclass supplies
 * setController.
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
import com.lormenix.realclass.ui.common.popup.LearningNoticePopupController;

public abstract class CommonLearningNoticePopupBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnLater;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSetNotice;
    @NonNull
    public final TextView tvLearningNoticeMessage;
    @NonNull
    public final TextView tvLearningNoticeSubmessage;
    @NonNull
    public final TextView tvLearningNoticeTitle;
    @Bindable
    protected LearningNoticePopupController mController;

    /**
     * Stores the views that the subclass's view mapping found. _localFieldCount is the number of
     * observable slots the subclass uses.
     */
    protected CommonLearningNoticePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.button.MaterialButton btnLater,
        com.google.android.material.button.MaterialButton btnSetNotice, TextView tvLearningNoticeMessage,
        TextView tvLearningNoticeSubmessage, TextView tvLearningNoticeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLater = btnLater;
        this.btnSetNotice = btnSetNotice;
        this.tvLearningNoticeMessage = tvLearningNoticeMessage;
        this.tvLearningNoticeSubmessage = tvLearningNoticeSubmessage;
        this.tvLearningNoticeTitle = tvLearningNoticeTitle;
    }
    public abstract void setController(@Nullable LearningNoticePopupController controller);

    @Nullable
    public LearningNoticePopupController getController() {
        return mController;
    }

    /**
     * Uses the default DataBindingComponent; the overloads that take a component explicitly are
     * deprecated.
     */
    @NonNull
    public static CommonLearningNoticePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonLearningNoticePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, adds it to root only when attachToRoot is true, and
        // returns the binding for the new view.
        return ViewDataBinding.<CommonLearningNoticePopupBinding>inflateInternal(inflater, R.layout.common_learning_notice_popup, root, attachToRoot, component);
    }
    @NonNull
    public static CommonLearningNoticePopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonLearningNoticePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view gets no layout params from a parent and is
        // left unattached.
        return ViewDataBinding.<CommonLearningNoticePopupBinding>inflateInternal(inflater, R.layout.common_learning_notice_popup, null, false, component);
    }
    @NonNull
    public static CommonLearningNoticePopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonLearningNoticePopupBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view; the cast holds only when the view was built from this
        // same layout.
        return (CommonLearningNoticePopupBinding)bind(component, view, R.layout.common_learning_notice_popup);
    }
}
