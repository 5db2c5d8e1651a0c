/*
 * Declares a single member-injection method that takes a CommonWebViewActivity instance.
 */
package com.lormenix.realclass.ui;

public interface CommonWebViewActivity_GeneratedInjector {
  void injectCommonWebViewActivity(CommonWebViewActivity commonWebViewActivity);
}
