/*
 * Declares a single member-injection method that takes an OnBoardingActivity instance.
 */
package com.lormenix.realclass.ui;

public interface OnBoardingActivity_GeneratedInjector {
  void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity);
}
