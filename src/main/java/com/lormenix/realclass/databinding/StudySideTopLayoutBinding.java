/*
 * Declares the binding for the study side top layout: two text views for the study day and title,
 * plus a bindable CoachingSummaryModel whose setter a subclass provides. Every static inflate and
 * bind overload ends in the library's inflateInternal or bind with R.layout.study_side_top_layout;
 * the ones without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.lormenix.realclass.ui.coaching.CoachingSummaryModel;

public abstract class StudySideTopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStudyDay;

  @NonNull
  public final TextView tvStudyTitle;

  @Bindable
  protected CoachingSummaryModel mModel;

  /**
   * _localFieldCount is the number of observer slots the subclass needs; the views arrive already
   * located.
   */
  protected StudySideTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStudyDay, TextView tvStudyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStudyDay = tvStudyDay;
    this.tvStudyTitle = tvStudyTitle;
  }

  public abstract void setModel(@Nullable CoachingSummaryModel model);

  @Nullable
  public CoachingSummaryModel getModel() {
    return mModel;
  }

  /**
   * The root and attachToRoot arguments are passed straight to inflateInternal along with the
   * default component.
   */
  @NonNull
  public static StudySideTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudySideTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudySideTopLayoutBinding>inflateInternal(inflater, R.layout.study_side_top_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StudySideTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudySideTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<StudySideTopLayoutBinding>inflateInternal(inflater, R.layout.study_side_top_layout, null, false, component);
  }

  @NonNull
  public static StudySideTopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudySideTopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this layout's binding for view.
    return (StudySideTopLayoutBinding)bind(component, view, R.layout.study_side_top_layout);
  }
}
