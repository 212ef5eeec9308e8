/*
 * Adds the two handwriting gesture calls to a DelegatingInputConnection by passing them straight
 * to the wrapped target connection with the same arguments. When the target is null, nothing is
 * forwarded.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingInputConnection extends DelegatingInputConnection {
    public HandwritingInputConnection(InputConnection inputConnection, TaskDispatcher3 taskDispatcher) {
        super(inputConnection, taskDispatcher);
    }

    @Override // DelegatingInputConnection, android.view.inputmethod.InputConnection
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        InputConnection inputConnection = this.target;
        // With no target the gesture is dropped and the IntConsumer is never called here, so a
        // caller waiting for a result code receives none.
        if (inputConnection != null) {
            inputConnection.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override // DelegatingInputConnection, android.view.inputmethod.InputConnection
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        InputConnection inputConnection = this.target;
        // The short-circuit yields false when there is no target; otherwise it returns the
        // target's own answer.
        return inputConnection != null && inputConnection.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
    }
}
