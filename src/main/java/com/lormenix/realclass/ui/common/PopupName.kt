package com.lormenix.realclass.ui.common

//팝업 이름기록
enum class PopupName {

    //권한
    REQUEST_PERMISSION,
    /**
     * Names recorded for each popup, grouped by the screen that shows it.
     */
    REQUEST_PERMISSION_NEVER,


    //코칭 화면
    COACHING_ANALYSIS_RESULT,
    STUDY_STATUS_CHANGE,
    COACHING_CONTINUE,

    NETWORK_DISCONNECT,
    
    DISABLE_CHALLENGE,

    APPREVIEW_POPUP,

    //학습알림 팝업
    LEARNING_NOTICE,
    LEARNING_NOTICE_DAY,
    LEARNING_NOTICE_TIME,

    //시스템 설정알림 팝업
    SYSTEM_NOTIFICATION

}
