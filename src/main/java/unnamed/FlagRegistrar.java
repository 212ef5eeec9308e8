/*
 * When the class is first initialized, it registers two converter specs for ExtensionType, tagged
 * 1 and 2, both with the default policy. Initialization happens no later than the first read of
 * INSTANCE.
 */
package unnamed;

/**
 * Its static initializer registers two {@link ExtensionType} entries with tags 1 and 2.
 */
public final class FlagRegistrar implements RegistryGroup {
   public static final FlagRegistrar INSTANCE = new FlagRegistrar();

   static {
      Registry.register(AnnotationMaps.singletonOf(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
      Registry.register(AnnotationMaps.singletonOf(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
   }

   @Override
   public final void encode(Object optionalArg, Object job) {
      if(optionalArg == null) {
         ValueWriter2 job3 = (ValueWriter2)job;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
