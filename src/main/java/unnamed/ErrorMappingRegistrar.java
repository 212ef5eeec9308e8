/*
 * Registers four FieldOptions bindings, numbered 1 to 4 at default priority, when the class is
 * first loaded. Its accept method rejects every holder by throwing.
 */
package unnamed;

public final class ErrorMappingRegistrar implements RegistryGroup
{
	public static final ErrorMappingRegistrar INSTANCE = new ErrorMappingRegistrar();

	/**
	 * Runs once on class initialisation, for example on the first read of INSTANCE, so the
	 * bindings exist before any other use of the class.
	 */
	static
	{
		Registry.register(
		Registry.bind(FieldOptions.class, new Binding2(1, Priority3.DEFAULT)));

		Registry.register(
		Registry.bind(FieldOptions.class, new Binding2(2, Priority3.DEFAULT)));

		Registry.register(
		Registry.bind(FieldOptions.class, new Binding2(3, Priority3.DEFAULT)));

		Registry.register(
		Registry.bind(FieldOptions.class, new Binding2(4, Priority3.DEFAULT)));
	}

	@Override
	public final void accept(Object holder, Object writer)
	{
		// No holder type is supported: null fails with NullPointerException, anything else with ClassCastException
		if (holder == null)
		{
			ValueWriter2 tasks = (ValueWriter2) writer;
			throw null;
		}

		throw new ClassCastException();
	}
}
