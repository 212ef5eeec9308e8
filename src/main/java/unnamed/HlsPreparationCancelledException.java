/*
 * A CancellationException carrying a fixed cancellation message and no extra state.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class HlsPreparationCancelledException extends CancellationException {
   public HlsPreparationCancelledException() {
      super("HLS preparation cancelled");
   }
}
