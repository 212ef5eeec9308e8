/*
 * Singleton whose serializer() lazily obtains one from SerializerProviders variant 16; PUBLICATION
 * mode lets racing threads compute it but publishes a single value.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@bvk
public final class SerializerCompanion7 extends SerializerBase {
   public static final SerializerCompanion7 INSTANCE = new SerializerCompanion7();
   public static final kotlin.Lazy serializerLazy = t7s.d(
      LazyThreadSafetyMode.PUBLICATION,
      new SerializerProviders(
         (byte)16
      )
   );

   public final tlb serializer() {
      return (tlb)serializerLazy.getValue();
   }
}
