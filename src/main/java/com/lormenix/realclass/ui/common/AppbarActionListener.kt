package com.lormenix.realclass.ui.common

import androidx.lifecycle.LiveData
import com.lormenix.realclass.ui.coaching.CoachingStatusResultModel
import com.lormenix.realclass.ui.coaching.CoachingStatusSummary

/**
 * Actions screens send to the app bar; AppbarDelegate turns each into LiveData that the app bar
 * observes.
 */
interface AppbarActionListener {

    /**
     * 앱바 타이틀 변경
     */
    fun setAppbarTitle(title: String)

    /**
     * back 버튼 클릭
     */
    fun onClickLeftBtn()

    /**
     * 닫기 버튼 클릭
     */
    fun onClickCloseBtn()

    /**
     * 앱바 상태바 데이터 변경
     */
    fun setStatusData(data: LiveData<out CoachingStatusResultModel?>?)

    /**
     * 앱바 상태바 클릭기능
     */
    fun onClickStatusChange(type: CoachingStatusSummary)

    /**
     * 앱바 프로필 클릭
     */
    fun onClickProfile()

    /**
     * 앱바 프로필이미지 변경하기
     */
    fun setAppbarProfile(url: String)

    /**
     * 웹뷰 스크롤 상단으로 이동
     */
    fun setWebViewScrollTop()

    /**
     * 멀티프로파일 여부 세팅
     */
    fun isMultiProfile(isMulti: Boolean)

    /**
    * 헤더 타입 설정
    */
    fun setAppbarType(type: AppBarType)
}
