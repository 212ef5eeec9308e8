/*
 * Registers six PayloadType extension descriptors, numbered 1 through 6 and all using
 * EncodingMode.DEFAULT, once when the class is initialized. Touching INSTANCE is what runs the
 * block, and the registrations run in ascending order.
 */
package unnamed;

public final class PayloadTypeBindings implements Consumer4 {
  public static final PayloadTypeBindings INSTANCE = new PayloadTypeBindings();

  static {
    Registry.register(Strings2.singletonMap(PayloadType.class, new ExtensionDescriptor(1, EncodingMode.DEFAULT)));
    Registry.register(Strings2.singletonMap(PayloadType.class, new ExtensionDescriptor(2, EncodingMode.DEFAULT)));
    Registry.register(Strings2.singletonMap(PayloadType.class, new ExtensionDescriptor(3, EncodingMode.DEFAULT)));
    Registry.register(Strings2.singletonMap(PayloadType.class, new ExtensionDescriptor(4, EncodingMode.DEFAULT)));
    Registry.register(Strings2.singletonMap(PayloadType.class, new ExtensionDescriptor(5, EncodingMode.DEFAULT)));
    Registry.register(Strings2.singletonMap(PayloadType.class, new ExtensionDescriptor(6, EncodingMode.DEFAULT)));
  }

  /**
   * accept never completes: a null view ends in a NullPointerException from throw null, and
   * anything else in a ClassCastException.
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
