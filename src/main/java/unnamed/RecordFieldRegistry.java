/*
 * Exposes one shared instance. When the class loads, it builds three descriptors for
 * AnnotationType that differ only in their field tags 1, 2 and 3, each using the default
 * IntegerMode.
 */
package unnamed;

public final class RecordFieldRegistry implements RegistryGroup {
   public static final RecordFieldRegistry INSTANCE = new RecordFieldRegistry();

   static {
      Class<AnnotationType> firstClass = AnnotationType.class;
      IntegerMode firstMode = IntegerMode.DEFAULT;
      Descriptors.build(DescriptorFactory.forRecordTag(firstClass, new RecordFieldTag(1, firstMode)));
      Class<AnnotationType> secondClass = AnnotationType.class;
      IntegerMode secondMode = IntegerMode.DEFAULT;
      Descriptors.build(DescriptorFactory.forRecordTag(secondClass, new RecordFieldTag(2, secondMode)));
      Class<AnnotationType> thirdClass = AnnotationType.class;
      IntegerMode thirdMode = IntegerMode.DEFAULT;
      Descriptors.build(DescriptorFactory.forRecordTag(thirdClass, new RecordFieldTag(3, thirdMode)));
   }

   @Override
   public final void write(Object value, Object context) {
      if (value == null) {
         ValueWriter2 writer = (ValueWriter2) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
