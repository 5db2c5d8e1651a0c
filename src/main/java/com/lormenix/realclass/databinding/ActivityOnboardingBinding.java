/*
 * Holds the onboarding screen's views (login and register buttons, a VideoView, logo and title
 * images, layouts and a popup FrameLayout) and a bindable MainSharedViewModel reference. It offers
 * static factories that create or attach the binding. Every inflate and bind variant ends in
 * ViewDataBinding with R.layout.activity_onboarding, which returns the concrete subclass; that
 * subclass also implements setViewModel.
 */
package com.lormenix.realclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lormenix.realclass.MainSharedViewModel;
import com.lormenix.realclass.R;

public abstract class ActivityOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final ConstraintLayout clOnboarding;

  @NonNull
  public final FrameLayout flMainPopup;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout llOnboarding;

  @NonNull
  public final LinearLayout llOnboardingButton;

  @NonNull
  public final VideoView videoOnboarding;

  @Bindable
  protected MainSharedViewModel mViewModel;

  /**
   * The subclass passes in views already found in the inflated layout. _localFieldCount is the
   * number of observables that subclass watches.
   */
  protected ActivityOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLogin, MaterialButton btnRegister, ConstraintLayout clOnboarding,
      FrameLayout flMainPopup, ImageView ivLogo, ImageView ivTitle, LinearLayout llOnboarding,
      LinearLayout llOnboardingButton, VideoView videoOnboarding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.clOnboarding = clOnboarding;
    this.flMainPopup = flMainPopup;
    this.ivLogo = ivLogo;
    this.ivTitle = ivTitle;
    this.llOnboarding = llOnboarding;
    this.llOnboardingButton = llOnboardingButton;
    this.videoOnboarding = videoOnboarding;
  }

  public abstract void setViewModel(@Nullable MainSharedViewModel viewModel);

  @Nullable
  public MainSharedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the new root view is not attached anywhere.
   */
  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static ActivityOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the base class which binding type to build for the view; the result is
   * cast to this type.
   */
  @Deprecated
  public static ActivityOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOnboardingBinding)bind(component, view, R.layout.activity_onboarding);
  }
}
