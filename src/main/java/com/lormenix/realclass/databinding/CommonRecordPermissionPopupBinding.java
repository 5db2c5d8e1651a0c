/*
 * Defines the public fields and the single bindable variable of the record-permission popup
 * binding. Two final views, set once in the constructor, give callers typed access to the layout.
 * mController is written only by the subclass's setController and read back through getController.
 * The static inflate overloads turn the layout into a new binding and bind wraps a view already
 * inflated from it. In each pair, the overload without a component supplies DataBindingUtil's
 * default component.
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
import com.lormenix.realclass.ui.common.popup.RecordPermissionPopupController;

/**
 * Base binding for common_record_permission_popup; holds the confirm button, the permission text
 * and the controller variable that the Impl fills in.
 */
public abstract class CommonRecordPermissionPopupBinding extends ViewDataBinding {
  /**
   * The Impl in this package attaches its click listener to this button when it first binds.
   */
  @NonNull
  public final MaterialButton btnConfirm;

  /**
   * Found by id alone; no expression in the Impl writes its text.
   */
  @NonNull
  public final TextView tvAudioPermission;

  /**
   * Protected so the Impl can store into it directly; while it is null, the Impl ignores confirm
   * clicks.
   */
  @Bindable
  protected RecordPermissionPopupController mController;

  /**
   * _localFieldCount is the number of observed fields; the Impls pass 0 since nothing here is
   * observed.
   */
  protected CommonRecordPermissionPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConfirm, TextView tvAudioPermission) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both fields are final, so they are assigned here and nowhere else.
    this.btnConfirm = btnConfirm;
    this.tvAudioPermission = tvAudioPermission;
  }

  /**
   * The Impl in this package also sets a dirty flag, notifies property 3 and schedules a rebind.
   */
  public abstract void setController(@Nullable RecordPermissionPopupController controller);

  @Nullable
  public RecordPermissionPopupController getController() {
    // Returns null until a controller has been set.
    return mController;
  }

  @NonNull
  public static CommonRecordPermissionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRecordPermissionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when not null, supplies layout params; the view is attached only if attachToRoot is
    // true.
    return ViewDataBinding.<CommonRecordPermissionPopupBinding>inflateInternal(inflater, R.layout.common_record_permission_popup, root, attachToRoot, component);
  }

  @NonNull
  public static CommonRecordPermissionPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRecordPermissionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<CommonRecordPermissionPopupBinding>inflateInternal(inflater, R.layout.common_record_permission_popup, null, false, component);
  }

  @NonNull
  public static CommonRecordPermissionPopupBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRecordPermissionPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from common_record_permission_popup.
    return (CommonRecordPermissionPopupBinding)bind(component, view, R.layout.common_record_permission_popup);
  }
}
