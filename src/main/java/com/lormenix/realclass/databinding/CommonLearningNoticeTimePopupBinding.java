/*
 * Declares what callers see of the notice time popup binding: two view fields fixed at
 * construction, two bindable variables with getters here and setters left to the subclass, and the
 * static inflate and bind entry points. Each pair of entry points works the same way: the overload
 * without a component fetches DataBindingUtil's default component and calls the deprecated one,
 * which passes R.layout.common_notice_time_popup's id to ViewDataBinding. ViewDataBinding then
 * builds the concrete binding for the layout, whose constructor fills the view fields.
 */
package com.lormenix.realclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lormenix.realclass.R;
import com.lormenix.realclass.ui.common.ViewModelPopupController;
import com.lormenix.realclass.ui.common.popup.LearningNoticeTimePopupController;

/**
 * Base binding for common_learning_notice_time_popup: the time picker and its confirm button, plus
 * the controller and popupController variables. The fragment wires the button itself.
 */
public abstract class CommonLearningNoticeTimePopupBinding extends ViewDataBinding {
  /**
   * Final, so it is assigned once in the constructor from the view the subclass located, and never
   * replaced.
   */
  @NonNull
  public final MaterialButton btnNoticeTime;

  @NonNull
  public final TimePicker tpNoticeTime;

  /**
   * Neither variable is read by an expression in this layout, so setting them never redraws the
   * view.
   */
  @Bindable
  protected LearningNoticeTimePopupController mController;

  /**
   * Null until setPopupController stores a value; getPopupController returns the field as it
   * stands.
   */
  @Bindable
  protected ViewModelPopupController mPopupController;

  /**
   * The subclass passes the views already cast from its bindings array, in the order button then
   * picker.
   */
  protected CommonLearningNoticeTimePopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNoticeTime, TimePicker tpNoticeTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNoticeTime = btnNoticeTime;
    this.tpNoticeTime = tpNoticeTime;
  }

  /**
   * Implemented by the subclass, which decides whether storing the controller also schedules a
   * rebind.
   */
  public abstract void setController(@Nullable LearningNoticeTimePopupController controller);

  @Nullable
  public LearningNoticeTimePopupController getController() {
    // Returns null until setController has been called with a controller.
    return mController;
  }

  public abstract void setPopupController(@Nullable ViewModelPopupController popupController);

  @Nullable
  public ViewModelPopupController getPopupController() {
    return mPopupController;
  }

  /**
   * Delegates with DataBindingUtil's default component, so it behaves like the deprecated
   * overload.
   */
  @NonNull
  public static CommonLearningNoticeTimePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLearningNoticeTimePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is not null it supplies layout params, and the inflated view is added to it only
    // if attachToRoot is true.
    return ViewDataBinding.<CommonLearningNoticeTimePopupBinding>inflateInternal(inflater, R.layout.common_learning_notice_time_popup, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLearningNoticeTimePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLearningNoticeTimePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated view is not attached anywhere.
    return ViewDataBinding.<CommonLearningNoticeTimePopupBinding>inflateInternal(inflater, R.layout.common_learning_notice_time_popup, null, false, component);
  }

  @NonNull
  public static CommonLearningNoticeTimePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLearningNoticeTimePopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from common_learning_notice_time_popup.
    return (CommonLearningNoticeTimePopupBinding)bind(component, view, R.layout.common_learning_notice_time_popup);
  }
}
