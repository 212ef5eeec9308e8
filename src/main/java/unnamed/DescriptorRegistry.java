/*
 * RegistryGroup singleton whose static block installs nine Protobuf annotation bindings, tags 1
 * through 9, each with Priority3.DEFAULT, into Registry. The first call to register or use of
 * INSTANCE runs those installs once.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class DescriptorRegistry implements RegistryGroup {

	public static final DescriptorRegistry INSTANCE;

	// FieldDescriptor build step that other encoders call by this class's name: the read-only copy of the properties.
	public static java.util.Map register(Object properties) {
		return Registry.register(properties);
	}

	@Override
	public final void accept(Object container, Object visitor) {
		if (container == null) {
			// The cast runs first, so a visitor that is not a ValueWriter2 throws
			// ClassCastException even for a null container. Otherwise throw null raises
			// NullPointerException.
			ValueWriter2 valueWriter = (ValueWriter2) visitor;
			throw null;
		}

		throw new ClassCastException();
	}

	static {
		DescriptorRegistry descriptorRegistry = new DescriptorRegistry();
		INSTANCE = descriptorRegistry;

		Registry.install(Registry.bind(Protobuf.class, new Binding2(1, Priority3.DEFAULT)));
		Registry.install(Registry.bind(Protobuf.class, new Binding2(2, Priority3.DEFAULT)));
		Registry.install(Registry.bind(Protobuf.class, new Binding2(3, Priority3.DEFAULT)));
		Registry.install(Registry.bind(Protobuf.class, new Binding2(4, Priority3.DEFAULT)));
		Registry.install(Registry.bind(Protobuf.class, new Binding2(5, Priority3.DEFAULT)));
		Registry.install(Registry.bind(Protobuf.class, new Binding2(6, Priority3.DEFAULT)));
		Registry.install(Registry.bind(Protobuf.class, new Binding2(7, Priority3.DEFAULT)));
		Registry.install(Registry.bind(Protobuf.class, new Binding2(8, Priority3.DEFAULT)));
		Registry.install(Registry.bind(Protobuf.class, new Binding2(9, Priority3.DEFAULT)));
	}
}
