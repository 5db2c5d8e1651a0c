/*
 * Declares the abstract binding for the main activity layout, holding final references to the
 * bottom menu, its four navigation views and icons, the popup frame, the included app bar binding
 * and a WebView, plus the bindable MainSharedViewModel. The static inflate and bind helpers all go
 * through ViewDataBinding with R.layout.activity_main, and the overloads without a component pass
 * DataBindingUtil's default component. A subclass supplies setViewModel and the binding logic.
 */
package com.lormenix.realclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lormenix.realclass.MainSharedViewModel;
import com.lormenix.realclass.R;

public abstract class ActivityMainBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flMainPopup;

  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final ImageView ivChallenge;

  @NonNull
  public final ImageView ivClass;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final CommonAppbarBinding layoutAppbar;

  @NonNull
  public final ConstraintLayout menuBottom;

  @NonNull
  public final View navHomeAccount;

  @NonNull
  public final View navHomeChallenge;

  @NonNull
  public final View navHomeClass;

  @NonNull
  public final View navHomeHistory;

  @NonNull
  public final TextView tvChallenge;

  @NonNull
  public final WebView wvCommon;

  /**
   * Null until a view model is set; getViewModel returns it as it is.
   */
  @Bindable
  protected MainSharedViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed slots the subclass tracks; the view
   * references are supplied by the subclass after the layout's views are mapped.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMainPopup, ImageView ivAccount, ImageView ivChallenge, ImageView ivClass,
      ImageView ivHistory, CommonAppbarBinding layoutAppbar, ConstraintLayout menuBottom,
      View navHomeAccount, View navHomeChallenge, View navHomeClass, View navHomeHistory,
      TextView tvChallenge, WebView wvCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMainPopup = flMainPopup;
    this.ivAccount = ivAccount;
    this.ivChallenge = ivChallenge;
    this.ivClass = ivClass;
    this.ivHistory = ivHistory;
    this.layoutAppbar = layoutAppbar;
    this.menuBottom = menuBottom;
    this.navHomeAccount = navHomeAccount;
    this.navHomeChallenge = navHomeChallenge;
    this.navHomeClass = navHomeClass;
    this.navHomeHistory = navHomeHistory;
    this.tvChallenge = tvChallenge;
    this.wvCommon = wvCommon;
  }

  public abstract void setViewModel(@Nullable MainSharedViewModel viewModel);

  @Nullable
  public MainSharedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_main into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached and its root layout parameters are
    // not resolved against a container.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the layout id tells ViewDataBinding which binding
    // type to build for it.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
