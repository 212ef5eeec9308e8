/*
 * Passes its key and scope id unchanged to the AbstractCodecEntry constructor.
 */
package unnamed;

public final class ContentHolderScope extends AbstractCodecEntry {
   public ContentHolderScope(SingleRelayFeedScreens key, AppContext2 scopeId) {
      super(key, scopeId);
   }
}
