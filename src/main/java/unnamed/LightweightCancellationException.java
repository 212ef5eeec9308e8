/*
 * Cancellation exception that skips capturing a stack: fillInStackTrace, which Throwable's
 * constructor calls, just installs a shared empty trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightweightCancellationException extends CancellationException {

   @Override
    public final Throwable fillInStackTrace() {
      this.setStackTrace(RenderHelpersKt.EMPTY_STACK_TRACE);
      return this;
   }

   public LightweightCancellationException(String message) {
      super(message);
   }
}
