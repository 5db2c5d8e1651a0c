package com.lormenix.realclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lormenix.realclass.R;
import com.lormenix.realclass.ui.common.ViewModelPopupController;
import com.lormenix.realclass.ui.common.popup.CoachingAnalysisPopupController;
import com.lormenix.realclass.util.SpaceItemDecorator;

/**
 * Base binding for coaching_analysis_popup: the top and thumb containers, the included result
 * title and the result list, with three variables that the Impl binds.
 */
public abstract class CoachingAnalysisPopupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAnalysisTop;

  @NonNull
  public final ConstraintLayout clThumb;

  /**
   * Binding of the included result title layout, not a plain view.
   */
  @NonNull
  public final CoachingAnalysisResultTitleBinding layoutAnalysisResultTitle;

  @NonNull
  public final RecyclerView rvAnalysisResult;

  @Bindable
  protected CoachingAnalysisPopupController mController;

  @Bindable
  protected SpaceItemDecorator mSpaceItemDecorator;

  /**
   * Stored by the Impl but read by no expression, so setting it never redraws the view.
   */
  @Bindable
  protected ViewModelPopupController mPopupController;

  /**
   * _localFieldCount is the number of observables the subclass watches. The views come in already
   * resolved from the mapped slots.
   */
  protected CoachingAnalysisPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAnalysisTop, ConstraintLayout clThumb,
      CoachingAnalysisResultTitleBinding layoutAnalysisResultTitle,
      RecyclerView rvAnalysisResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAnalysisTop = clAnalysisTop;
    this.clThumb = clThumb;
    this.layoutAnalysisResultTitle = layoutAnalysisResultTitle;
    this.rvAnalysisResult = rvAnalysisResult;
  }

  /**
   * Abstract. The getter below returns whatever was last stored, which may be null.
   */
  public abstract void setController(@Nullable CoachingAnalysisPopupController controller);

  @Nullable
  public CoachingAnalysisPopupController getController() {
    return mController;
  }

  public abstract void setSpaceItemDecorator(@Nullable SpaceItemDecorator spaceItemDecorator);

  @Nullable
  public SpaceItemDecorator getSpaceItemDecorator() {
    return mSpaceItemDecorator;
  }

  public abstract void setPopupController(@Nullable ViewModelPopupController popupController);

  @Nullable
  public ViewModelPopupController getPopupController() {
    return mPopupController;
  }

  @NonNull
  public static CoachingAnalysisPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other {@link #inflate(LayoutInflater, ViewGroup, boolean)} version.
   */
  @NonNull
  @Deprecated
  public static CoachingAnalysisPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. Either way the binding for the
    // layout's root is returned.
    return ViewDataBinding.<CoachingAnalysisPopupBinding>inflateInternal(inflater, R.layout.coaching_analysis_popup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, through the overload below.
   */
  @NonNull
  public static CoachingAnalysisPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other {@link #inflate(LayoutInflater)} version.
   */
  @NonNull
  @Deprecated
  public static CoachingAnalysisPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller adds the root itself.
    return ViewDataBinding.<CoachingAnalysisPopupBinding>inflateInternal(inflater, R.layout.coaching_analysis_popup, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static CoachingAnalysisPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other {@link #bind(View)} version.
   */
  @NonNull
  @Deprecated
  public static CoachingAnalysisPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated coaching_analysis_popup layout; either variant
    // works.
    return (CoachingAnalysisPopupBinding)bind(component, view, R.layout.coaching_analysis_popup);
  }
}
