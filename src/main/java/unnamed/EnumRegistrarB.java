/*
 * On class load, registers three ConverterDescriptor entries for ConfigOption, numbered 1 to 3
 * with RequestPolicy.DEFAULT. write always throws: NullPointerException for a null first argument,
 * ClassCastException otherwise.
 */
package unnamed;

public final class EnumRegistrarB implements RegistryGroup {
	public static final EnumRegistrarB INSTANCE = new EnumRegistrarB();
	
	@Override
	public final void write(Object obj, Object obj2) {
		if (obj == null) {
			ValueWriter2 writer = (ValueWriter2) obj2;
			throw null;
		}
		throw new ClassCastException();
	}
	
	static {
		Registry.register(Registry.create(
			ConfigOption.class,
			new ConverterDescriptor(1, RequestPolicy.DEFAULT)));
		
		Registry.register(Registry.create(
			ConfigOption.class,
			new ConverterDescriptor(2, RequestPolicy.DEFAULT)));
		
		Registry.register(Registry.create(
			ConfigOption.class,
			new ConverterDescriptor(3, RequestPolicy.DEFAULT)));
	}
}
