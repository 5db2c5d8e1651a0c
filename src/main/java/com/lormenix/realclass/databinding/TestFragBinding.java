/*
 * Declares the binding for the test_frag layout, which exposes a button, an editable text field
 * and a text view and carries no binding variables. The inflate and bind overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those
 * call the library's inflateInternal or bind with R.layout.test_frag.
 */
package com.lormenix.realclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lormenix.realclass.R;

public abstract class TestFragBinding extends ViewDataBinding {
  @NonNull
  public final Button btnWebView;

  @NonNull
  public final AppCompatEditText etTest;

  @NonNull
  public final TextView tvTest;

  /**
   * Views are located by the subclass and passed in the order btnWebView, etTest, tvTest.
   */
  protected TestFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnWebView, AppCompatEditText etTest, TextView tvTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWebView = btnWebView;
    this.etTest = etTest;
    this.tvTest = tvTest;
  }

  @NonNull
  public static TestFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is passed along, and root and attachToRoot behave as in a plain
    // inflation of test_frag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TestFragBinding>inflateInternal(inflater, R.layout.test_frag, root, attachToRoot, component);
  }

  @NonNull
  public static TestFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root itself.
    return ViewDataBinding.<TestFragBinding>inflateInternal(inflater, R.layout.test_frag, null, false, component);
  }

  @NonNull
  public static TestFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestFragBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for view, which must be the root of test_frag.
    return (TestFragBinding)bind(component, view, R.layout.test_frag);
  }
}
