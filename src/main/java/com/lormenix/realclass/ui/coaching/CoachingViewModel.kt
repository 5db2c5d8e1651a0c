package com.lormenix.realclass.ui.coaching

import com.lormenix.realclass.R
import com.lormenix.realclass.util.RecyclerItem

// The integer keys are data binding variable ids of the item layouts.
fun  CoachingSentencesInfoModel.toRecyclerItem(index: Int)  = RecyclerItem(
    7 to this,
    listOf(4 to index+1),
    R.layout.item_coaching_sentences
)

/**
 * Item positions are shown one-based: index 0 binds the number 1.
 */
fun CoachingAnalysisPopupTitleModel.toRecyclerItem(index: Int)  = RecyclerItem(
    7 to this,
    listOf(4 to index+1),
    R.layout.item_coaching_analysis_popup_title
)

/**
 * The listener and the current isPlay flag are bound per item, so a play-state change needs the
 * item rebuilt.
 */
fun AnalysisPopupResultModel.toRecyclerItem(index: Int, listener: OnListenMyVoicePopup, isPlay: Boolean) = RecyclerItem(
    7 to this,
    listOf(
        4 to index+1,
        1 to listener,
        6 to isPlay
    ),
    R.layout.item_coaching_analysis_result
)
