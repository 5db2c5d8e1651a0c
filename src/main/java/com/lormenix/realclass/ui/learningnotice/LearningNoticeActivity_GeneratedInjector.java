/*
 * Declares one hook that injects fields into a LearningNoticeActivity.
 */
package com.lormenix.realclass.ui.learningnotice;

public interface LearningNoticeActivity_GeneratedInjector {
  void injectLearningNoticeActivity(LearningNoticeActivity learningNoticeActivity);
}
