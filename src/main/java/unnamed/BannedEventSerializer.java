/*
 * Encodes and decodes BannedEvent values as a two-element structure: element 0 is the required
 * string id and element 1 is an optional, nullable string reason. The static block builds the
 * shared descriptor once. serialize, deserialize and childSerializers all address elements by the
 * indices declared there, so the order of the addElement calls and those indices must stay in
 * step. deserialize records each element it saw as a bit in a flags mask and passes that mask to
 * the BannedEvent constructor.
 */
package unnamed;

public final class BannedEventSerializer implements GeneratedSerializer {

	public static final BannedEventSerializer INSTANCE;
	private static final SerialDescriptor descriptor;
	static {
		INSTANCE = new BannedEventSerializer();

		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.exampledev.quartz.nip86RelayManagement.rpc.BannedEvent", INSTANCE, 2);
		pluginGeneratedSerialDescriptor.addElement("id", false);
		// The true argument marks reason as optional, so input may leave it out.
		pluginGeneratedSerialDescriptor.addElement("reason", true);

		SerialDescriptor desc = pluginGeneratedSerialDescriptor;
		descriptor = desc;
	}

	@Override
	public void serialize(ValueEncoder encoder, Object obj) {
		BannedEvent value = (BannedEvent) obj;
		value.getClass();
		SerialDescriptor desc = descriptor;
		ValueWriter writer = encoder.beginStructure(desc);
		String id = value.id;
		String reason = value.reason;

		writer.encodeStringElement(desc, 0, id);

		// A null reason is left out of the output unless writer.f(desc) returns true; a non-null
		// reason is always written.
		if (writer.f(desc) || reason != null) {
			KSerializer serializer = StringSerializer.INSTANCE;
			writer.encodeNullableSerializableElement(desc, 1, serializer, reason);
		}

		writer.endStructure(desc);
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialDescriptor desc = descriptor;
		ValueDecoder input = decoder.beginStructure(desc);

		String string = null;
		String string2 = null;
		boolean decode = true;

		// Bit 1 means id was read and bit 2 means reason was read; for example, input holding only
		// id gives flags 1.
		int flags = 0;

		while (decode) {
			int element = input.decodeElementIndex(desc);

			if (element != -1) {
				if (element != 0) {
					if (element != 1) {
						SerializationErrors.throwUnknownIndex(element);
						return null;
					}

					KSerializer serializer = StringSerializer.INSTANCE;
					string2 = (String) (input.decodeNullableSerializableElement(desc, 1, serializer, string2));

					flags |= 2;
					continue;
				}

				string = input.decodeStringElement(desc, 0);

				flags |= 1;
				continue;
			}

			decode = false;
		}

		input.endStructure(desc);
		return new BannedEvent(flags, string, string2);
	}

	@Override
	public KSerializer[] childSerializers() {
		KSerializer[] serializers = new KSerializer[2];

		KSerializer serializer = StringSerializer.INSTANCE;

		serializers[0] = serializer;
		serializers[1] = BuiltinSerializersKt.getNullable(serializer);

		return serializers;
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
