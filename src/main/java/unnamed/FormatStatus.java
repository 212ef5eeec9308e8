/*
 * A MediaSink that only reports the SinkFormat it was built with and always answers not ready.
 */
package unnamed;

public final class FormatStatus implements MediaSink {
    public final SinkFormat source;

    public FormatStatus(SinkFormat source) {
        this.source = source;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final SinkFormat getFormat() {
        return source;
    }
}
