/*
 * Stand-in for om-recorder (package omrecorder), which no registry here serves: one buffer of PCM
 * bytes as read from the AudioRecord, handed to PullTransport's listener.
 */
package omrecorder;

public interface AudioChunk {
    /** The bytes read in this pull, in the AudioRecord's (little-endian) sample order. */
    byte[] toBytes();
}
