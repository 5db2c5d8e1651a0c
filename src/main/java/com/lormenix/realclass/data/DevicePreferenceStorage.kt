package com.lormenix.realclass.data

/**
 * 디바이스 정보
 */
interface DevicePreferenceStorage {
    // 채널 ID
    var selectProfileId: Int

    // 학습 알림 bool
    var isNotice: Boolean

    // 학습 알림 시간
    var noticeHour: Int

    // 학습 알림 분
    var noticeMinute: Int

    // 학습 알림 요일
    var noticeDay: List<Any?>

    // 학습 알림 회수
    var learningNoticeCount: Int

    // 인증 토큰
    var accessToken : String

    // User-Agent
    var userAgent : String

    // 서비스,이벤트,마케팅 알림 설정
    var isToastPushAgree : Boolean

    // 리뷰 콜 제한
    var isAppReviewCallLimit : Boolean

    // 챌린지 진행중 알림
    var isChallenge : Boolean

    /**
     * ApiFactory reads accessToken per request, so if this resets it, later requests carry an
     * empty bearer value.
     */
    fun clearPreference()
}
