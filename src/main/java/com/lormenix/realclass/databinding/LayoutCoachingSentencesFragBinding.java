/*
 * Declares the abstract binding for the coaching sentences layout: it exposes the layout's views
 * and its two included side-layout bindings as final fields, plus a bindable CoachingViewModel
 * that a subclass stores through setViewModel. The static inflate overloads inflate
 * R.layout.layout_coaching_sentences_frag, and bind wraps a view that is already inflated;
 * overloads without a component use DataBindingUtil's default component, and data binding supplies
 * the concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lormenix.realclass.R;
import com.lormenix.realclass.ui.coaching.CoachingViewModel;

public abstract class LayoutCoachingSentencesFragBinding extends ViewDataBinding {
  @NonNull
  public final View btnStart;

  @NonNull
  public final ConstraintLayout clSentencesMain;

  @NonNull
  public final ImageView ivSentencesPlay;

  @NonNull
  public final StudySideBottomLayoutBinding layoutStudySideBottom;

  @NonNull
  public final StudySideTopLayoutBinding layoutStudySideTop;

  @NonNull
  public final RecyclerView rvCoachingSentences;

  @NonNull
  public final TextView tvSentencesAll;

  @Bindable
  protected CoachingViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the views
   * arrive already mapped from the inflated tree.
   */
  protected LayoutCoachingSentencesFragBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View btnStart, ConstraintLayout clSentencesMain,
      ImageView ivSentencesPlay, StudySideBottomLayoutBinding layoutStudySideBottom,
      StudySideTopLayoutBinding layoutStudySideTop, RecyclerView rvCoachingSentences,
      TextView tvSentencesAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.clSentencesMain = clSentencesMain;
    this.ivSentencesPlay = ivSentencesPlay;
    this.layoutStudySideBottom = layoutStudySideBottom;
    this.layoutStudySideTop = layoutStudySideTop;
    this.rvCoachingSentences = rvCoachingSentences;
    this.tvSentencesAll = tvSentencesAll;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable CoachingViewModel viewModel);

  @Nullable
  public CoachingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCoachingSentencesFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCoachingSentencesFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCoachingSentencesFragBinding>inflateInternal(inflater, R.layout.layout_coaching_sentences_frag, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCoachingSentencesFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCoachingSentencesFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCoachingSentencesFragBinding>inflateInternal(inflater, R.layout.layout_coaching_sentences_frag, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated layout_coaching_sentences_frag.
   */
  public static LayoutCoachingSentencesFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCoachingSentencesFragBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCoachingSentencesFragBinding)bind(component, view, R.layout.layout_coaching_sentences_frag);
  }
}
