/*
 * Singleton RegistryGroup whose class setup calls Registry.build four times, each with an
 * AnnotationType ConfigEntry numbered 1 to 4 and EncodingPolicy.DEFAULT. encode returns in neither
 * branch: a null value reaches throw null, which raises NullPointerException, and anything else
 * raises ClassCastException.
 */
package unnamed;

public final class TypeAdapterRegistry9 implements RegistryGroup {
   public static final TypeAdapterRegistry9 INSTANCE = new TypeAdapterRegistry9();


   @Override
   public void encode(Object value, Object context) {
      if(value == null) {
         ValueWriter2 writer = (ValueWriter2)context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }

   static  {
      EncodingPolicy policy = EncodingPolicy.DEFAULT;
      Registry.build(Registry.withProperty(AnnotationType.class, new ConfigEntry(1, policy)));
      policy = EncodingPolicy.DEFAULT;
      Registry.build(Registry.withProperty(AnnotationType.class, new ConfigEntry(2, policy)));
      policy = EncodingPolicy.DEFAULT;
      Registry.build(Registry.withProperty(AnnotationType.class, new ConfigEntry(3, policy)));
      policy = EncodingPolicy.DEFAULT;
      Registry.build(Registry.withProperty(AnnotationType.class, new ConfigEntry(4, policy)));
   }
}
