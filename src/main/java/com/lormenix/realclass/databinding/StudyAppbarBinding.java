/*
 * Declares the typed view holder for the study_appbar layout: a close button and three status
 * images exposed as fields, plus a nullable AppbarController variable that subclasses bind into
 * those views. The inflate overloads build the layout through ViewDataBinding and return it as
 * this type. The bind overloads wrap a view that is already inflated. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.lormenix.realclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lormenix.realclass.R;
import com.lormenix.realclass.ui.common.AppbarController;

public abstract class StudyAppbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageView ivClip;

  @NonNull
  public final ImageView ivLecture;

  @NonNull
  public final ImageView ivTraining;

  /**
   * Written only by the subclass setter, which also flags the change and requests a rebind. The
   * getter returns it unchanged and may return null.
   */
  @Bindable
  protected AppbarController mAppbarModelController;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The four views are
   * taken from the subclass's mapped bindings array.
   */
  protected StudyAppbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnClose, ImageView ivClip, ImageView ivLecture, ImageView ivTraining) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivClip = ivClip;
    this.ivLecture = ivLecture;
    this.ivTraining = ivTraining;
  }

  public abstract void setAppbarModelController(@Nullable AppbarController appbarModelController);

  @Nullable
  public AppbarController getAppbarModelController() {
    return mAppbarModelController;
  }

  @NonNull
  public static StudyAppbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyAppbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the library create the binding registered for study_appbar, which
    // is then returned as this abstract type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.study_appbar, root, attachToRoot, component);
  }

  @NonNull
  public static StudyAppbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyAppbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.study_appbar, null, false, component);
  }

  public static StudyAppbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudyAppbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view has to be the root of a study_appbar layout.
    return (StudyAppbarBinding)bind(component, view, R.layout.study_appbar);
  }
}
