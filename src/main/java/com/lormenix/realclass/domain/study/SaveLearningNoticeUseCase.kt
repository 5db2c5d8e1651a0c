/*
 * Unpacks a triple of (hour, minute), day flags and the notice on/off switch into the matching
 * device preference fields, then reports success.
 */
package com.lormenix.realclass.domain.study

import android.util.Log
import com.lormenix.realclass.data.DevicePreferenceStorage
import com.lormenix.realclass.domain.UseCase
import com.lormenix.realclass.util.Result
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class SaveLearningNoticeUseCase @Inject constructor(
    private val devicePreferenceStorage: DevicePreferenceStorage,
    val ioDispatcher: CoroutineDispatcher
): UseCase<Triple<Pair<Int, Int>, List<Boolean>, Boolean>, Boolean>(ioDispatcher) {
    override suspend fun CoroutineScope.execute(parameters: Triple<Pair<Int, Int>, List<Boolean>, Boolean>): Result<Boolean> {
        // The pair holds the hour first and the minute second; for example, ((7, 30), days, true)
        // stores hour 7 and minute 30.
        val time = parameters.first
        val day = parameters.second
        val isNotice = parameters.third
        Log.d("HWO", "Save Data -> ${time.first} ---- ${time.second} ---- ${day} --- ${isNotice}")
        devicePreferenceStorage.noticeHour = time.first
        devicePreferenceStorage.noticeMinute = time.second
        devicePreferenceStorage.noticeDay = day
        devicePreferenceStorage.isNotice = isNotice
        // Nothing is range-checked and no step here reports failure, so the result is
        // Success(true) whenever the writes return.
        return Result.Success(true)
    }
}
