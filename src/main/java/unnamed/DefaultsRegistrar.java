/*
 * Registers two bindings of Event6 with Registry when the class loads, using ExtensionArgsB values
 * 1 and 2, both in RegistrationMode.DEFAULT. encode throws on every call: a null input throws a
 * NullPointerException through throw null, and any other input throws ClassCastException.
 */
package unnamed;

public final class DefaultsRegistrar implements RegistryGroup {

	public static final DefaultsRegistrar INSTANCE;

	static {
		INSTANCE = new DefaultsRegistrar();

		final Class event6Clazz = Event6.class;
		RegistrationMode mode1 = RegistrationMode.DEFAULT;
		RegistrationMode mode2 = mode1;
		final ExtensionArgsB extensionArgsB1 = new ExtensionArgsB(1, mode2);
		Registry.register(Registry.bind(event6Clazz, extensionArgsB1));

		final Class event6Clazz2 =  Event6.class;
		RegistrationMode mode3 = RegistrationMode.DEFAULT;
		RegistrationMode mode4 = mode3;
		final ExtensionArgsB extensionArgsB2 = new ExtensionArgsB(2, mode4);
		Registry.register(Registry.bind(event6Clazz2, extensionArgsB2));
	}

	@Override
	public void encode(Object input0, Object output) {
		if (input0 == null) {
			ValueWriter2 valueWriter = (ValueWriter2) output;
			throw null;
		} else {
			throw new ClassCastException();
		}
	}
}
