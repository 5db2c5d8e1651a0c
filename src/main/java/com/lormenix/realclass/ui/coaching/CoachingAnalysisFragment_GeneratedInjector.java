/*
 * Declares a single member-injection method that takes a CoachingAnalysisFragment instance.
 */
package com.lormenix.realclass.ui.coaching;

public interface CoachingAnalysisFragment_GeneratedInjector {
  void injectCoachingAnalysisFragment(CoachingAnalysisFragment coachingAnalysisFragment);
}
