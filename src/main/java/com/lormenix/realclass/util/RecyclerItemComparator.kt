package com.lormenix.realclass.util

// 아이템의 컨텐츠와 아이템 구분을 위한 실제 아이템의 메소드
interface RecyclerItemComparator {

    /**
     * Identity check for list diffing; isSameContent is only meaningful once this returns true.
     */
    fun isSameItem(other: Any): Boolean

    fun isSameContent(other: Any): Boolean

}
