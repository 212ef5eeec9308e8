/*
 * Exposes one shared instance. When the class loads, it builds a descriptor for EntryMessage with
 * field tag 1 and the default NumberMode.
 */
package unnamed;

public final class EntryFieldRegistry implements RegistryGroup {
   public static final EntryFieldRegistry INSTANCE = new EntryFieldRegistry();

   static {
      Class<EntryMessage> entryClass = EntryMessage.class;
      NumberMode mode = NumberMode.DEFAULT;
      Descriptors.build(DescriptorFactory.forEntryTag(entryClass, new EntryFieldTag(1, mode)));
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
