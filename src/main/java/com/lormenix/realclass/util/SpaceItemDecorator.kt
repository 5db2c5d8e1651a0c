package com.lormenix.realclass.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 리사이클러뷰 아이템간 여백
 */
class SpaceItemDecorator : RecyclerView.ItemDecoration() {

    var spacing = 0

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {

        val position = parent.getChildAdapterPosition(view)
        // Assumes a fixed three-column grid; column is 0, 1 or 2.
        val column = position % 3 // n columns
        // With spacing 12px: column 0 gets left 0/right 8, column 1 4/4, column 2 8/0, so each
        // item loses 8px and the gaps are all 12.
        outRect.left = spacing.dpToPx(view.context) * column / 3 // 1분할(my_spacing*column/n 만큼) 각각 레이아웃 오른쪽 정렬
        outRect.right = spacing.dpToPx(view.context) - (column + 1) * spacing.dpToPx(view.context) / 3 // 2분할(my_spacing*(column+1)/n 만큼). 각각 레이아웃 왼쪽정렬
        // Only rows after the first get a top gap.
        if (position >= 3) {
            outRect.top = spacing.dpToPx(view.context )// 두번째 줄부터 상단 부분은 my_spacing만큼

        }
    }
}
