/*
 * registers three field bindings, numbered 1 to 3 with default priority, for FieldOptions when the
 * class first loads; encode rejects every call, throwing NullPointerException for a null value and
 * ClassCastException otherwise.
 */
package unnamed;

public final class FieldOptionsRegistrar implements RegistryGroup
{
	public static final FieldOptionsRegistrar INSTANCE;

	static {
		INSTANCE = new FieldOptionsRegistrar();
		{
			Registry.register(
					Registry.field(
							FieldOptions.class,
							new Binding2(1, Priority3.DEFAULT)
					)
			);
			Registry.register(
					Registry.field(
							FieldOptions.class,
							new Binding2(2, Priority3.DEFAULT)
					)
			);
			Registry.register(
				Registry.field(
						FieldOptions.class,
						new Binding2(3, Priority3.DEFAULT)
				)
			);
		}
	}

	@Override
	public final void encode(final Object o, final Object o2) {
		if (o == null) {
			final ValueWriter2 valueWriter2 = (ValueWriter2) o2;
			throw null;
		}
		throw new ClassCastException();
	}
}
