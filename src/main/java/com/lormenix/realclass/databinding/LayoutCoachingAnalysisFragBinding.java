/*
 * Holds typed references to the views of the layout_coaching_analysis_frag layout, including
 * bindings for four nested included layouts, plus one bindable input, a CoachingViewModel.
 * Instances come from the static inflate methods or from bind on an existing view. Each of these
 * paths ends in a ViewDataBinding helper keyed by the same layout resource. The concrete subclass
 * implements setViewModel, and getViewModel returns whatever was last stored, or null before the
 * first call.
 */
package com.lormenix.realclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class LayoutCoachingAnalysisFragBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAnalysisMain;

  @NonNull
  public final ImageView ivAnalysisEqualizer;

  @NonNull
  public final MaterialButton ivAnalysisNext;

  @NonNull
  public final MaterialButton ivAnalysisRetry;

  /**
   * This field and the next three are binding objects for included layouts rather than views;
   * reach their child views through each binding's own fields.
   */
  @NonNull
  public final LayoutAnalysisBinding layoutAnalysisResult;

  @NonNull
  public final LayoutSentenceBinding layoutSentence;

  @NonNull
  public final StudySideBottomLayoutBinding layoutStudySideBottom;

  @NonNull
  public final StudySideTopLayoutBinding layoutStudySideTop;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvBottomMain;

  @NonNull
  public final TextView tvBottomSub;

  /**
   * Written by the subclass setViewModel and read back unchanged by getViewModel.
   */
  @Bindable
  protected CoachingViewModel mViewModel;

  /**
   * Only stores references that the subclass has already located and cast; the local field count
   * is passed through to ViewDataBinding, which uses it to track observable fields.
   */
  protected LayoutCoachingAnalysisFragBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAnalysisMain, ImageView ivAnalysisEqualizer,
      MaterialButton ivAnalysisNext, MaterialButton ivAnalysisRetry,
      LayoutAnalysisBinding layoutAnalysisResult, LayoutSentenceBinding layoutSentence,
      StudySideBottomLayoutBinding layoutStudySideBottom,
      StudySideTopLayoutBinding layoutStudySideTop, LinearLayout linearLayout,
      TextView tvBottomMain, TextView tvBottomSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAnalysisMain = clAnalysisMain;
    this.ivAnalysisEqualizer = ivAnalysisEqualizer;
    this.ivAnalysisNext = ivAnalysisNext;
    this.ivAnalysisRetry = ivAnalysisRetry;
    this.layoutAnalysisResult = layoutAnalysisResult;
    this.layoutSentence = layoutSentence;
    this.layoutStudySideBottom = layoutStudySideBottom;
    this.layoutStudySideTop = layoutStudySideTop;
    this.linearLayout = linearLayout;
    this.tvBottomMain = tvBottomMain;
    this.tvBottomSub = tvBottomSub;
  }

  public abstract void setViewModel(@Nullable CoachingViewModel viewModel);

  @Nullable
  public CoachingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCoachingAnalysisFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil, so this overload and the
    // four-argument one inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCoachingAnalysisFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the resource using root as the parent, attaches the new views only
    // when attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<LayoutCoachingAnalysisFragBinding>inflateInternal(inflater, R.layout.layout_coaching_analysis_frag, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCoachingAnalysisFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCoachingAnalysisFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any hierarchy
    // until the caller adds it.
    return ViewDataBinding.<LayoutCoachingAnalysisFragBinding>inflateInternal(inflater, R.layout.layout_coaching_analysis_frag, null, false, component);
  }

  public static LayoutCoachingAnalysisFragBinding bind(@NonNull View view) {
    // Use this when the view was already inflated from this layout; it wraps the existing views
    // instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCoachingAnalysisFragBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCoachingAnalysisFragBinding)bind(component, view, R.layout.layout_coaching_analysis_frag);
  }
}
