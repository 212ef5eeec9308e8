/*
 * Contract for a source of media samples that can be read, skipped, polled for readiness and
 * checked for errors.
 */
package unnamed;

public interface MediaSampleSource {

    default int getRemainingCount() {
        return 0;
    }

    boolean isReady();

    void maybeThrowError();

    int readData(HttpFetcher formatHolder, SampleBuffer buffer, int flags);

    int skipData(long positionUs);
}
