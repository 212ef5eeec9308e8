/*
 * Runs a ModalState action and turns ordinary failures into a callback that gets a title and a
 * message.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class SafeRunner {
    public final ModalState runner;

    public SafeRunner(ModalState modalState) {
        this.runner = modalState;
    }

    public final void execute(String str, kotlin.jvm.functions.Function2<Object, Object, Object> callback) {
        ModalState modalState = this.runner;
        str.getClass();
        callback.getClass();
        try {
            modalState.run(str);
        } catch (Exception e) {
            // CancellationException is rethrown so cancellation still propagates; any other
            // Exception reports the fixed failure strings, not the exception itself.
            if (e instanceof CancellationException) {
                throw e;
            }
            callback.invoke(ProfileHintStrings.failureTitle.getValue(), ProfileHintStrings.failureMessage.getValue());
        }
    }
}
