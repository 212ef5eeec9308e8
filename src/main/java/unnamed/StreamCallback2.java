/*
 * Callbacks for a chunked stream covering start, request, chunk delivery, pause, end and cancel.
 */
package unnamed;

public interface StreamCallback2 {
    void onChunk(long j, DataChunk chunk);

    void onEnd();

    void onPause();

    void onRequest(long j);

    void onStart();

    void onCancel();
}
