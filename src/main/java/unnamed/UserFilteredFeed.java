/*
 * Feed event whose mentioned pubkeys are its tagged pubkeys followed by the value of the "user"
 * tag, when that value is present and hex.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UserFilteredFeed extends FeedEvent {
   @Override
   public final List mentionedPubkeys() {
      ArrayList pubkeys = this.taggedPubkeys();
      String user = LiveActivityThumbKt.tagValue(tags, "user");
      String validUser;
      // A missing or non-hex user value becomes null, and listOfNotNull then drops it; for example
      // "xyz" adds nothing.
      if (user != null && HexEncoder.isHex(user)) {
         validUser = user;
      } else {
         validUser = null;
      }

      return CollectionUtils.plus(pubkeys, CollectionUtils2.listOfNotNull(validUser));
   }

   public UserFilteredFeed(int feedType, long lastFetch, String title, String overallPubkey, String relayHint, String dTag, String[][] relayUrls) {
      super(feedType, lastFetch, title, overallPubkey, relayHint, dTag, relayUrls);
   }
}
