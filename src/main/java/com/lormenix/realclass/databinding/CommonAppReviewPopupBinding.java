/*
 * Declares the typed view handles and the two bindable controllers for the app review popup, plus
 * the static entry points that create a binding for it. The inflate overloads build the view tree
 * from R.layout.common_app_review_popup, and bind attaches to a view tree that already exists;
 * both return the subclass registered for that layout. The shorter overloads pass the default
 * binding component. The setters are abstract, so each subclass decides how a new controller
 * affects the next bind, while the getters return the fields directly.
 */
package com.lormenix.realclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lormenix.realclass.R;
import com.lormenix.realclass.ui.common.ViewModelPopupController;
import com.lormenix.realclass.ui.common.popup.AppReviewPopupController;

public abstract class CommonAppReviewPopupBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLike;

  @NonNull
  public final MaterialButton btnUnlike;

  @NonNull
  public final CheckBox cbAppReview;

  @NonNull
  public final TextView tvAppReviewSubTitle;

  @NonNull
  public final TextView tvAppReviewTitle;

  @Bindable
  protected AppReviewPopupController mController;

  @Bindable
  protected ViewModelPopupController mPopupController;

  /**
   * _localFieldCount is how many observable values the subclass watches; the view handles come
   * from the subclass's mapped slots.
   */
  protected CommonAppReviewPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLike, MaterialButton btnUnlike, CheckBox cbAppReview,
      TextView tvAppReviewSubTitle, TextView tvAppReviewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLike = btnLike;
    this.btnUnlike = btnUnlike;
    this.cbAppReview = cbAppReview;
    this.tvAppReviewSubTitle = tvAppReviewSubTitle;
    this.tvAppReviewTitle = tvAppReviewTitle;
  }

  public abstract void setController(@Nullable AppReviewPopupController controller);

  @Nullable
  public AppReviewPopupController getController() {
    return mController;
  }

  public abstract void setPopupController(@Nullable ViewModelPopupController popupController);

  @Nullable
  public ViewModelPopupController getPopupController() {
    return mPopupController;
  }

  @NonNull
  public static CommonAppReviewPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CommonAppReviewPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the popup is added to root, when false root
    // only supplies layout parameters.
    return ViewDataBinding.<CommonAppReviewPopupBinding>inflateInternal(inflater, R.layout.common_app_review_popup, root, attachToRoot, component);
  }

  @NonNull
  public static CommonAppReviewPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CommonAppReviewPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the popup unattached; the caller must add its root view.
    return ViewDataBinding.<CommonAppReviewPopupBinding>inflateInternal(inflater, R.layout.common_app_review_popup, null, false, component);
  }

  public static CommonAppReviewPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CommonAppReviewPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from common_app_review_popup, since the lookup is
    // keyed by that layout id.
    return (CommonAppReviewPopupBinding)bind(component, view, R.layout.common_app_review_popup);
  }
}
