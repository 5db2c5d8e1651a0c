/*
 * Stand-in for om-recorder (package omrecorder), which no registry here serves: a recording into a
 * file, as OmRecorder.wav returns it.
 */
package omrecorder;

import java.io.IOException;

public interface Recorder {
    /** Opens the file and starts pulling audio on a background thread. */
    void startRecording();

    /** Stops pulling audio, completes the file and closes it; returns once the file is complete. */
    void stopRecording() throws IOException;
}
