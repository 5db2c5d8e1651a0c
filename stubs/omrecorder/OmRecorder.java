/*
 * Stand-in for om-recorder (package omrecorder), which no registry here serves: builds recorders.
 */
package omrecorder;

import java.io.File;

public final class OmRecorder {
    private OmRecorder() {
    }

    /** A recorder that writes the transport's PCM to file as a WAV (RIFF, PCM) file. */
    public static Recorder wav(PullTransport pullTransport, File file) {
        return new WavRecorder(pullTransport, file);
    }
}
