/*
 * A generated protobuf message holding a presence bitfield, a width and a height. Its default
 * instance is registered at class load.
 */
package unnamed;

public final class ProtoMessage4 extends GeneratedMessage {
   private int bits2;
   private int width;
   private int height;
   private static final ProtoMessage4 DEFAULT_INSTANCE = new ProtoMessage4();

   static {
      GeneratedMessage.registerDefaultInstance(ProtoMessage4.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessage message) {
      // The method code is shifted down by one before the switch: 3 returns schema info, 4 a new
      // instance, 5 a builder, 6 the default instance, and any other code null.
      switch (method - 1) {
         case 2:
            Object[] objects = new Object[5];
            objects[0] = "";
            objects[1] = "";
            // The same verifier object fills both verifier slots in the schema info array.
            FieldVerifier verifier = (FieldVerifier) FieldVerifier.DEFAULT;
            objects[2] = verifier;
            objects[3] = "";
            objects[4] = verifier;
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ProtoMessage4();
         case 4:
            return new ReceiverAdapter(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }
}
