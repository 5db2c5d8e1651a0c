/*
 * Declares a single member-injection method that takes a CoachingSentencesFragment instance.
 */
package com.lormenix.realclass.ui.coaching;

public interface CoachingSentencesFragment_GeneratedInjector {
  void injectCoachingSentencesFragment(CoachingSentencesFragment coachingSentencesFragment);
}
