/*
 * Static helpers around a caller-owned MediaPlayer. playAudio resets the player, loads the URL,
 * prepares it synchronously, registers the end callback and then starts playback. The other
 * helpers reset, resume or release that same player.
 */
package com.lormenix.realclass.util

import android.media.MediaPlayer
import android.util.Log

class AudioUtils {

    interface AudioEndListener {
        fun onAudioEnd()
    }

    companion object {

        fun releaseMediaPlayer(mediaPlayer: MediaPlayer) {
            mediaPlayer.release()
        }

        fun playAudio(mediaPlayer: MediaPlayer, url: String, listener: AudioEndListener) {
            try {
                prepareAudio(mediaPlayer, url, listener)

                Log.d("TEST", "ttsUrl ->" + url)
                mediaPlayer.start()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        fun prepareAudio(mediaPlayer: MediaPlayer, url: String, listener: AudioEndListener) {
            try {
                // Reset puts the player back into the idle state, the only state in which
                // setDataSource is allowed.
                mediaPlayer.reset()

                mediaPlayer.setDataSource(url)
                // prepare blocks the calling thread until the source is ready.
                mediaPlayer.prepare()

                mediaPlayer.setOnCompletionListener {
                    listener.onAudioEnd()
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        fun resetMediaPlayer(mediaPlayer: MediaPlayer) {
            mediaPlayer.reset()
        }

        fun resumeMediaPlayer(mediaPlayer: MediaPlayer) {
            mediaPlayer.start()
        }
    }
}
