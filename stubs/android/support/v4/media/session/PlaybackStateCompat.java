// Stand-in: androidx.media's PlaybackStateCompat (a Google-only library); the files use it only as a parameter type.
package android.support.v4.media.session;

public final class PlaybackStateCompat {
}
