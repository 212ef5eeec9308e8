/*
 * Callbacks for the stages of a load on a Transport3: cancel, completion, error and progress. The
 * error callback returns a LoadErrorInfo to the caller.
 */
package unnamed;

import java.io.IOException;

public interface LoadEventListener {
    void onLoadCanceled(Transport3 transport3, long j, long j2);

    void onLoadCompleted(Transport3 transport3, long j, long j2, boolean z);

    LoadErrorInfo onLoadError(Transport3 transport3, long j, long j2, IOException iOException, int i);

    void onProgress(Transport3 transport3, long j, long j2, int i);
}
