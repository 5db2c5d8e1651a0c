/*
 * Declares a single member-injection method that takes a CoachingRecordFragment instance.
 */
package com.lormenix.realclass.ui.coaching;

public interface CoachingRecordFragment_GeneratedInjector {
  void injectCoachingRecordFragment(CoachingRecordFragment coachingRecordFragment);
}
