/*
 * Abstract data binding for the activity_common_webview layout, exposing its WebView and popup
 * FrameLayout as fields. The inflate() overloads build the layout, optionally under a parent, and
 * bind() attaches to an already inflated view; each overload without a component argument forwards
 * DataBindingUtil's default component to its deprecated counterpart.
 */
package com.lormenix.realclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lormenix.realclass.R;

public abstract class ActivityCommonWebviewBinding extends ViewDataBinding {
  public final FrameLayout flMainPopup;

  public final WebView wvCommon;

  /**
   * The fields are final, so these view references are fixed for the binding's whole life.
   */
  protected ActivityCommonWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMainPopup, WebView wvCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMainPopup = flMainPopup;
    this.wvCommon = wvCommon;
  }

  public static ActivityCommonWebviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonWebviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ActivityCommonWebviewBinding>inflateInternal(inflater, R.layout.activity_common_webview, root, attachToRoot, component);
  }

  public static ActivityCommonWebviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonWebviewBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the inflated view stands alone and is not attached anywhere.
    return ViewDataBinding.<ActivityCommonWebviewBinding>inflateInternal(inflater, R.layout.activity_common_webview, null, false, component);
  }

  public static ActivityCommonWebviewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonWebviewBinding bind(View view, Object component) {
    return (ActivityCommonWebviewBinding)bind(component, view, R.layout.activity_common_webview);
  }
}
