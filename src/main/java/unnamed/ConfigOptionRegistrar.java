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
                            Requirement.DEFAULT

                    )
            )
    );
    Registry.register(
            Registry.bind(
                    ConfigOption.class,
                    new ConverterDescriptor(
                            2,
                            Requirement.DEFAULT

                    )
            )
    );
    Registry.register(
            Registry.bind(
                    ConfigOption.class,
                    new ConverterDescriptor(
                            3,
                            Requirement.DEFAULT

                    )
            )
    );
    Registry.register(
            Registry.bind(
                    ConfigOption.class,
                    new ConverterDescriptor(
                            4,
                            Requirement.DEFAULT

                    )
            )
    );
    Registry.register(
            Registry.bind(
                    ConfigOption.class,
                    new ConverterDescriptor(
                            5,
                            Requirement.DEFAULT

                    )
            )
    );
    Registry.register(
            Registry.bind(
                    ConfigOption.class,
                    new ConverterDescriptor(
                            6,
                            Requirement.DEFAULT

                    )
            )
    );
    Registry.register(
            Registry.bind(
                    ConfigOption.class,
                    new ConverterDescriptor(
                            7,
                            Requirement.DEFAULT

                    )
            )
    );
    Registry.register(
            Registry.bind(
                    ConfigOption.class,
                    new ConverterDescriptor(
                            8,
                            Requirement.DEFAULT

                    )
            )
    );
    Registry.register(
            Registry.bind(
                    ConfigOption.class,
                    new ConverterDescriptor(
                            9,
                            Requirement.DEFAULT

                    )
            )
    );
    Registry.register(
            Registry.bind(
                    ConfigOption.class,
                    new ConverterDescriptor(
                            10,
                            Requirement.DEFAULT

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
