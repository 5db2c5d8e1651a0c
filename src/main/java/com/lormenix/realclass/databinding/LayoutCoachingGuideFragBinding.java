/*
 * Declares the binding for the coaching guide layout: public fields for its button, container,
 * image and two texts, the top and bottom study side bindings, and a bindable CoachingViewModel
 * whose setter a subclass supplies. The static inflate and bind methods create an instance for
 * R.layout.layout_coaching_guide_frag or attach one to an existing view. When no binding component
 * is given, they use the default one.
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
import com.lormenix.realclass.ui.coaching.CoachingViewModel;

public abstract class LayoutCoachingGuideFragBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnStudy;

  @NonNull
  public final ConstraintLayout clGuideMain;

  @NonNull
  public final ImageView ivStudyMain;

  @NonNull
  public final StudySideBottomLayoutBinding layoutStudySideBottom;

  @NonNull
  public final StudySideTopLayoutBinding layoutStudySideTop;

  @NonNull
  public final TextView tvStudyMainSubtitle;

  @NonNull
  public final TextView tvStudyMainTitle;

  @Bindable
  protected CoachingViewModel mViewModel;

  /**
   * _localFieldCount is how many observed slots the subclass uses; the views arrive already found,
   * so the fields can be final.
   */
  protected LayoutCoachingGuideFragBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnStudy, ConstraintLayout clGuideMain,
      ImageView ivStudyMain, StudySideBottomLayoutBinding layoutStudySideBottom,
      StudySideTopLayoutBinding layoutStudySideTop, TextView tvStudyMainSubtitle,
      TextView tvStudyMainTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStudy = btnStudy;
    this.clGuideMain = clGuideMain;
    this.ivStudyMain = ivStudyMain;
    this.layoutStudySideBottom = layoutStudySideBottom;
    this.layoutStudySideTop = layoutStudySideTop;
    this.tvStudyMainSubtitle = tvStudyMainSubtitle;
    this.tvStudyMainTitle = tvStudyMainTitle;
  }

  @Nullable
  public CoachingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CoachingViewModel viewModel);

  @NonNull
  public static LayoutCoachingGuideFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCoachingGuideFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutCoachingGuideFragBinding>inflateInternal(inflater, R.layout.layout_coaching_guide_frag, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutCoachingGuideFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the root is added to the given parent during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCoachingGuideFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutCoachingGuideFragBinding>inflateInternal(inflater, R.layout.layout_coaching_guide_frag, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutCoachingGuideFragBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, passing this layout's id so the
    // matching binding class is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCoachingGuideFragBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutCoachingGuideFragBinding)bind(bindingComponent, view, R.layout.layout_coaching_guide_frag);
  }
}
