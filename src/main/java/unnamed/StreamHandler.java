package unnamed;

/**
 * Receives HTTP/2 connection events. By default new streams are refused.
 */
public abstract class StreamHandler {
    public static final RefusedStreamHandler DEFAULT = new RefusedStreamHandler();

    public void onHeaders(FrameHeaders frameHeaders, Http2Settings settings) {
    }

    /**
     * In HTTP/2, REFUSED_STREAM tells the peer the stream was not processed.
     */
    public void rejectStream(Http2Stream stream) {
        stream.close(ErrorCode.REFUSED_STREAM, null);
    }
}
