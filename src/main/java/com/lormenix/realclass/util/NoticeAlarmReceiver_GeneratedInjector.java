/*
 * Declares one hook that injects fields into a NoticeAlarmReceiver.
 */
package com.lormenix.realclass.util;

public interface NoticeAlarmReceiver_GeneratedInjector {
  void injectNoticeAlarmReceiver(NoticeAlarmReceiver noticeAlarmReceiver);
}
