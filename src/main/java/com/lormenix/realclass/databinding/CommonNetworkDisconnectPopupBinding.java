/*
 * Exposes the Wi-Fi settings button of the disconnect popup and the static ways to obtain a
 * binding for that layout. The inflate and bind methods come in pairs: the one without a component
 * takes DataBindingUtil's default component and calls the deprecated one, which hands the layout
 * id to ViewDataBinding. There are no bindable variables, so once created the binding only serves
 * as typed access to the button.
 */
package com.lormenix.realclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lormenix.realclass.R;

/**
 * Base binding for common_network_disconnect_popup. It has no variables; the fragment wires the
 * Wi-Fi settings button itself.
 */
public abstract class CommonNetworkDisconnectPopupBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor.
   */
  @NonNull
  public final MaterialButton btnWifiSetting;

  /**
   * The subclass passes the button it found in its bindings array.
   */
  protected CommonNetworkDisconnectPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnWifiSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWifiSetting = btnWifiSetting;
  }

  @NonNull
  public static CommonNetworkDisconnectPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both overloads produce the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other {@link #inflate(LayoutInflater, ViewGroup, boolean)} version.
   */
  @NonNull
  @Deprecated
  public static CommonNetworkDisconnectPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when not null, supplies layout params; the view is added to it only if attachToRoot is
    // true.
    return ViewDataBinding.<CommonNetworkDisconnectPopupBinding>inflateInternal(inflater, R.layout.common_network_disconnect_popup, root, attachToRoot, component);
  }

  @NonNull
  public static CommonNetworkDisconnectPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other {@link #inflate(LayoutInflater)} version.
   */
  @NonNull
  @Deprecated
  public static CommonNetworkDisconnectPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent, so the view is left unattached.
    return ViewDataBinding.<CommonNetworkDisconnectPopupBinding>inflateInternal(inflater, R.layout.common_network_disconnect_popup, null, false, component);
  }

  @NonNull
  public static CommonNetworkDisconnectPopupBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other {@link #bind(View)} version.
   */
  @NonNull
  @Deprecated
  public static CommonNetworkDisconnectPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of an inflated common_network_disconnect_popup layout.
    return (CommonNetworkDisconnectPopupBinding)bind(component, view, R.layout.common_network_disconnect_popup);
  }
}
