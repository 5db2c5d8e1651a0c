/*
 * Declares the binding type for the system-notification popup layout, exposing the confirm button
 * and the title text view. It holds two bindable variables, a ViewModelPopupController and a
 * SystemNotificationPopupController. Subclasses implement both setters, and each getter returns
 * whatever was last stored. The static inflate and bind overloads feed
 * R.layout.common_system_notification_popup into ViewDataBinding.inflateInternal or bind. The
 * overloads without a component argument pass DataBindingUtil's default component.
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

import com.google.android.material.button.MaterialButton;
import com.lormenix.realclass.R;
import com.lormenix.realclass.ui.common.ViewModelPopupController;
import com.lormenix.realclass.ui.common.popup.SystemNotificationPopupController;

public abstract class CommonSystemNotificationPopupBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the button directly, in addition to the click handling the
   * subclass attaches.
   */
  @NonNull
  public final MaterialButton btnConfirm;

  /**
   * The title view is exposed so callers can set its text; the layout binds no expression to it.
   */
  @NonNull
  public final TextView tvSystemNotificationTitle;

  /**
   * Stored separately from mController; the setter decides whether changing it triggers any
   * rebind.
   */
  @Bindable
  protected ViewModelPopupController mPopupController;

  @Bindable
  protected SystemNotificationPopupController mController;

  /**
   * The two views arrive already resolved from the subclass's bindings array, in slot order
   * button, then title.
   */
  protected CommonSystemNotificationPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConfirm, TextView tvSystemNotificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvSystemNotificationTitle = tvSystemNotificationTitle;
  }

  /**
   * Subclasses choose whether this marks a dirty flag; the shown subclass only stores the value.
   */
  public abstract void setPopupController(@Nullable ViewModelPopupController popupController);

  @Nullable
  public ViewModelPopupController getPopupController() {
    return mPopupController;
  }

  /**
   * Subclasses store the controller and request a rebind; click handling reads it later.
   */
  public abstract void setController(@Nullable SystemNotificationPopupController controller);

  @Nullable
  public SystemNotificationPopupController getController() {
    return mController;
  }

  @NonNull
  public static CommonSystemNotificationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other {@link #inflate(LayoutInflater, ViewGroup, boolean)} version.
   */
  @Deprecated
  @NonNull
  public static CommonSystemNotificationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding object attached to the new root
    // view.
    return (CommonSystemNotificationPopupBinding)ViewDataBinding.<CommonSystemNotificationPopupBinding>inflateInternal(inflater, R.layout.common_system_notification_popup, root, attachToRoot, component);
  }

  @NonNull
  public static CommonSystemNotificationPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other {@link #inflate(LayoutInflater)} version.
   */
  @Deprecated
  @NonNull
  public static CommonSystemNotificationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the inflated root has no parent-supplied layout params.
    return (CommonSystemNotificationPopupBinding)ViewDataBinding.<CommonSystemNotificationPopupBinding>inflateInternal(inflater, R.layout.common_system_notification_popup, null, false, component);
  }

  @NonNull
  public static CommonSystemNotificationPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other {@link #bind(View)} version.
   */
  @Deprecated
  @NonNull
  public static CommonSystemNotificationPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the binding already attached to the view, or builds one after checking
    // the layout.
    return (CommonSystemNotificationPopupBinding)bind(component, view, R.layout.common_system_notification_popup);
  }
}
