package com.lormenix.realclass.ui.main

// BottomNavigationView에 해당하는 아이템 해당 enum 값 바꾸기
enum class MainBottomMenu(val index: Int){
    /**
     * index is the BottomNavigationView item position, not the ordinal.
     */
    CLASS(0),
    HISTORY(1),
    CHALLENGE(2),
    /**
     * Position 3 is skipped, so ACCOUNT's index (4) differs from its ordinal (3).
     */
    ACCOUNT(4)
}
