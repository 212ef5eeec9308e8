/*
 * Sink contract: reports readiness and the format it accepts.
 */
package unnamed;

public interface MediaSink {

    boolean isReady();

    SinkFormat getFormat();
}
