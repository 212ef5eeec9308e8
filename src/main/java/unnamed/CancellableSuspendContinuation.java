/*
 * Entry type that passes its screens and context unchanged to AbstractCodecEntry.
 */
package unnamed;

public final class CancellableSuspendContinuation extends AbstractCodecEntry {
   public CancellableSuspendContinuation(SingleRelayFeedScreens screens, AppContext2 context) {
      super(screens, context);
   }
}
