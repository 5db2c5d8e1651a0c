/*
 * Declares a single member-injection method that takes an AdultAuthActivity instance.
 */
package com.lormenix.realclass.ui;

public interface AdultAuthActivity_GeneratedInjector {
  void injectAdultAuthActivity(AdultAuthActivity adultAuthActivity);
}
