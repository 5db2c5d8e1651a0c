/*
 * Declares the binding type for a coaching-analysis popup title item: a public title text view
 * plus two bindable variables, an int index and a CoachingAnalysisPopupTitleModel. Subclasses
 * implement the setters, and the getters return the stored fields. The static inflate and bind
 * overloads resolve R.layout.item_coaching_analysis_popup_title through
 * ViewDataBinding.inflateInternal or bind. The overloads without a component argument pass
 * DataBindingUtil's default component. A caller, such as a list adapter, inflates or binds once
 * per item view and then sets index and model.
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
import com.lormenix.realclass.ui.coaching.CoachingAnalysisPopupTitleModel;

public abstract class ItemCoachingAnalysisPopupTitleBinding extends ViewDataBinding {
  /**
   * The title view receives the bound text and is public so callers can reach it without a lookup.
   */
  @NonNull
  public final TextView tvAnalysisPopupTitle;

  /**
   * A primitive int, so getIndex returns 0 until setIndex is called.
   */
  @Bindable
  protected int mIndex;

  /**
   * May be null until setModel runs; getModel returns it as stored.
   */
  @Bindable
  protected CoachingAnalysisPopupTitleModel mModel;

  /**
   * The subclass resolves the title view from its bindings array before calling here.
   */
  protected ItemCoachingAnalysisPopupTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAnalysisPopupTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnalysisPopupTitle = tvAnalysisPopupTitle;
  }

  /**
   * Subclasses store the index, mark it dirty and request a rebind so the title reflects the item
   * position.
   */
  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  /**
   * Subclasses store the model and schedule a rebind of the title.
   */
  public abstract void setModel(@Nullable CoachingAnalysisPopupTitleModel model);

  @Nullable
  public CoachingAnalysisPopupTitleModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCoachingAnalysisPopupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other {@link #inflate(LayoutInflater, ViewGroup, boolean)} version.
   */
  @Deprecated
  @NonNull
  public static ItemCoachingAnalysisPopupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For list items, callers usually pass the parent with attachToRoot false and let the
    // container attach the view.
    return (ItemCoachingAnalysisPopupTitleBinding)ViewDataBinding.<ItemCoachingAnalysisPopupTitleBinding>inflateInternal(inflater, R.layout.item_coaching_analysis_popup_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoachingAnalysisPopupTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other {@link #inflate(LayoutInflater)} version.
   */
  @Deprecated
  @NonNull
  public static ItemCoachingAnalysisPopupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container.
    return (ItemCoachingAnalysisPopupTitleBinding)ViewDataBinding.<ItemCoachingAnalysisPopupTitleBinding>inflateInternal(inflater, R.layout.item_coaching_analysis_popup_title, null, false, component);
  }

  @NonNull
  public static ItemCoachingAnalysisPopupTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other {@link #bind(View)} version.
   */
  @Deprecated
  @NonNull
  public static ItemCoachingAnalysisPopupTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind verifies that the view came from this layout before returning or creating its
    // binding.
    return (ItemCoachingAnalysisPopupTitleBinding)bind(component, view, R.layout.item_coaching_analysis_popup_title);
  }
}
