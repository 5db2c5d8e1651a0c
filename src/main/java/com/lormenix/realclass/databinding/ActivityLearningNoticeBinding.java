/*
 * Abstract data binding for activity_learning_notice. It holds final references to the layout's
 * buttons, containers, popup frame, image, three text views and the binding of an included app
 * bar, plus a bindable LearningNoticeViewModel. The subclass fills the views through the
 * constructor and implements setViewModel, while getViewModel just returns the stored field.
 * Static inflate() and bind() overloads create or attach the binding, and those without a
 * component argument pass DataBindingUtil's default component on.
 */
package com.lormenix.realclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lormenix.realclass.R;
import com.lormenix.realclass.ui.learningnotice.LearningNoticeViewModel;

public abstract class ActivityLearningNoticeBinding extends ViewDataBinding {
  public final AppCompatImageButton btnNoticeToggle;

  public final Button btnNotify;

  public final ConstraintLayout clNoticeDay;

  public final ConstraintLayout clNoticeTime;

  public final ConstraintLayout clSubNoticeDay;

  public final ConstraintLayout clSubNoticeTime;

  public final FrameLayout flNoticePopup;

  public final ImageView ivNoticeBears;

  /**
   * A nested binding, not a View: reach the app bar's own views through this object.
   */
  public final CommonAppbarBinding layoutAppbar;

  public final TextView tvNoticeDay;

  public final TextView tvNoticeTime;

  public final TextView tvNoticeTitle;

  @Bindable
  protected LearningNoticeViewModel mViewModel;

  protected ActivityLearningNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnNoticeToggle, Button btnNotify,
      ConstraintLayout clNoticeDay, ConstraintLayout clNoticeTime, ConstraintLayout clSubNoticeDay,
      ConstraintLayout clSubNoticeTime, FrameLayout flNoticePopup, ImageView ivNoticeBears,
      CommonAppbarBinding layoutAppbar, TextView tvNoticeDay, TextView tvNoticeTime,
      TextView tvNoticeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNoticeToggle = btnNoticeToggle;
    this.btnNotify = btnNotify;
    this.clNoticeDay = clNoticeDay;
    this.clNoticeTime = clNoticeTime;
    this.clSubNoticeDay = clSubNoticeDay;
    this.clSubNoticeTime = clSubNoticeTime;
    this.flNoticePopup = flNoticePopup;
    this.ivNoticeBears = ivNoticeBears;
    this.layoutAppbar = layoutAppbar;
    this.tvNoticeDay = tvNoticeDay;
    this.tvNoticeTime = tvNoticeTime;
    this.tvNoticeTitle = tvNoticeTitle;
  }

  /**
   * Implemented by the concrete subclass; until it is called, getViewModel returns null.
   */
  public abstract void setViewModel(LearningNoticeViewModel viewModel);

  public LearningNoticeViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityLearningNoticeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLearningNoticeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot true adds the inflated view to root at once; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityLearningNoticeBinding>inflateInternal(inflater, R.layout.activity_learning_notice, root, attachToRoot, component);
  }

  public static ActivityLearningNoticeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLearningNoticeBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent; the caller must attach the root view itself.
    return ViewDataBinding.<ActivityLearningNoticeBinding>inflateInternal(inflater, R.layout.activity_learning_notice, null, false, component);
  }

  public static ActivityLearningNoticeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLearningNoticeBinding bind(View view, Object component) {
    // Binds to a view already inflated from activity_learning_notice; the cast assumes the layout
    // id matches this binding class.
    return (ActivityLearningNoticeBinding)bind(component, view, R.layout.activity_learning_notice);
  }
}
