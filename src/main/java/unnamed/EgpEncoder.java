/*
 * Registers two converter specs for ExtensionType, numbered 1 and 2 with the default policy, when
 * the class initializes. encode throws on every call.
 */
package unnamed;

public final class EgpEncoder implements RegistryGroup {

	@Override
	public final void encode(Object obj, Object obj2) {
		if (obj == null) {
			ValueWriter2 converterSet = (ValueWriter2) obj2;
			throw null;
		}
		throw new ClassCastException();
	}

	public static final EgpEncoder INSTANCE = new EgpEncoder();

	static {
		Registry.register(StringFormat.wrap(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
		Registry.register(StringFormat.wrap(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
	}
}
