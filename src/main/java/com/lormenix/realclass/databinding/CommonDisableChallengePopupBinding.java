/*
 * Base binding for the disable-challenge popup layout. It exposes the confirm button and title
 * view, stores two controller variables, and offers static inflate and bind factories for the
 * layout. The setters are abstract, so a subclass decides how each variable affects rebinding; the
 * getters return the stored fields.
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
import com.lormenix.realclass.ui.common.popup.DisableChallengePopupController;

public abstract class CommonDisableChallengePopupBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final TextView tvDisableChallengeTitle;

  @Bindable
  protected DisableChallengePopupController mController;

  @Bindable
  protected ViewModelPopupController mPopupController;

  /**
   * The subclass supplies the already-located views; _localFieldCount is the number of observable
   * fields the subclass will watch.
   */
  protected CommonDisableChallengePopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConfirm, TextView tvDisableChallengeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvDisableChallengeTitle = tvDisableChallengeTitle;
  }

  public abstract void setController(@Nullable DisableChallengePopupController controller);

  @Nullable
  public DisableChallengePopupController getController() {
    return mController;
  }

  public abstract void setPopupController(@Nullable ViewModelPopupController popupController);

  @Nullable
  public ViewModelPopupController getPopupController() {
    return mPopupController;
  }

  @NonNull
  public static CommonDisableChallengePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDisableChallengePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the popup layout; the result is this binding type, so the subclass fields hold the
    // layout's views.
    return ViewDataBinding.<CommonDisableChallengePopupBinding>inflateInternal(inflater, R.layout.common_disable_challenge_popup, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDisableChallengePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDisableChallengePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the root view itself.
    return ViewDataBinding.<CommonDisableChallengePopupBinding>inflateInternal(inflater, R.layout.common_disable_challenge_popup, null, false, component);
  }

  @NonNull
  public static CommonDisableChallengePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDisableChallengePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that must come from the popup layout; the cast fails for a binding of
    // another layout.
    return (CommonDisableChallengePopupBinding)bind(component, view, R.layout.common_disable_challenge_popup);
  }
}
