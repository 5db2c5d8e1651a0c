/*
 * Declares what the coaching analysis popup observes: title and result rows, a summary, a finish
 * event and a record playback triple.
 */
package com.lormenix.realclass.ui.common.popup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.lormenix.realclass.ui.coaching.CoachingAnalysisPopupResultModel
import com.lormenix.realclass.ui.coaching.CoachingSentencesInfoModel
import com.lormenix.realclass.ui.coaching.CoachingSummaryModel
import com.lormenix.realclass.ui.common.PopupController
import com.lormenix.realclass.ui.common.PopupName
import com.lormenix.realclass.util.Event
import com.lormenix.realclass.util.RecyclerItem

interface CoachingAnalysisPopupController : PopupController {
    val popupAnalysisTitle: LiveData<List<RecyclerItem>?>
    val popupAnalysisResult: LiveData<List<RecyclerItem>>
    val popupAnalysisSummary: LiveData<CoachingSummaryModel>
    val clickFinish: LiveData<Event<Unit>>
    val isRecordPlay: LiveData<Triple<Boolean, String, Int>>

    fun onClickCancel(name: PopupName)
    /**
     * Supplies the LiveData sources behind the title, the result rows and the summary; the title
     * source may be null.
     */
    fun setAnalysisPopupData(
        titleData: MediatorLiveData<CoachingAnalysisPopupResultModel>?,
        sentencesData: LiveData<List<CoachingSentencesInfoModel>>,
        summaryData: LiveData<CoachingSummaryModel>
    )

    /**
     * Takes a row index to update the playback state.
     */
    fun setPlayState(index: Int)
}
