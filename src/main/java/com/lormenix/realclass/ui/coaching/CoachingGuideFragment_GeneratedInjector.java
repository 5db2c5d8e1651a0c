/*
 * Declares a single member-injection method that takes a CoachingGuideFragment instance.
 */
package com.lormenix.realclass.ui.coaching;

public interface CoachingGuideFragment_GeneratedInjector {
  void injectCoachingGuideFragment(CoachingGuideFragment coachingGuideFragment);
}
