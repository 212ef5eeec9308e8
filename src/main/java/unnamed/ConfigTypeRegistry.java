/*
 * At class load, binds five ConfigEntry values, numbered 1 through 5 and each using default
 * protobuf int encoding, to ConfigTarget and registers every binding with Registry. accept never
 * returns normally, since both of its branches end by throwing.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

/**
 * Registers five [ConfigTarget] options with the default policy when the class is loaded.
 */
public final class ConfigTypeRegistry implements RegistryGroup {
	/**
	 * Reading INSTANCE initializes the class, which runs the five registrations once.
	 */
	public static final ConfigTypeRegistry INSTANCE = new ConfigTypeRegistry();

	static {
		Registry.register(Registry.bind(ConfigTarget.class, new ConfigEntry(1, Protobuf.IntEncoding.DEFAULT)));
		Registry.register(Registry.bind(ConfigTarget.class, new ConfigEntry(2, Protobuf.IntEncoding.DEFAULT)));
		Registry.register(Registry.bind(ConfigTarget.class, new ConfigEntry(3, Protobuf.IntEncoding.DEFAULT)));
		Registry.register(Registry.bind(ConfigTarget.class, new ConfigEntry(4, Protobuf.IntEncoding.DEFAULT)));
		Registry.register(Registry.bind(ConfigTarget.class, new ConfigEntry(5, Protobuf.IntEncoding.DEFAULT)));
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
