/*
 * When the class is first initialized, e.g. on first access to INSTANCE, registers five
 * ConfigEntry records numbered 1 to 5 for AnnotationType with DEFAULT encoding.
 */
package unnamed;

public final class TypeRegistrar4 implements Consumer4 {
   public static final TypeRegistrar4 INSTANCE = new TypeRegistrar4();

   static {
      Class<AnnotationType> annotationType = AnnotationType.class;
      EncodingPolicy encoding = EncodingPolicy.DEFAULT;
      // The adds run in order, so Registry receives entries 1 through 5; a static initializer runs
      // once per loaded class, so they are not repeated.
      Registry.add(Registry.entry(annotationType, new ConfigEntry(1, encoding)));
      annotationType = AnnotationType.class;
      encoding = EncodingPolicy.DEFAULT;
      Registry.add(Registry.entry(annotationType, new ConfigEntry(2, encoding)));
      annotationType = AnnotationType.class;
      encoding = EncodingPolicy.DEFAULT;
      Registry.add(Registry.entry(annotationType, new ConfigEntry(3, encoding)));
      annotationType = AnnotationType.class;
      encoding = EncodingPolicy.DEFAULT;
      Registry.add(Registry.entry(annotationType, new ConfigEntry(4, encoding)));
      annotationType = AnnotationType.class;
      encoding = EncodingPolicy.DEFAULT;
      Registry.add(Registry.entry(annotationType, new ConfigEntry(5, encoding)));
   }

   @Override
   public final void accept(Object value, Object context) {
      if (value == null) {
         ValueWriter2 handler = (ValueWriter2)context;
         throw null;
      }
      throw new ClassCastException();
   }
}
