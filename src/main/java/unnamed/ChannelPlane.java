/*
 * Immutable value pairing a hex channel id and an epoch with a ContextHolder3 key; equality
 * compares the id by string value and the epoch numerically, but compares the key only by
 * reference.
 */
package unnamed;

public final class ChannelPlane {
   public final String channelIdHex;
   public final long epoch;
   public final ContextHolder3 key;

   public ChannelPlane(String channelIdHex, long epoch, ContextHolder3 key) {
      // getClass throws NullPointerException on a null id, so hashCode can call
      // channelIdHex.hashCode directly.
      channelIdHex.getClass();
      this.channelIdHex = channelIdHex;
      this.epoch = epoch;
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof ChannelPlane) {
         ChannelPlane plane = (ChannelPlane)other;
         if (StringUtils3.equalStrings(this.channelIdHex, plane.channelIdHex) && this.epoch == plane.epoch) {
            return this.key == plane.key;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // The id hash times 31 and the epoch go into CommonUtils2.hashLong, and the key's hash is
      // added to that result.
      return CommonUtils2.hashLong(this.epoch, this.channelIdHex.hashCode() * 31, 31) + this.key.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = SingletonSets.startBuilder(this.epoch, "ChannelPlane(channelIdHex=", this.channelIdHex, ", epoch=");
      builder.append(", key=");
      builder.append(this.key);
      builder.append(")");
      return builder.toString();
   }
}
