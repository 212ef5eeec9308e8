package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class Descriptor2TypeAdapter implements Consumer4 {
  public static final Descriptor2TypeAdapter INSTANCE = new Descriptor2TypeAdapter();

  static {
    // Registers specs 1 through 5 for Descriptor2, in that order, when this class is first loaded.
    Registry.register(Registry.forType(ConfigOption.class, new ExtensionSpec2(1, Protobuf.IntEncoding.DEFAULT)));
    Registry.register(Registry.forType(ConfigOption.class, new ExtensionSpec2(2, Protobuf.IntEncoding.DEFAULT)));
    Registry.register(Registry.forType(ConfigOption.class, new ExtensionSpec2(3, Protobuf.IntEncoding.DEFAULT)));
    Registry.register(Registry.forType(ConfigOption.class, new ExtensionSpec2(4, Protobuf.IntEncoding.DEFAULT)));
    Registry.register(Registry.forType(ConfigOption.class, new ExtensionSpec2(5, Protobuf.IntEncoding.DEFAULT)));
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
