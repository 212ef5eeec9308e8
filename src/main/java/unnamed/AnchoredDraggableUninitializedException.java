/*
 * Thrown when an AnchoredDraggableState is found not set up correctly; its message records the two
 * lookahead flags, the anchors and the target value.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchors;

/**
 * It extends Throwable directly, not Exception, so a catch for Exception does not catch it.
 */
public final class AnchoredDraggableUninitializedException extends Throwable {
   public final String message;

   public AnchoredDraggableUninitializedException(boolean isLookingAhead,
                                                  boolean didLookahead,
                                                  DraggableAnchors anchors,
                                                  Object targetValue) {
      super();
      // The message is built once, from the string forms of the anchors and target. getMessage
      // returns it, because the no-argument super call leaves the inherited message null.
      this.message = "AnchoredDraggableState was not initialized correctly. isLookingAhead=" + isLookingAhead + ",didLookahead=" + didLookahead + ",anchors=" + anchors + ",targetValue=" + targetValue;
   }

   @Override
   public final String getMessage() {
      return this.message;
   }
}
