/*
 * Singleton registry group whose class initialisation registers three IdCodec bindings for
 * ExtensionDescriptor2, with ids 1, 2 and 3, each built on DefaultRegistry.DEFAULT. The bindings
 * are made once, when the class is first initialised, for example on first access to INSTANCE.
 * Both branches of apply end in a throw.
 */
package unnamed;

public final class XapRegistrar2 implements RegistryGroup {
   public static final XapRegistrar2 INSTANCE = new XapRegistrar2();

   static {
      Class<ExtensionDescriptor2> descriptorClass = ExtensionDescriptor2.class;
      DefaultRegistry firstDefault = DefaultRegistry.DEFAULT;
      Registry.register(Strings2.bind(descriptorClass, new IdCodec(1, firstDefault)));
      Class<ExtensionDescriptor2> descriptorClass1 = ExtensionDescriptor2.class;
      DefaultRegistry secondDefault = DefaultRegistry.DEFAULT;
      Registry.register(Strings2.bind(descriptorClass1, new IdCodec(2, secondDefault)));
      Class<ExtensionDescriptor2> descriptorClass2 = ExtensionDescriptor2.class;
      DefaultRegistry thirdDefault = DefaultRegistry.DEFAULT;
      Registry.register(Strings2.bind(descriptorClass2, new IdCodec(3, thirdDefault)));
   }

   @Override
   public final void apply(Object target, Object group) {
      if (target == null) {
         RegistryTarget registryTarget = (RegistryTarget) group;
         throw null;
      }

      throw new ClassCastException();
   }
}
