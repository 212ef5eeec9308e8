/*
 * When the class initializes, registers three ItemType extension descriptors, numbered 1 to 3,
 * each with ItemDefault.DEFAULT. Touching INSTANCE triggers that registration.
 */
package unnamed;

public final class ItemTypeBindings implements Consumer4 {
  public static final ItemTypeBindings INSTANCE = new ItemTypeBindings();

  static {
    Registry.register(Registry.singletonMap(ItemType.class, new ItemExtensionDescriptor(1, ItemDefault.DEFAULT)));
    Registry.register(Registry.singletonMap(ItemType.class, new ItemExtensionDescriptor(2, ItemDefault.DEFAULT)));
    Registry.register(Registry.singletonMap(ItemType.class, new ItemExtensionDescriptor(3, ItemDefault.DEFAULT)));
  }

  /**
   * accept never returns normally: a null view ends in a NullPointerException from throw null, and
   * any other view in a ClassCastException.
   */
  @Override
  public final void accept(Object view, Object holder) {
    if (view == null) {
      ArgHolder argHolder = (ArgHolder) holder;
      throw null;
    }
    throw new ClassCastException();
  }
}
