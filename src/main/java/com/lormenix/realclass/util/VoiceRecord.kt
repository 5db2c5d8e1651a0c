/*
 * Builds a new omrecorder source that reads 16-bit mono PCM at 44,100 Hz from the device
 * microphone.
 */
package com.lormenix.realclass.util

import android.media.AudioFormat
import android.media.MediaRecorder
import omrecorder.AudioRecordConfig
import omrecorder.PullableSource

class VoiceRecord {

    companion object {

        fun getMic(): PullableSource {
            return PullableSource.Default(
                AudioRecordConfig.Default(
                    MediaRecorder.AudioSource.MIC, AudioFormat.ENCODING_PCM_16BIT,
                    AudioFormat.CHANNEL_IN_MONO, 44100
                )
            )
        }
    }
}
