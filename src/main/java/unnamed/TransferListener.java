/*
 * Callbacks for one transfer, each given an int id and the TransferTask: start, progress, finish
 * with a payload, cancellation and error.
 */
package unnamed;

public interface TransferListener {
    void onError(int id, TransferTask task, Exception error);

    void onStarted(int id, TransferTask task);

    void onCancelled(int id, TransferTask task);

    void onProgress(int id, TransferTask task, int progress);

    void onFinished(int id, TransferTask task, PayloadBuilder payload);
}
