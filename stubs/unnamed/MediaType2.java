// Stand-in: okhttp3.MediaType under the name MediaType2 (adapter to the served OkHttp).
package unnamed;

public final class MediaType2 {
    public final okhttp3.MediaType mediaType;

    public MediaType2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    // The parsed parts are those of mimeType; OkHttp parses it again and keeps its own copy.
    public MediaType2(String mimeType, String type, String subtype, String[] parameterNamesAndValues) {
        this(okhttp3.MediaType.get(mimeType));
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
