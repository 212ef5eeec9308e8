/*
 * Registers three descriptors for ItemType with Registry at class load, built with arguments 1, 2
 * and 3 and ItemDefault.DEFAULT, in that order. INSTANCE is created before those registrations
 * run. handle never returns normally: a null value throws a NullPointerException and any other
 * value throws a ClassCastException.
 */
package unnamed;

public final class TypeAdapterRegistry11 implements RegistryGroup {
   public static final TypeAdapterRegistry11 INSTANCE = new TypeAdapterRegistry11();

   static {
      Class<ItemType> firstType = ItemType.class;
      ItemDefault firstPolicy = ItemDefault.DEFAULT;
      // Each register call gets its own descriptor object, and the numeric argument is the only
      // thing that differs between the three.
      Registry.register(Registry.describe(firstType, new ExtensionDescriptorV7(1, firstPolicy)));
      Class<ItemType> secondType = ItemType.class;
      ItemDefault secondPolicy = ItemDefault.DEFAULT;
      Registry.register(Registry.describe(secondType, new ExtensionDescriptorV7(2, secondPolicy)));
      Class<ItemType> thirdType = ItemType.class;
      ItemDefault thirdPolicy = ItemDefault.DEFAULT;
      Registry.register(Registry.describe(thirdType, new ExtensionDescriptorV7(3, thirdPolicy)));
   }

   @Override
   public final void handle(Object value, Object context) {
      if (value == null) {
         ArgHolder holder = (ArgHolder) context;
         // throw null raises a NullPointerException once the context cast has succeeded.
         throw null;
      }
      throw new ClassCastException();
   }
}
