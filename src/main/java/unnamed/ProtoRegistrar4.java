/*
 * Singleton registry group. INSTANCE is created first, and then the static block builds two
 * descriptors pairing RetryPolicy2 with ElementBinding numbers 1 and 2, both under
 * EncodingPolicy2.DEFAULT.
 */
package unnamed;

public final class ProtoRegistrar4 implements RegistryGroup {
	public static final ProtoRegistrar4 INSTANCE = new ProtoRegistrar4();

	static {
		DescriptorFactory.create(StringFormat.pair(RetryPolicy2.class,
								new ElementBinding(1, EncodingPolicy2.DEFAULT)));
		DescriptorFactory.create(StringFormat.pair(RetryPolicy2.class,
								new ElementBinding(2, EncodingPolicy2.DEFAULT)));
	}

	@Override
	public final void write(Object registry, Object context) {
		if (registry == null) {
			ValueWriter2 writer = (ValueWriter2) context;
			throw null;
		}

		throw new ClassCastException();
	}
}
