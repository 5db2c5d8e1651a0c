/*
 * Declares the views and bindable variables of the popup analysis result layout, along with static
 * factories that inflate or bind it. The fields are filled once by the constructor from views that
 * the implementing class supplies. The four variables are written through abstract setters, and
 * the getters return the stored protected fields. Every inflate overload ends in inflateInternal
 * with layout_analysis_popup_result, and the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.lormenix.realclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lormenix.realclass.R;
import com.lormenix.realclass.ui.coaching.AnalysisPopupResultModel;
import com.lormenix.realclass.ui.coaching.OnListenMyVoicePopup;

public abstract class LayoutAnalysisPopupResultBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clAnalysisResult;

  @NonNull
  public final ImageButton ivListenMyVoice;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final LinearLayout llAnalysisResult;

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
   * Written by the setActionListener implementation and read back by getActionListener; it may be
   * null.
   */
  @Bindable
  protected OnListenMyVoicePopup mActionListener;

  /**
   * A primitive int, so it reads as 0 until setIndex is called, unlike the other three variables,
   * which start as null.
   */
  @Bindable
  protected int mIndex;

  /**
   * A boxed Boolean, so null is a distinct state from false; any code reading it has to handle
   * null.
   */
  @Bindable
  protected Boolean mIsPlay;

  @Bindable
  protected AnalysisPopupResultModel mModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable slots the subclass can
   * register. The views arrive already located and are only stored.
   */
  protected LayoutAnalysisPopupResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAnalysisResult, ImageButton ivListenMyVoice,
      ImageView ivNotice, LinearLayout llAnalysisResult, ProgressBar pbAnalysis,
      TextView tvAnalysisDotText, TextView tvAnalysisEvaluation,
      TextView tvAnalysisEvaluationResult, TextView tvAnalysisPercent, TextView tvAnalysisResult,
      View vAnalysis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAnalysisResult = clAnalysisResult;
    this.ivListenMyVoice = ivListenMyVoice;
    this.ivNotice = ivNotice;
    this.llAnalysisResult = llAnalysisResult;
    this.pbAnalysis = pbAnalysis;
    this.tvAnalysisDotText = tvAnalysisDotText;
    this.tvAnalysisEvaluation = tvAnalysisEvaluation;
    this.tvAnalysisEvaluationResult = tvAnalysisEvaluationResult;
    this.tvAnalysisPercent = tvAnalysisPercent;
    this.tvAnalysisResult = tvAnalysisResult;
    this.vAnalysis = vAnalysis;
  }

  public abstract void setActionListener(@Nullable OnListenMyVoicePopup actionListener);

  @Nullable
  public OnListenMyVoicePopup getActionListener() {
    return mActionListener;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setIsPlay(@Nullable Boolean isPlay);

  @Nullable
  public Boolean getIsPlay() {
    return mIsPlay;
  }

  public abstract void setModel(@Nullable AnalysisPopupResultModel model);

  @Nullable
  public AnalysisPopupResultModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutAnalysisPopupResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is not attached and gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAnalysisPopupResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; when root is null,
    // attachToRoot has no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAnalysisPopupResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding object created for its root
    // view.
    return ViewDataBinding.<LayoutAnalysisPopupResultBinding>inflateInternal(inflater, R.layout.layout_analysis_popup_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAnalysisPopupResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAnalysisPopupResultBinding>inflateInternal(inflater, R.layout.layout_analysis_popup_result, null, false, component);
  }

  /**
   * The view has to be the root of an inflated layout_analysis_popup_result; the default component
   * is passed on to the deprecated overload.
   */
  public static LayoutAnalysisPopupResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAnalysisPopupResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind call is cast to this type, since that call is keyed only by the
    // layout id.
    return (LayoutAnalysisPopupResultBinding)bind(component, view, R.layout.layout_analysis_popup_result);
  }
}
