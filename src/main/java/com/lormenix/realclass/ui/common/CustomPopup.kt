package com.lormenix.realclass.ui.common

import android.view.View

/**
 * Popup lifecycle: beforeSetupPopupChildrenFragments runs before the child views inflate,
 * inflateChildrenFragments after.
 */
interface CustomPopup {
    /**
     * 현재 팝업의 TAG name을 정의한다.
     */
    val TAG : String

    /**
     * 모든 fragment의 view가 inflate 되고나서 작업을 진행한다.
     */
    fun inflateChildrenFragments(parentView : View)

    /**
     * 모든 fragment의 view가 inflate 되기 전에 고차컴포넌트(HOC vs AOP)를 넣을 공간이며, addCallback 등이 추가 되어야 한다.
     */
    fun beforeSetupPopupChildrenFragments(parentView : View)

    /**
     * 팝업의 배경을 변경한다.
     */
    fun changePopupBackground(resId : Int)

    /**
     * 팝업을 닫는다. 소멸시킨다.
     */
    fun closePopup()

    /**
     * 팝업에 애니메이션을 적용한다.
     */
    fun animatePopup(animResId : Int)

    /**
     * Hook for creating child fragments; SmallDialogPopupFragment leaves it empty.
     */
    fun onCreateChildrenFragments(parentView : View)
}
