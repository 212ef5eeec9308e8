/*
 * Subscription message pairing an id with a target, with equality, hashing and text form all based
 * on both fields.
 */
package unnamed;

public final class ChannelOpen implements SubscriptionMessage {
   public final String id;
   public final String target;

   public ChannelOpen(String id, String target) {
      this.id = id;
      this.target = target;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChannelOpen)) {
         return false;
      } else {
         ChannelOpen channel = (ChannelOpen)other;
         return this.id.equals(channel.id) && this.target.equals(channel.target);
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same two fields as equals, so equal messages hash alike.
      return this.id.hashCode() * 31 + this.target.hashCode();
   }

   @Override
   public final String toString() {
      // For example, id "a" and target "b" give "ChannelOpen(id=a, target=b)".
      return StringConcat.join("ChannelOpen(id=", this.id, ", target=", this.target, ")");
   }
}
