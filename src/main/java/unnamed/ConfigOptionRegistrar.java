/*
 * Registers ten converter bindings for ConfigOption with Registry when the class is initialized,
 * which first access to INSTANCE triggers. Each binding pairs ConfigOption.class with a
 * ConverterDescriptor numbered 1 to 10, all using Protobuf.IntEncoding.DEFAULT. The write method
 * that RegistryGroup requires ends every call by throwing.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ConfigOptionRegistrar implements RegistryGroup {
  public static final ConfigOptionRegistrar INSTANCE;

  static {
    // INSTANCE is assigned before the registrations, so anything reading it during the Registry
    // calls below already sees it set.
    INSTANCE = new ConfigOptionRegistrar();
    // The ten blocks differ only in the descriptor number, run in order from 1 through 10, and
    // each register call receives the result of its own bind call.
    Registry.register(
            Registry.bind(
                    ConfigOption.class,
                    new ConverterDescriptor(
                            1,
                            Protobuf.IntEncoding.DEFAULT

                    )
            )
    );
    Registry.register(
            Registry.bind(
                    ConfigOption.class,
                    new ConverterDescriptor(
                            2,
                            Protobuf.IntEncoding.DEFAULT

                    )
            )
    );
    Registry.register(
            Registry.bind(
                    ConfigOption.class,
                    new ConverterDescriptor(
                            3,
                            Protobuf.IntEncoding.DEFAULT

                    )
            )
    );
    Registry.register(
            Registry.bind(
                    ConfigOption.class,
                    new ConverterDescriptor(
                            4,
                            Protobuf.IntEncoding.DEFAULT

                    )
            )
    );
    Registry.register(
            Registry.bind(
                    ConfigOption.class,
                    new ConverterDescriptor(
                            5,
                            Protobuf.IntEncoding.DEFAULT

                    )
            )
    );
    Registry.register(
            Registry.bind(
                    ConfigOption.class,
                    new ConverterDescriptor(
                            6,
                            Protobuf.IntEncoding.DEFAULT

                    )
            )
    );
    Registry.register(
            Registry.bind(
                    ConfigOption.class,
                    new ConverterDescriptor(
                            7,
                            Protobuf.IntEncoding.DEFAULT

                    )
            )
    );
    Registry.register(
            Registry.bind(
                    ConfigOption.class,
                    new ConverterDescriptor(
                            8,
                            Protobuf.IntEncoding.DEFAULT

                    )
            )
    );
    Registry.register(
            Registry.bind(
                    ConfigOption.class,
                    new ConverterDescriptor(
                            9,
                            Protobuf.IntEncoding.DEFAULT

                    )
            )
    );
    Registry.register(
            Registry.bind(
                    ConfigOption.class,
                    new ConverterDescriptor(
                            10,
                            Protobuf.IntEncoding.DEFAULT

                    )
            )
    );
  }

  /**
   * write never returns normally: with a null value the writer is cast to ValueWriter2 first, so a
   * writer of another type throws ClassCastException, and otherwise throw null raises
   * NullPointerException; any non-null value throws ClassCastException.
   */
  @Override
  public final void write(Object value, Object writer) {
    if (value == null) {
      ValueWriter2 valueWriter = (ValueWriter2) writer;
      throw null;
    }
    throw new ClassCastException();
  }
}
