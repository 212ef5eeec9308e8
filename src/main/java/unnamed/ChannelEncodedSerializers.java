/*
 * Returns the single shared ChannelEncoded serializer.
 */
package unnamed;

public final class ChannelEncodedSerializers {
   public final KSerializer2 serializer() {
      return ChannelEncodedSerializer.INSTANCE;
   }
}
