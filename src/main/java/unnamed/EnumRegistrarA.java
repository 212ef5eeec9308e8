/*
 * On class load, registers five ConverterSpec entries for ExtensionType, numbered 1 to 5, each
 * with DefaultPolicy.DEFAULT.
 */
package unnamed;

public final class EnumRegistrarA implements RegistryGroup {
	public static final EnumRegistrarA INSTANCE = new EnumRegistrarA();
	
	@Override
	public final void write(Object obj, Object obj2) {
		if (obj == null) {
			ValueWriter2 writer = (ValueWriter2) obj2;
			throw null;
		}
		throw new ClassCastException();
	}
	
	static {
		Registry.register(Strings2.entry(
			ExtensionType.class,
			new ConverterSpec(1, DefaultPolicy.DEFAULT)));
		
		Registry.register(Strings2.entry(
			ExtensionType.class,
			new ConverterSpec(2, DefaultPolicy.DEFAULT)));
		
		Registry.register(Strings2.entry(
			ExtensionType.class,
			new ConverterSpec(3, DefaultPolicy.DEFAULT)));
		
		Registry.register(Strings2.entry(
			ExtensionType.class,
			new ConverterSpec(4, DefaultPolicy.DEFAULT)));
		
		Registry.register(Strings2.entry(
			ExtensionType.class,
			new ConverterSpec(5, DefaultPolicy.DEFAULT)));
	}
}
