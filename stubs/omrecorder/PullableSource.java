/*
 * Stand-in for om-recorder (package omrecorder), which no registry here serves: where a recording
 * pulls its PCM from. Default opens an android.media.AudioRecord with the given config.
 */
package omrecorder;

import android.media.AudioRecord;

public interface PullableSource {
    AudioRecordConfig config();

    /** Bytes to read per pull. */
    int bufferSizeInBytes();

    /** Opens the AudioRecord and starts it capturing; the caller stops and releases it. */
    AudioRecord startRecording();

    final class Default implements PullableSource {
        private final AudioRecordConfig config;
        private final int bufferSizeInBytes;

        public Default(AudioRecordConfig config) {
            this.config = config;
            this.bufferSizeInBytes = AudioRecord.getMinBufferSize(
                    config.frequency(), config.channelConfig(), config.audioEncoding());
        }

        @Override
        public AudioRecordConfig config() {
            return config;
        }

        @Override
        public int bufferSizeInBytes() {
            return bufferSizeInBytes;
        }

        @Override
        public AudioRecord startRecording() {
            if (bufferSizeInBytes <= 0) {
                throw new IllegalStateException("The device cannot record with this config (buffer size "
                        + bufferSizeInBytes + ")");
            }
            AudioRecord audioRecord = new AudioRecord(config.audioSource(), config.frequency(),
                    config.channelConfig(), config.audioEncoding(), bufferSizeInBytes);
            if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                audioRecord.release();
                throw new IllegalStateException("AudioRecord could not be initialized");
            }
            audioRecord.startRecording();
            return audioRecord;
        }
    }
}
