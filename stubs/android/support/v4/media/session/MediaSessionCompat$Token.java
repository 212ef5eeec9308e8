// Stand-in: androidx.media's MediaSessionCompat.Token (a Google-only library), under the binary name the files import; it wraps the platform MediaSession.Token in mInner.
package android.support.v4.media.session;

public final class MediaSessionCompat$Token {
    public final Object mInner;

    public MediaSessionCompat$Token(Object inner) {
        this.mInner = inner;
    }
}
