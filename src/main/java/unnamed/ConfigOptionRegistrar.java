package unnamed;

public final class ConfigOptionRegistrar implements RegistryGroup {
  public static final ConfigOptionRegistrar INSTANCE;

  static {
    INSTANCE = new ConfigOptionRegistrar();
    Registry.register(
            Registry.bind(
                    ConfigOption.class,
                    new ConverterDescriptor(
                            1,
                            rap.DEFAULT

                    )
            )
    );
    Registry.register(
            Registry.bind(
                    ConfigOption.class,
                    new ConverterDescriptor(
                            2,
                            rap.DEFAULT

                    )
            )
    );
    Registry.register(
            Registry.bind(
                    ConfigOption.class,
                    new ConverterDescriptor(
                            3,
                            rap.DEFAULT

                    )
            )
    );
    Registry.register(
            Registry.bind(
                    ConfigOption.class,
                    new ConverterDescriptor(
                            4,
                            rap.DEFAULT

                    )
            )
    );
    Registry.register(
            Registry.bind(
                    ConfigOption.class,
                    new ConverterDescriptor(
                            5,
                            rap.DEFAULT

                    )
            )
    );
    Registry.register(
            Registry.bind(
                    ConfigOption.class,
                    new ConverterDescriptor(
                            6,
                            rap.DEFAULT

                    )
            )
    );
    Registry.register(
            Registry.bind(
                    ConfigOption.class,
                    new ConverterDescriptor(
                            7,
                            rap.DEFAULT

                    )
            )
    );
    Registry.register(
            Registry.bind(
                    ConfigOption.class,
                    new ConverterDescriptor(
                            8,
                            rap.DEFAULT

                    )
            )
    );
    Registry.register(
            Registry.bind(
                    ConfigOption.class,
                    new ConverterDescriptor(
                            9,
                            rap.DEFAULT

                    )
            )
    );
    Registry.register(
            Registry.bind(
                    ConfigOption.class,
                    new ConverterDescriptor(
                            10,
                            rap.DEFAULT

                    )
            )
    );
  }

  @Override
  public final void write(Object value, Object writer) {
    if (value == null) {
      ValueWriter2 valueWriter = (ValueWriter2) writer;
      throw null;
    }
    throw new ClassCastException();
  }
}
