// Stand-in: media3's AsynchronousMediaCodecAdapter.createThreadLabel (media3 is not served) under the name ThreadNames:
// the codec thread's name is the prefix plus the track type (C.TRACK_TYPE_AUDIO = 1, C.TRACK_TYPE_VIDEO = 2).
package unnamed;

public final class ThreadNames {
    private ThreadNames() {}

    public static String threadName(int trackType, String prefix) {
        StringBuilder label = new StringBuilder(prefix);
        if (trackType == 1) {
            label.append("Audio");
        } else if (trackType == 2) {
            label.append("Video");
        } else {
            label.append("Unknown(").append(trackType).append(")");
        }
        return label.toString();
    }
}
