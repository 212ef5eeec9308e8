/*
 * Adds nothing to AbstractCodecEntry; the constructor only forwards both of its arguments.
 */
package unnamed;

public final class ChildCoroutine extends AbstractCodecEntry {
   public ChildCoroutine(SingleRelayFeedScreens relayService, AppContext2 packageManager) {
      super(relayService, packageManager);
   }
}
