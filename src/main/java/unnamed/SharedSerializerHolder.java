/*
 * Builds the static serializer once at class load from a ValueFactory.
 */
package unnamed;

public abstract class SharedSerializerHolder {
   public static final ku7 serializer;

   static {
      ValueFactory factory = new ValueFactory((byte) 19);
      serializer = new ku7(factory, (byte) 1);
   }
}
