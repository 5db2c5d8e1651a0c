package com.lormenix.realclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.lormenix.realclass.R;
import com.lormenix.realclass.ui.coaching.CoachingViewModel;

/**
 * Base binding for coaching_act: the included study app bar, the navigation host of the coaching
 * steps and the frame that popups are added to, plus the CoachingViewModel variable.
 */
public abstract class CoachingActBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once, in the constructor, from views the Impl has
   * mapped.
   */
  @NonNull
  public final FrameLayout flCoachingPopup;

  @NonNull
  public final StudyAppbarBinding layoutStudyAppbar;

  @NonNull
  public final FragmentContainerView navCoachingHostFragment;

  /**
   * Passed on to the included app bar as its controller when the Impl binds.
   */
  @Bindable
  protected CoachingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the Impl tracks, and it is passed on unchanged.
   */
  protected CoachingActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCoachingPopup, StudyAppbarBinding layoutStudyAppbar,
      FragmentContainerView navCoachingHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCoachingPopup = flCoachingPopup;
    this.layoutStudyAppbar = layoutStudyAppbar;
    this.navCoachingHostFragment = navCoachingHostFragment;
  }

  /**
   * The Impl stores the view model and requests a rebind, which hands it on to the app bar.
   */
  public abstract void setViewModel(@Nullable CoachingViewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public CoachingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CoachingActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CoachingActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot and root behave as in LayoutInflater. If attachToRoot is true, root must not be
    // null.
    return ViewDataBinding.<CoachingActBinding>inflateInternal(inflater, R.layout.coaching_act, root, attachToRoot, component);
  }

  @NonNull
  public static CoachingActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CoachingActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned unattached.
    return ViewDataBinding.<CoachingActBinding>inflateInternal(inflater, R.layout.coaching_act, null, false, component);
  }

  /**
   * The view must be the root of a coaching_act layout, or the cast in the other bind fails.
   */
  public static CoachingActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CoachingActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from coaching_act.
    return (CoachingActBinding)bind(component, view, R.layout.coaching_act);
  }
}
