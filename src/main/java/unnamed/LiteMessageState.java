/*
 * Message type whose behaviour is chosen by the integer passed to dynamicMethod; the static block
 * registers a shared DEFAULT_INSTANCE for this class with GeneratedMessageBase when the class
 * loads.
 */
package unnamed;

public final class LiteMessageState extends GeneratedMessageBase {
   private static final LiteMessageState DEFAULT_INSTANCE = new LiteMessageState();
   // Field names are kept as they are resolved reflectively by the lite runtime.
   private int zzb;
   private int zzd;
   private boolean zze;
   private int zzf;
   private boolean zzg;
   private WireList zzh = EmptyWireList.EMPTY;
   /**
    * Initialised from zzh, so both lists start as the same EmptyWireList.EMPTY object.
    */
   private WireList zzi = zzh;
   private String zzj = "";

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase message) {
      // method 3 returns the RawMessageInfo description, 4 a new empty instance, 5 a RootWrapper
      // around the default, 6 the default itself, and every other value null.
      // AbstractMessageBuilder relies on 4 for its fresh working copies.
      int index = method - 1;
      if (index == 2) {
         Object[] objects = new Object[]{"", "", FieldVerifier.VERIFIER, "", "", BundleFactory.VERIFIER, "", "", RawMessageInfoHolder.class, "", RawMessageInfoHolder.class, ""};
         LiteMessageState defaultInstance = DEFAULT_INSTANCE;
         return new RawMessageInfo(defaultInstance, "", objects);
      } else {
         if (index != 3) {
            LiteMessageState defaultInstance;
            if (index != 4) {
               if (index != 5) {
                  return null;
               } else {
                  defaultInstance = DEFAULT_INSTANCE;
                  return defaultInstance;
               }
            } else {
               return new RootWrapper(DEFAULT_INSTANCE);
            }
         } else {
            return new LiteMessageState();
         }
      }
   }

   static {
      GeneratedMessageBase.registerDefaultInstance(LiteMessageState.class, DEFAULT_INSTANCE);
   }
}
