/*
 * Declares the abstract binding for the new_webview layout, exposing its single WebView and static
 * factories for inflating or binding it. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which hand R.layout.new_webview to
 * ViewDataBinding.inflateInternal or bind.
 */
package com.lormenix.realclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lormenix.realclass.R;

public abstract class NewWebviewBinding extends ViewDataBinding {

  @NonNull
  public final WebView wvCommon;

  /**
   * _localFieldCount is the number of observed fields the concrete binding tracks; wvCommon is the
   * WebView taken from the layout.
   */
  protected NewWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView wvCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvCommon = wvCommon;
  }

  @NonNull
  public static NewWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static NewWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, receives the inflated view.
    return ViewDataBinding.<NewWebviewBinding>inflateInternal(inflater, R.layout.new_webview, root, attachToRoot, component);
  }

  @NonNull
  public static NewWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static NewWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the view is neither attached nor given parent layout params.
    return ViewDataBinding.<NewWebviewBinding>inflateInternal(inflater, R.layout.new_webview, null, false, component);
  }

  public static NewWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static NewWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view hierarchy already inflated from new_webview, looked up by that layout id.
    return (NewWebviewBinding)bind(component, view, R.layout.new_webview);
  }
}
