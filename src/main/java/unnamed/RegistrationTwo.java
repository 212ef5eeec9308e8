/*
 * On class initialisation, registers one ConfigEntry numbered 1 with EncodingPolicy.DEFAULT for
 * AnnotationType via Registry.f and Registry.i. Its a method always throws, with the same two
 * cases as RegistrationOne.
 */
package unnamed;

public final class RegistrationTwo implements RegistryGroup {
   public static final RegistrationTwo INSTANCE = new RegistrationTwo();

   static {
      Class<AnnotationType> c = AnnotationType.class;
      EncodingPolicy policy = EncodingPolicy.DEFAULT;
      Registry.i(Registry.f(c, new ConfigEntry(1, policy)));
   }

   @Override
   public final void a(Object value, Object context) {
      if (value == null) {
         ValueWriter2 writer = (ValueWriter2) context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
