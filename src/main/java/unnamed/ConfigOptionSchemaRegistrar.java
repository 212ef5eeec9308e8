/*
 * Registers two converter descriptors for ConfigOption in the shared Registry when the class is
 * initialised, one with field number 1 and one with 2, both with default int encoding. Its accept
 * method never returns normally.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ConfigOptionSchemaRegistrar implements RegistryGroup {
	public static final ConfigOptionSchemaRegistrar INSTANCE = new ConfigOptionSchemaRegistrar();

	static {
		Class<ConfigOption> type = ConfigOption.class;
		Protobuf.IntEncoding requirement = Protobuf.IntEncoding.DEFAULT;
		Registry.register(Registry.withDescriptor(type, new ConverterDescriptor(1, requirement)));

		Class<ConfigOption> type2 = ConfigOption.class;
		Protobuf.IntEncoding requirement1 = Protobuf.IntEncoding.DEFAULT;
		Registry.register(Registry.withDescriptor(type2, new ConverterDescriptor(2, requirement1)));
	}

	// A non-null key is always rejected
	@Override
	public final void accept(Object key, Object value) {
		if (key == null) {
			PayloadTypeBox box = (PayloadTypeBox) value;
			// With a null key, the value is cast first, then `throw null` raises a
			// NullPointerException.
			throw null;
		}
		throw new ClassCastException();
	}
}
