/*
 * A singleton Consumer4 whose class initializer registers one ItemType descriptor, built from
 * ExtensionDescriptorV7 with number 1 and ItemDefault.DEFAULT. accept throws ClassCastException
 * for any non-null value.
 */
package unnamed;

public final class ExtensionSerializers implements Consumer4 {
   public static final ExtensionSerializers INSTANCE = new ExtensionSerializers();

   static {
      Registry.register(
              Registry.descriptorFor(ItemType.class, new ExtensionDescriptorV7(1, ItemDefault.DEFAULT))
      );
   }

   @Override
   public final void accept(Object value, Object context) {
      if (value == null) {
         ValueWriter2 writer = (ValueWriter2)context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
