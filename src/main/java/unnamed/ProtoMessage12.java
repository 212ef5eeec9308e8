/*
 * Lite protobuf message with two int fields and a presence bitmask; the shared default instance is
 * registered when the class loads.
 */
package unnamed;

public final class ProtoMessage12 extends LiteMessage {
   private static final ProtoMessage12 zzf = new ProtoMessage12();
   private int zzb;
   private int zzd;
   private int zze;

   static {
      LiteMessage.registerDefaultInstance(ProtoMessage12.class, zzf);
   }

   public static ChannelWrapper createBuilder() {
      return (ChannelWrapper) zzf.newBuilder();
   }

   @Override
   public final Object dynamicMethod(int method, LiteMessage unused) {
      // method 3 returns message info, 4 a new instance, 5 a builder and 6 the default instance;
      // any other value returns null.
      int index = method - 1;
      if (index != 2) {
         if (index != 3) {
            if (index != 4) {
               if (index != 5) {
                  return null;
               }
               return zzf;
            }
            return new ChannelWrapper(zzf);
         }
         return new ProtoMessage12();
      }
      Object[] objects = {"", "", ProtoFields.DEFAULT_FIELD, ""};
      return new RawMessageInfo(zzf, "", objects);
   }

   public final void setCount(int value) {
      // Bit 2 marks the count as set.
      this.zzb |= 2;
      this.zze = value;
   }

   public final void setMode(int mode) {
      // The mode is stored one lower than given, so mode 1 stores 0; bit 1 marks it as set.
      this.zzd = mode - 1;
      this.zzb |= 1;
   }
}
