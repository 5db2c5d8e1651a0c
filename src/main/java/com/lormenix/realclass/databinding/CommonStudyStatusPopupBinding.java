/*
 * Declares the binding type for the study-status popup layout: a public title text view and a
 * bindable StudyStatusPopupController that subclasses push into the views. The static inflate and
 * bind overloads lead to ViewDataBinding.inflateInternal or bind with
 * R.layout.common_study_status_popup. The overloads without a component argument pass
 * DataBindingUtil's default component. Callers obtain an instance from one of these factories,
 * then call setController.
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
import com.lormenix.realclass.ui.common.popup.StudyStatusPopupController;

public abstract class CommonStudyStatusPopupBinding extends ViewDataBinding {
  /**
   * The title view is exposed because the layout binds text into it; other views in the card are
   * reached only through the subclass.
   */
  @NonNull
  public final TextView tvStudyStatusTitle;

  @Bindable
  protected StudyStatusPopupController mController;

  /**
   * _localFieldCount tells the base class how many observable fields it must track; subclasses
   * pass the number of LiveData they register.
   */
  protected CommonStudyStatusPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStudyStatusTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStudyStatusTitle = tvStudyStatusTitle;
  }

  /**
   * Subclasses must store the controller, mark their dirty flag and request a rebind.
   */
  public abstract void setController(@Nullable StudyStatusPopupController controller);

  @Nullable
  public StudyStatusPopupController getController() {
    return mController;
  }

  @NonNull
  public static CommonStudyStatusPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other {@link #inflate(LayoutInflater, ViewGroup, boolean)} version.
   */
  @Deprecated
  @NonNull
  public static CommonStudyStatusPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot follows the usual
    // LayoutInflater rules.
    return (CommonStudyStatusPopupBinding)ViewDataBinding.<CommonStudyStatusPopupBinding>inflateInternal(inflater, R.layout.common_study_status_popup, root, attachToRoot, component);
  }

  @NonNull
  public static CommonStudyStatusPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other {@link #inflate(LayoutInflater)} version.
   */
  @Deprecated
  @NonNull
  public static CommonStudyStatusPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root has no layout params from a parent.
    return (CommonStudyStatusPopupBinding)ViewDataBinding.<CommonStudyStatusPopupBinding>inflateInternal(inflater, R.layout.common_study_status_popup, null, false, component);
  }

  @NonNull
  public static CommonStudyStatusPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other {@link #bind(View)} version.
   */
  @Deprecated
  @NonNull
  public static CommonStudyStatusPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks that the view was inflated from this layout before returning its
    // binding.
    return (CommonStudyStatusPopupBinding)bind(component, view, R.layout.common_study_status_popup);
  }
}
