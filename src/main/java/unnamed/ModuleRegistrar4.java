/*
 * Registers three ElementBinding entries, with ids 1 to 3 and the default encoding, for
 * RetryPolicy2 when the class initializes, and shares one instance whose encode always throws.
 */
package unnamed;

public final class ModuleRegistrar4 implements RegistryGroup {
   public static final ModuleRegistrar4 INSTANCE = new ModuleRegistrar4();

   static {
      Registry.register(PropertyMaps.mapOf(RetryPolicy2.class, new ElementBinding(1, EncodingPolicy2.DEFAULT)));
      Registry.register(PropertyMaps.mapOf(RetryPolicy2.class, new ElementBinding(2, EncodingPolicy2.DEFAULT)));
      Registry.register(PropertyMaps.mapOf(RetryPolicy2.class, new ElementBinding(3, EncodingPolicy2.DEFAULT)));
   }

   @Override
   public final void encode(Object obj, Object writer) {
      // No value of the encoded type can reach this encoder.
      if (obj == null) {
         ValueWriter2 valueWriter = (ValueWriter2)writer;
         throw null;
      }

      // Any non-null object reaches this line, so encode never returns normally.
      throw new ClassCastException();
   }
}
