/*
 * Immutable playlist description holding a URI, title, source, options, segment list, key, source
 * entries and a length, compared and hashed field by field. Title, source, options and key may be
 * null: they compare with Objects.equals and hash as 0 when null. Uri, segments and entries are
 * dereferenced directly in equals and hashCode, and entries also in the constructor, so they must
 * be non-null.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

public final class MediaPlaylist {
    public final Uri uri;
    public final String title;
    public final PlaylistSource source;
    public final UriWrapper options;
    public final List segments;
    public final String key;
    public final ImmutableList4 entries;
    public final long length;
    /**
     * Each key is its index written in base 36. For 0 to 7 that matches the decimal digit, so
     * KEY_0 is "0" and KEY_7 is "7".
     */
    public static final String KEY_0 = Integer.toString(0, 36);
    public static final String KEY_1 = Integer.toString(1, 36);
    public static final String KEY_2 = Integer.toString(2, 36);
    public static final String KEY_3 = Integer.toString(3, 36);
    public static final String KEY_4 = Integer.toString(4, 36);
    public static final String KEY_5 = Integer.toString(5, 36);
    public static final String KEY_6 = Integer.toString(6, 36);
    public static final String KEY_7 = Integer.toString(7, 36);

    public MediaPlaylist(Uri uri, String str, PlaylistSource playlistSource, UriWrapper uriWrapper, List list, String str2, ImmutableList4 immutableList4, long j) {
        this.uri = uri;
        // The stored title is the output of TextSanitizer.sanitize, so equals and hashCode see
        // that form rather than the raw argument.
        this.title = TextSanitizer.sanitize(str);
        this.source = playlistSource;
        this.options = uriWrapper;
        this.segments = list;
        this.key = str2;
        this.entries = immutableList4;
        BatchBuilder builder = ImmutableList4.builder();
        for (int i = 0; i < immutableList4.size(); i++) {
            SourceEntry sourceEntry = (SourceEntry) immutableList4.get(i);
            ContentUriInfo contentUriInfo = new ContentUriInfo();
            contentUriInfo.uri = sourceEntry.uri;
            contentUriInfo.title = sourceEntry.title;
            contentUriInfo.description = sourceEntry.description;
            contentUriInfo.width = sourceEntry.width;
            contentUriInfo.height = sourceEntry.height;
            contentUriInfo.path = sourceEntry.path;
            contentUriInfo.extension = sourceEntry.extension;
            builder.add(new ContentEntry(contentUriInfo));
        }
        builder.build();
        this.length = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MediaPlaylist) {
            MediaPlaylist mediaPlaylist = (MediaPlaylist) obj;
            // All eight fields must match, checked left to right with short-circuiting. length is
            // compared exactly.
            return this.uri.equals(mediaPlaylist.uri) && Objects.equals(this.title, mediaPlaylist.title) && Objects.equals(this.source, mediaPlaylist.source) && Objects.equals(this.options, mediaPlaylist.options) && this.segments.equals(mediaPlaylist.segments) && Objects.equals(this.key, mediaPlaylist.key) && this.entries.equals(mediaPlaylist.entries) && this.length == mediaPlaylist.length;
        }
        return false;
    }

    public final int hashCode() {
        int iHashCode = this.uri.hashCode() * 31;
        String str = this.title;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        PlaylistSource playlistSource = this.source;
        int iHashCode3 = (iHashCode2 + (playlistSource == null ? 0 : playlistSource.hashCode())) * 31;
        UriWrapper uriWrapper = this.options;
        int iHashCode4 = (this.segments.hashCode() + ((iHashCode3 + (uriWrapper == null ? 0 : uriWrapper.hashCode())) * 31)) * 31;
        String str2 = this.key;
        // The int total is multiplied by 31 in int arithmetic, then widened by the 31L factor,
        // length is added, and the cast keeps the low 32 bits. For example, a sum of 1 before the
        // first 31 with length 5 gives 1*31*31+5 = 966.
        return (int) ((this.entries.hashCode() + ((iHashCode4 + (str2 != null ? str2.hashCode() : 0)) * 31)) * 31 * 31L + this.length);
    }
}
