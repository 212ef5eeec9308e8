/*
 * Checked exception for a failed audio track setup, whose message records four integer settings,
 * an item and whether recovery is possible, with the cause chained.
 */
package unnamed;

public final class AudioTrackInitException extends Exception {
    public final boolean recoverable;

    public AudioTrackInitException(int i, int i2, int i3, int i4, KItem item, boolean z, ResultException cause) {
        super(buildMessage(i, i2, i3, i4, item, z), cause);
        // recoverable mirrors z, so handlers can branch without parsing the message.
        this.recoverable = z;
    }

    private static String buildMessage(int i, int i2, int i3, int i4, KItem item, boolean z) {
        StringBuilder buildIntPair = FeedGuard.buildIntPair("AudioTrack init failed 0 Config(", i, ", ", i2, ", ");
        FeedGuard.appendPair(buildIntPair, i3, ", ", i4, ") ");
        buildIntPair.append(item);
        // Only a recoverable failure gets a suffix; otherwise nothing is appended.
        buildIntPair.append(z ? " (recoverable)" : "");
        return buildIntPair.toString();
    }
}
