package unnamed;

/**
 * Registers five [ConfigTarget] options with the default policy when the class is loaded.
 */
public final class ConfigTypeRegistry implements RegistryGroup {
	public static final ConfigTypeRegistry INSTANCE = new ConfigTypeRegistry();

	static {
		// Runs once per class load, after INSTANCE has been created. Options are registered in
		// order 1 to 5.
		Registry.register(Registry.bind(ConfigTarget.class, new ConfigEntry(1, rap.DEFAULT)));
		Registry.register(Registry.bind(ConfigTarget.class, new ConfigEntry(2, rap.DEFAULT)));
		Registry.register(Registry.bind(ConfigTarget.class, new ConfigEntry(3, rap.DEFAULT)));
		Registry.register(Registry.bind(ConfigTarget.class, new ConfigEntry(4, rap.DEFAULT)));
		Registry.register(Registry.bind(ConfigTarget.class, new ConfigEntry(5, rap.DEFAULT)));
	}

	@Override
	public final void accept(Object id, Object self) {
		if (id == null) {
			ValueWriter2 writer = (ValueWriter2) self;
			throw null;
		}
		throw new ClassCastException();
	}
}
