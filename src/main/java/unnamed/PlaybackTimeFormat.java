package unnamed;

// Moved unchanged from AudioPlayerKt (R8 had merged it there): a playback time in seconds as m:ss, or h:mm:ss from one hour on.
public abstract class PlaybackTimeFormat {
    public static final String formatDuration(long seconds) {
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        String paddedSeconds = StringUtils.e0('0', 2, String.valueOf(seconds % 60));
        if (hours > 0) {
            return hours + ":" + StringUtils.e0('0', 2, String.valueOf(minutes)) + ":" + paddedSeconds;
        }
        return minutes + ":" + paddedSeconds;
    }
}
