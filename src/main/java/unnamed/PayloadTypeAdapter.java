package unnamed;

public final class PayloadTypeAdapter implements Consumer4 {
  public static final PayloadTypeAdapter INSTANCE = new PayloadTypeAdapter();

  static {
    // Registers descriptors 1 and 2 for PayloadType when this class is first loaded.
    Registry.register(Strings2.keyFor(PayloadType.class, new ExtensionDescriptor(1, EncodingMode.DEFAULT)));
    Registry.register(Strings2.keyFor(PayloadType.class, new ExtensionDescriptor(2, EncodingMode.DEFAULT)));
  }

  // Encoding through this adapter is not supported: a null value fails, anything else is rejected.
  @Override
  public final void accept(Object value, Object context) {
    if (value == null) {
      ArgHolder holder = (ArgHolder) context;
      // Throwing null raises NullPointerException.
      throw null;
    }
    throw new ClassCastException();
  }
}
