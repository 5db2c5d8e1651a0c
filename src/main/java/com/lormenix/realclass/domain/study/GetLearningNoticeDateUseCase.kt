/*
 * Reads the stored notice settings (on flag, hour, minute, day list) from device preferences into
 * a LearningNoticeSetModel, first seeding a seven-entry all-false day list when none is stored.
 */
package com.lormenix.realclass.domain.study

import android.util.Log
import com.lormenix.realclass.data.DevicePreferenceStorage
import com.lormenix.realclass.domain.UseCase
import com.lormenix.realclass.ui.learningnotice.LearningNoticeSetModel
import com.lormenix.realclass.ui.learningnotice.LearningNoticeTimeModel
import com.lormenix.realclass.util.Result
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class GetLearningNoticeDateUseCase @Inject constructor(
    private val devicePreferenceStorage: DevicePreferenceStorage,
    val ioDispatcher: CoroutineDispatcher
): UseCase<Unit, LearningNoticeSetModel>(ioDispatcher) {
    override suspend fun CoroutineScope.execute(parameters: Unit): Result<LearningNoticeSetModel> {
        Log.d("HWO", "GetLearningNoticeData22 -> ${devicePreferenceStorage.noticeHour} --- ${devicePreferenceStorage.noticeMinute} -- ${devicePreferenceStorage.noticeDay} --- ${devicePreferenceStorage.isNotice}")
        // A null or empty list is replaced and written back, so this and later reads see seven
        // false entries rather than nothing.
        if(devicePreferenceStorage.noticeDay.isNullOrEmpty()) {
            devicePreferenceStorage.noticeDay = listOf(false, false, false, false, false, false, false)
        }
        // The model reads noticeDay after the seeding above, so it never holds an empty day list;
        // each stored element is cast to Boolean.
        val model = LearningNoticeSetModel(devicePreferenceStorage.isNotice, LearningNoticeTimeModel(devicePreferenceStorage.noticeHour, devicePreferenceStorage.noticeMinute), devicePreferenceStorage.noticeDay.map { it as Boolean })
        return Result.Success(model)
    }
}
