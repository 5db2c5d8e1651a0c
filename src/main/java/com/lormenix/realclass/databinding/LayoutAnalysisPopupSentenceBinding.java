/*
 * Holds typed references to the views of the layout_analysis_popup_sentence layout and its two
 * bindable inputs, a result model and an integer index. Callers get an instance from one of the
 * static inflate methods, or attach one to an existing view with bind. Each of these paths ends in
 * a ViewDataBinding helper keyed by this layout resource, which yields the concrete subclass. That
 * subclass implements the two setters, and the getters read back the last values it stored.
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
import com.lormenix.realclass.ui.coaching.AnalysisPopupResultModel;

public abstract class LayoutAnalysisPopupSentenceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRecordSentenceEnglish;

  @NonNull
  public final TextView tvRecordSentenceKorea;

  @NonNull
  public final TextView tvRecordSentences;

  @NonNull
  public final View vRecordLine;

  /**
   * Stored by the subclass setModel and may be null; on the next rebind a null model leaves both
   * sentence text views with null text.
   */
  @Bindable
  protected AnalysisPopupResultModel mModel;

  /**
   * Stays 0 until setIndex is first called; the subclass turns it into the sentence label text.
   */
  @Bindable
  protected int mIndex;

  /**
   * Only stores views that the subclass has already located and cast from the inflated hierarchy;
   * nothing is inflated or bound here.
   */
  protected LayoutAnalysisPopupSentenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRecordSentenceEnglish, TextView tvRecordSentenceKorea, TextView tvRecordSentences,
      View vRecordLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRecordSentenceEnglish = tvRecordSentenceEnglish;
    this.tvRecordSentenceKorea = tvRecordSentenceKorea;
    this.tvRecordSentences = tvRecordSentences;
    this.vRecordLine = vRecordLine;
  }

  public abstract void setModel(@Nullable AnalysisPopupResultModel model);

  @Nullable
  public AnalysisPopupResultModel getModel() {
    return mModel;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static LayoutAnalysisPopupSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAnalysisPopupSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAnalysisPopupSentenceBinding>inflateInternal(inflater, R.layout.layout_analysis_popup_sentence, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAnalysisPopupSentenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAnalysisPopupSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<LayoutAnalysisPopupSentenceBinding>inflateInternal(inflater, R.layout.layout_analysis_popup_sentence, null, false, component);
  }

  public static LayoutAnalysisPopupSentenceBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAnalysisPopupSentenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutAnalysisPopupSentenceBinding)bind(component, view, R.layout.layout_analysis_popup_sentence);
  }
}
