/*
 * Declares the typed view handles and the bindable AppbarController for the app bar layout, plus
 * static entry points that create a binding for it. inflate builds the view tree from
 * R.layout.common_appbar, while bind attaches to a view tree that already exists; both return the
 * subclass registered for that layout. The shorter overloads pass the default binding component.
 * The controller setter is abstract, so the subclass decides how a new controller affects the next
 * bind.
 */
package com.lormenix.realclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lormenix.realclass.R;
import com.lormenix.realclass.ui.common.AppbarController;

public abstract class CommonAppbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnDrawerMenu;

  @NonNull
  public final ConstraintLayout clAppbar;

  @NonNull
  public final ImageView imageMyProfile;

  @NonNull
  public final TextView tvAppbarTitle;

  @Bindable
  protected AppbarController mAppbarModelController;

  /**
   * _localFieldCount is how many observable values the subclass watches; the four views come from
   * its mapped slots.
   */
  protected CommonAppbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnDrawerMenu, ConstraintLayout clAppbar, ImageView imageMyProfile,
      TextView tvAppbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDrawerMenu = btnDrawerMenu;
    this.clAppbar = clAppbar;
    this.imageMyProfile = imageMyProfile;
    this.tvAppbarTitle = tvAppbarTitle;
  }

  public abstract void setAppbarModelController(@Nullable AppbarController appbarModelController);

  @Nullable
  public AppbarController getAppbarModelController() {
    return mAppbarModelController;
  }

  @NonNull
  public static CommonAppbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the app bar is added to root, when false root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CommonAppbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonAppbarBinding>inflateInternal(inflater, R.layout.common_appbar, root, attachToRoot, component);
  }

  @NonNull
  public static CommonAppbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CommonAppbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the app bar unattached; the caller must add its root view.
    return ViewDataBinding.<CommonAppbarBinding>inflateInternal(inflater, R.layout.common_appbar, null, false, component);
  }

  public static CommonAppbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CommonAppbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from common_appbar, since the lookup is keyed by
    // that layout id.
    return (CommonAppbarBinding)bind(component, view, R.layout.common_appbar);
  }
}
