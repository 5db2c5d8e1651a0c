/*
 * Stand-in for om-recorder (package omrecorder), which no registry here serves: the settings an
 * android.media.AudioRecord is opened with, and what the WAV header needs from them.
 */
package omrecorder;

import android.media.AudioFormat;

public interface AudioRecordConfig {
    /** A MediaRecorder.AudioSource value. */
    int audioSource();

    /** An AudioFormat.ENCODING_PCM_* value. */
    int audioEncoding();

    /** An AudioFormat.CHANNEL_IN_* mask. */
    int channelConfig();

    /** Samples per second. */
    int frequency();

    /** Bits in one sample of one channel: 8 or 16. */
    int bitsPerSample();

    /** Number of channels in the mask. */
    int channels();

    final class Default implements AudioRecordConfig {
        private final int audioSource;
        private final int audioEncoding;
        private final int channelConfig;
        private final int frequency;

        public Default(int audioSource, int audioEncoding, int channelConfig, int frequency) {
            if (audioEncoding != AudioFormat.ENCODING_PCM_16BIT && audioEncoding != AudioFormat.ENCODING_PCM_8BIT) {
                throw new IllegalArgumentException("Only 8-bit and 16-bit PCM can be written as WAV: " + audioEncoding);
            }
            this.audioSource = audioSource;
            this.audioEncoding = audioEncoding;
            this.channelConfig = channelConfig;
            this.frequency = frequency;
        }

        @Override
        public int audioSource() {
            return audioSource;
        }

        @Override
        public int audioEncoding() {
            return audioEncoding;
        }

        @Override
        public int channelConfig() {
            return channelConfig;
        }

        @Override
        public int frequency() {
            return frequency;
        }

        @Override
        public int bitsPerSample() {
            return audioEncoding == AudioFormat.ENCODING_PCM_16BIT ? 16 : 8;
        }

        @Override
        public int channels() {
            return Integer.bitCount(channelConfig);
        }
    }
}
