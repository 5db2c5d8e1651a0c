/*
 * Declares the analysis layout's binding: final references to its views, the @Bindable
 * CoachingViewModel variable, and static factories that inflate layout_analysis or bind an
 * existing view. The fields are set once in the constructor from views the implementation found.
 * The inflate and bind overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads. Those overloads resolve the layout id and let ViewDataBinding create
 * the matching implementation.
 */
package com.lormenix.realclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lormenix.realclass.R;
import com.lormenix.realclass.ui.coaching.CoachingViewModel;

/**
 * Subclasses supply setViewModel and the actual binding logic; this type only holds references and
 * factory methods.
 */
public abstract class LayoutAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAnalysisResult;

  @NonNull
  public final ImageButton ivListenMyVoice;

  public final ConstraintLayout llAnalysisResult;

  @NonNull
  public final ProgressBar pbAnalysis;

  @NonNull
  public final TextView tvAnalysisDotText;

  @NonNull
  public final TextView tvAnalysisEvaluation;

  @NonNull
  public final TextView tvAnalysisEvaluationResult;

  @NonNull
  public final TextView tvAnalysisPercent;

  @NonNull
  public final TextView tvAnalysisResult;

  @NonNull
  public final View vAnalysis;

  /**
   * Written by the implementation's setViewModel and read back through getViewModel.
   */
  @Bindable
  protected CoachingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view arguments
   * are stored as given, with no checks.
   */
  protected LayoutAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAnalysisResult, ImageButton ivListenMyVoice,
      ConstraintLayout llAnalysisResult, ProgressBar pbAnalysis, TextView tvAnalysisDotText,
      TextView tvAnalysisEvaluation, TextView tvAnalysisEvaluationResult, TextView tvAnalysisPercent,
      TextView tvAnalysisResult, View vAnalysis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAnalysisResult = clAnalysisResult;
    this.ivListenMyVoice = ivListenMyVoice;
    this.llAnalysisResult = llAnalysisResult;
    this.pbAnalysis = pbAnalysis;
    this.tvAnalysisDotText = tvAnalysisDotText;
    this.tvAnalysisEvaluation = tvAnalysisEvaluation;
    this.tvAnalysisEvaluationResult = tvAnalysisEvaluationResult;
    this.tvAnalysisPercent = tvAnalysisPercent;
    this.tvAnalysisResult = tvAnalysisResult;
    this.vAnalysis = vAnalysis;
  }

  /**
   * Implementations store the model and schedule a rebind so the views follow its LiveData.
   */
  public abstract void setViewModel(@Nullable CoachingViewModel viewModel);

  @Nullable
  public CoachingViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static LayoutAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_analysis and returns the binding for the inflated root; attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<LayoutAnalysisBinding>inflateInternal(inflater, R.layout.layout_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach mean layout params from a parent are not applied.
    return ViewDataBinding.<LayoutAnalysisBinding>inflateInternal(inflater, R.layout.layout_analysis, null, false, component);
  }

  public static LayoutAnalysisBinding bind(@NonNull View view) {
    // For a view already inflated from layout_analysis, such as one inside a larger layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is layout_analysis; the layout id is passed so the
    // matching binding is chosen.
    return (LayoutAnalysisBinding)bind(component, view, R.layout.layout_analysis);
  }
}
