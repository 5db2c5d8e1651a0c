/*
 * Stand-in for om-recorder (package omrecorder), which no registry here serves: moves PCM from a
 * PullableSource to an OutputStream, one AudioRecord buffer at a time, telling the listener about
 * each chunk. A transport is used for one recording.
 */
package omrecorder;

import android.media.AudioRecord;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;

public interface PullTransport {
    PullableSource source();

    /**
     * Opens the source and writes what it reads to out until stop() is called; it blocks the
     * calling thread the whole time and releases the AudioRecord before returning.
     */
    void start(OutputStream out) throws IOException;

    /** Makes start() return after the chunk it is reading; callable from any thread. */
    void stop();

    interface OnAudioChunkPulledListener {
        /** Called on the recording thread, after the chunk was written. */
        void onAudioChunkPulled(AudioChunk audioChunk);
    }

    final class Default implements PullTransport {
        private final PullableSource source;
        private final OnAudioChunkPulledListener listener;
        private volatile boolean stopRequested;

        public Default(PullableSource source, OnAudioChunkPulledListener listener) {
            this.source = source;
            this.listener = listener;
        }

        @Override
        public PullableSource source() {
            return source;
        }

        @Override
        public void start(OutputStream out) throws IOException {
            AudioRecord audioRecord = source.startRecording();
            try {
                byte[] buffer = new byte[source.bufferSizeInBytes()];
                while (!stopRequested) {
                    int read = audioRecord.read(buffer, 0, buffer.length);
                    if (read < 0) {
                        throw new IOException("AudioRecord.read failed with " + read);
                    }
                    if (read == 0) {
                        continue;
                    }
                    out.write(buffer, 0, read);
                    if (listener != null) {
                        final byte[] bytes = Arrays.copyOf(buffer, read);
                        listener.onAudioChunkPulled(new AudioChunk() {
                            @Override
                            public byte[] toBytes() {
                                return bytes;
                            }
                        });
                    }
                }
            } finally {
                if (audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                    audioRecord.stop();
                }
                audioRecord.release();
            }
        }

        @Override
        public void stop() {
            stopRequested = true;
        }
    }
}
