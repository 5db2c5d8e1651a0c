/*
 * Declares the typed view holder for the study_side_bottom_layout layout: an equalizer image and
 * main and sub text views, plus two nullable variables, a Boolean isLast and a CoachingViewModel,
 * that subclasses bind into those views. The inflate overloads build the layout through
 * ViewDataBinding, and the bind overloads wrap a view that already exists. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.lormenix.realclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lormenix.realclass.R;
import com.lormenix.realclass.ui.coaching.CoachingViewModel;

public abstract class StudySideBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBottomEqualizer;

  @NonNull
  public final TextView tvBottomMain;

  @NonNull
  public final TextView tvBottomSub;

  /**
   * The Boolean is boxed, so it can be null as well as true or false. Only the subclass setter,
   * declared abstract here, writes it.
   */
  @Bindable
  protected Boolean mIsLast;

  /**
   * This field is written only by the abstract setter. getViewModel returns it unchanged and may
   * return null.
   */
  @Bindable
  protected CoachingViewModel mViewModel;

  /**
   * The three views come from the subclass's mapped bindings. The local field count is the number
   * of observables that subclass watches.
   */
  protected StudySideBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBottomEqualizer, TextView tvBottomMain, TextView tvBottomSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottomEqualizer = ivBottomEqualizer;
    this.tvBottomMain = tvBottomMain;
    this.tvBottomSub = tvBottomSub;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setViewModel(@Nullable CoachingViewModel viewModel);

  @Nullable
  public CoachingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudySideBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudySideBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and receives the inflated view only when attachToRoot is
    // true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.study_side_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StudySideBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudySideBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is neither attached nor given layout
    // parameters from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.study_side_bottom_layout, null, false, component);
  }

  public static StudySideBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudySideBottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a study_side_bottom_layout layout.
    return (StudySideBottomLayoutBinding)bind(component, view, R.layout.study_side_bottom_layout);
  }
}
