// Stand-in: media3's codec-adapter thread label (media3-exoplayer, served, is not taken) under the name ThreadNames: the caller's prefix
// followed by the number it passes (a plain label; no file states another form).
package unnamed;

public final class ThreadNames {
    private ThreadNames() {}

    public static String threadName(int trackType, String prefix) {
        return prefix + trackType;
    }
}
