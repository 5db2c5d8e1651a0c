package com.lormenix.realclass.ui.main

// 사용자의 챌린지 현황(포인트)
enum class ChallengePointStatus {
    /**
     * Challenge state of one day, as used by ChallengePointResultModel.status.
     */
    NOT_STARTED, // 시작 전
    ONGOING, // 진행 중
    FAILED, // 탈락
    SUCCESS, // 완료
    PASSED // 패스
}
