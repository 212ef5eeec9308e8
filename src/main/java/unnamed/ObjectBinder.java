/*
 * On class load, after INSTANCE is created, registers AnnotationType entries 1 and 2 with the
 * default policy. encode never returns normally: with a null value it casts block and throws
 * NullPointerException, and otherwise it throws ClassCastException.
 */
package unnamed;

public final class ObjectBinder implements RegistryGroup {
   public static final ObjectBinder INSTANCE = new ObjectBinder();

   static {
      Registry.register(Registry.create(AnnotationType.class, new ConfigEntry(1, EncodingPolicy.DEFAULT)));
      Registry.register(Registry.create(AnnotationType.class, new ConfigEntry(2, EncodingPolicy.DEFAULT)));
   }

   @Override
   public final void encode(Object value, Object block) {
      if(value == null) {
         ValueWriter2 annotationBase = (ValueWriter2)block;
         throw null;
      }
      throw new ClassCastException();
   }
}
