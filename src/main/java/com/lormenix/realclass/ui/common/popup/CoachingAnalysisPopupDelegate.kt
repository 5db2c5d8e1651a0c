/*
 * Holds the state behind the coaching analysis popup and turns it into recycler items for the
 * layout. setAnalysisPopupData copies in the result model, the sentence list and the summary, and
 * two mapped LiveData then build title items and result rows from the same result parts, with each
 * row matched to the sentence at the same index. Tapping a row's voice button publishes the play
 * flag, audio URL and 1-based row number through isRecordPlay. It also pushes the new flag into
 * that row through update key 6.
 */
package com.lormenix.realclass.ui.common.popup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.lormenix.realclass.ui.coaching.AnalysisPopupResultModel
import com.lormenix.realclass.ui.coaching.CoachingAnalysisPopupResultModel
import com.lormenix.realclass.ui.coaching.CoachingAnalysisPopupTitleModel
import com.lormenix.realclass.ui.coaching.CoachingSentencesInfoModel
import com.lormenix.realclass.ui.coaching.CoachingSummaryModel
import com.lormenix.realclass.ui.coaching.OnListenMyVoicePopup
import com.lormenix.realclass.ui.coaching.toRecyclerItem
import com.lormenix.realclass.ui.common.PopupName
import com.lormenix.realclass.util.Event
import com.lormenix.realclass.util.RecyclerItem

class CoachingAnalysisPopupDelegate :
    CoachingAnalysisPopupController, OnListenMyVoicePopup {

    private val _clickFinish = MutableLiveData<Event<Unit>>()
    override val clickFinish: LiveData<Event<Unit>> = _clickFinish

    /**
     * Holds the play flag, the audio URL and the 1-based row number; it starts as not playing, no
     * URL and row 0.
     */
    private val _isRecordPlay = MutableLiveData<Triple<Boolean, String, Int>>(
        Triple(
            false, "", 0
        )
    )
    override val isRecordPlay: LiveData<Triple<Boolean, String, Int>> = _isRecordPlay

    /**
     * Despite its name, this holds the whole result model, and both mapped lists below read from
     * it.
     */
    private val _analysisPopupTitle = MutableLiveData<CoachingAnalysisPopupResultModel>()
    private val _analysisPopupSentences = MutableLiveData<List<CoachingSentencesInfoModel>>()
    private val _analysisPopupSummary = MutableLiveData<CoachingSummaryModel>()
    override val popupAnalysisSummary: LiveData<CoachingSummaryModel> = _analysisPopupSummary

    /**
     * Yields null when no model has been set or when the model has no result parts; otherwise it
     * gives one title item per result part, using its skip flag and accuracy.
     */
    override val popupAnalysisTitle: LiveData<List<RecyclerItem>?> =
        Transformations.map(_analysisPopupTitle) { popupMode ->
            popupMode?.analysisResultPart?.mapIndexed { index, it ->
                CoachingAnalysisPopupTitleModel(
                    it.isSkipped,
                    it.accuracy
                ).toRecyclerItem(index)
            }
        }

    /**
     * Reads the sentence list when the mapping runs, so the sentence at index i goes with result
     * part i, and the list needs an entry for every index of analysisResultPart.
     */
    override val popupAnalysisResult: LiveData<List<RecyclerItem>> =
        Transformations.map(_analysisPopupTitle) { popupMode ->
            (popupMode ?: return@map null).analysisResultPart!!.mapIndexed { index, it ->
                AnalysisPopupResultModel(
                    _analysisPopupSentences.value?.get(index)!!.textKor,
                    _analysisPopupSentences.value?.get(index)!!.textEng,
                    it.id,
                    it.coachingId,
                    it.completed,
                    it.isSkipped,
                    it.accuracy,
                    it.audioUrl,
                    it.text
                ).toRecyclerItem(index, this, false)
            }
        }

    override fun onClickCancel(name: PopupName) {

    }

    /**
     * Sends the opposite of the flag now stored in isRecordPlay to the row at index - 1, but
     * leaves isRecordPlay unchanged; for example, with (true, url, 2), setPlayState(2) sends false
     * to the row at position 1.
     */
    override fun setPlayState(index: Int) {
        val popupPlayState: Boolean = isRecordPlay.value?.first!!
        try {
            // 6 is the play-state update key of the result item
            popupAnalysisResult.value?.getOrNull(index - 1)?.update(listOf(6 to !popupPlayState))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * index is 1-based; index 1 takes the URL from analysisResultPart[0] and updates the first
     * row, and any exception, such as a missing model, is printed and dropped.
     */
    override fun onClickMyVoice(index: Int, currentPlayState: Boolean) {
        try {
            val popupPlayState: Boolean = !currentPlayState
            val url: String = _analysisPopupTitle.value!!.analysisResultPart!![index - 1].audioUrl
            _isRecordPlay.value = Triple(popupPlayState, url, index)
            popupAnalysisResult.value?.getOrNull(index - 1)?.update(listOf(6 to popupPlayState))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Copies only the current values of the sources, so later changes to them are not followed
     * until this is called again.
     */
    override fun setAnalysisPopupData(
        titleData: MediatorLiveData<CoachingAnalysisPopupResultModel>?,
        sentencesData: LiveData<List<CoachingSentencesInfoModel>>,
        summaryData: LiveData<CoachingSummaryModel>
    ) {
       // Sentences are set before the model because setting the model can run the result mapping,
       // which reads this list.
       _analysisPopupSentences.value = sentencesData.value
       _analysisPopupTitle.value = titleData?.value
       _analysisPopupSummary.value = summaryData.value
    }
}
