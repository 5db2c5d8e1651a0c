/*
 * Declares a single member-injection method that takes a CoachingActivity instance.
 */
package com.lormenix.realclass.ui.coaching;

public interface CoachingActivity_GeneratedInjector {
  void injectCoachingActivity(CoachingActivity coachingActivity);
}
