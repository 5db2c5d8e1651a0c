/*
 * Binds a popup layout that shows one row for each day of the week, Monday through Sunday, each
 * row made of a container, an icon and a label, plus one action button. The static inflate and
 * bind methods all pass the common_learning_notice_day_popup layout id to the data binding library
 * and return an instance of this abstract type. Two bindable variables, a day-specific controller
 * and a general popup controller, are read by getters here, while their setters are left to a
 * subclass.
 */
package com.lormenix.realclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lormenix.realclass.R;
import com.lormenix.realclass.ui.common.ViewModelPopupController;
import com.lormenix.realclass.ui.common.popup.LearningNoticeDayPopupController;

/**
 * Each view field is final and assigned once in the constructor, so callers reach a row's
 * container, icon or label directly; all seven rows follow the same cl, iv, tv prefix pattern per
 * day.
 */
public abstract class CommonLearningNoticeDayPopupBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNoticeDay;

  @NonNull
  public final ConstraintLayout clFriday;

  @NonNull
  public final ConstraintLayout clMonday;

  @NonNull
  public final ConstraintLayout clSaturday;

  @NonNull
  public final ConstraintLayout clSunday;

  @NonNull
  public final ConstraintLayout clThursday;

  @NonNull
  public final ConstraintLayout clTuesday;

  @NonNull
  public final ConstraintLayout clWednesday;

  @NonNull
  public final ImageView ivFriday;

  @NonNull
  public final ImageView ivMonday;

  @NonNull
  public final ImageView ivSaturday;

  @NonNull
  public final ImageView ivSunday;

  @NonNull
  public final ImageView ivThursday;

  @NonNull
  public final ImageView ivTuesday;

  @NonNull
  public final ImageView ivWednesday;

  @NonNull
  public final TextView tvFriday;

  @NonNull
  public final TextView tvMonday;

  @NonNull
  public final TextView tvSaturday;

  @NonNull
  public final TextView tvSunday;

  @NonNull
  public final TextView tvThursday;

  @NonNull
  public final TextView tvTuesday;

  @NonNull
  public final TextView tvWednesday;

  /**
   * Stays null until a value is stored, so getController returns null on a fresh binding.
   */
  @Bindable
  protected LearningNoticeDayPopupController mController;

  /**
   * Follows the same null-until-set rule as mController, for the popup-level controller.
   */
  @Bindable
  protected ViewModelPopupController mPopupController;

  /**
   * The view parameters are stored by position, so swapping two of the same type, for example
   * clFriday and clMonday, would still compile but wire the wrong rows.
   */
  protected CommonLearningNoticeDayPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNoticeDay, ConstraintLayout clFriday,
      ConstraintLayout clMonday, ConstraintLayout clSaturday, ConstraintLayout clSunday,
      ConstraintLayout clThursday, ConstraintLayout clTuesday, ConstraintLayout clWednesday,
      ImageView ivFriday, ImageView ivMonday, ImageView ivSaturday, ImageView ivSunday,
      ImageView ivThursday, ImageView ivTuesday, ImageView ivWednesday, TextView tvFriday,
      TextView tvMonday, TextView tvSaturday, TextView tvSunday, TextView tvThursday,
      TextView tvTuesday, TextView tvWednesday) {
    // The superclass receives the root view and the count of observed local fields before any view
    // field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNoticeDay = btnNoticeDay;
    this.clFriday = clFriday;
    this.clMonday = clMonday;
    this.clSaturday = clSaturday;
    this.clSunday = clSunday;
    this.clThursday = clThursday;
    this.clTuesday = clTuesday;
    this.clWednesday = clWednesday;
    this.ivFriday = ivFriday;
    this.ivMonday = ivMonday;
    this.ivSaturday = ivSaturday;
    this.ivSunday = ivSunday;
    this.ivThursday = ivThursday;
    this.ivTuesday = ivTuesday;
    this.ivWednesday = ivWednesday;
    this.tvFriday = tvFriday;
    this.tvMonday = tvMonday;
    this.tvSaturday = tvSaturday;
    this.tvSunday = tvSunday;
    this.tvThursday = tvThursday;
    this.tvTuesday = tvTuesday;
    this.tvWednesday = tvWednesday;
  }

  /**
   * Abstract, so a subclass decides how a stored value reaches the layout's expressions; the
   * parameter accepts null.
   */
  public abstract void setController(@Nullable LearningNoticeDayPopupController controller);

  @Nullable
  public LearningNoticeDayPopupController getController() {
    return mController;
  }

  public abstract void setPopupController(@Nullable ViewModelPopupController popupController);

  @Nullable
  public ViewModelPopupController getPopupController() {
    return mPopupController;
  }

  /**
   * Supplies the default binding component from DataBindingUtil; with attachToRoot true, the
   * inflated tree is added to root.
   */
  @NonNull
  public static CommonLearningNoticeDayPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static CommonLearningNoticeDayPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLearningNoticeDayPopupBinding>inflateInternal(inflater, R.layout.common_learning_notice_day_popup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static CommonLearningNoticeDayPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLearningNoticeDayPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false matches the public single-argument overload.
    return ViewDataBinding.<CommonLearningNoticeDayPopupBinding>inflateInternal(inflater, R.layout.common_learning_notice_day_popup, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one, using the default component.
   */
  @NonNull
  public static CommonLearningNoticeDayPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLearningNoticeDayPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from common_learning_notice_day_popup, whose layout id is
    // passed so the library can pick the matching binding.
    return (CommonLearningNoticeDayPopupBinding)bind(component, view, R.layout.common_learning_notice_day_popup);
  }
}
