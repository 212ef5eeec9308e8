/*
 * Immutable content node holding a media type, a start timestamp and a buffer, exposed through the
 * ContentNodeBase getters; getContent returns the Buffer3 typed as a ContentSink.
 */
package unnamed;

public final class ContentTypedNode extends ContentNodeBase {

    public final MediaType2 source;
    public final long startTime;
    public final Buffer3 contentHolder;

    public ContentTypedNode(MediaType2 mediaType, long timestamp, Buffer3 contentSource) {
        this.source = mediaType;
        this.startTime = timestamp;
        this.contentHolder = contentSource;
    }


    @Override
    public final long getStartTime() {
        return startTime;
    }

    @Override
    public final ContentSink getContent() {
        return contentHolder;
    }

    @Override
    public final MediaType2 getSource() {
        return source;
    }
}
