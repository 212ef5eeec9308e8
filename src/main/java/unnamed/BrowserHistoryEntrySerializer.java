/*
 * Encodes and decodes ForumItem values as a five-element structure: url, title and host strings, a
 * long lastVisitedAt and an int visitCount, all declared required. The indices 0 to 4 fixed in the
 * static block are shared by serialize, deserialize and childSerializers, so reordering one means
 * reordering all three. deserialize accepts elements in whatever order the decoder reports them.
 * It passes a bitmask of the elements it saw to the ForumItem constructor along with their values.
 */
package unnamed;

public final class BrowserHistoryEntrySerializer implements GeneratedSerializer {

	public static final BrowserHistoryEntrySerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		INSTANCE = new BrowserHistoryEntrySerializer();

		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.exampledev.amethyst.commons.browser.BrowserHistoryEntry", INSTANCE, 5);
		pluginGeneratedSerialDescriptor.addElement("url", false);
		pluginGeneratedSerialDescriptor.addElement("title", false);
		pluginGeneratedSerialDescriptor.addElement("host", false);
		pluginGeneratedSerialDescriptor.addElement("lastVisitedAt", false);
		pluginGeneratedSerialDescriptor.addElement("visitCount", false);

		SerialDescriptor desc = pluginGeneratedSerialDescriptor;
		descriptor = desc;
	}

	@Override
	public void serialize(ValueEncoder encoder, Object obj) {
		ForumItem value = (ForumItem) obj;
		value.getClass();
		SerialDescriptor desc = descriptor;
		ValueWriter writer = encoder.beginStructure(desc);
		String url = value.url;
		String title = value.title;
		String host = value.host;
		long lastVisitedAt = value.lastVisitedAt;
		int visitCount = value.visitCount;

		writer.encodeStringElement(desc, 0, url);
		writer.encodeStringElement(desc, 1, title);
		writer.encodeStringElement(desc, 2, host);
		writer.encodeLongElement(desc, 3, lastVisitedAt);
		// visitCount goes through writer.v, whose arguments come in index, value, descriptor
		// order, unlike the other element writes.
		writer.v(4, visitCount, desc);
		writer.endStructure(desc);
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialDescriptor desc = descriptor;
		ValueDecoder input = decoder.beginStructure(desc);

		// Each element sets its own bit: 1 url, 2 title, 4 host, 8 lastVisitedAt and 16
		// visitCount, so a complete input yields 31.
		int flags = 0;
		int int0 = 0;
		boolean decode = true;
		long long0 = 0L;
		String string = null;
		String string2 = null;
		String string3 = null;

		while (decode) {
			int element = input.decodeElementIndex(desc);
			switch (element) {
			case 0: {
				flags |= 1;
				string = input.decodeStringElement(desc, 0);
				continue;
			}
			case 1: {
				flags |= 2;
				string2 = input.decodeStringElement(desc, 1);
				continue;
			}
			case 2: {
				flags |= 4;
				string3 = input.decodeStringElement(desc, 2);
				continue;
			}
			case 3: {
				flags |= 8;
				long0 = input.decodeLongElement(desc, 3);
				continue;
			}
			case 4: {
				flags |= 16;
				int0 = input.decodeIntElement(desc, 4);
				continue;
			}
			// A -1 from decodeElementIndex ends the loop; any other index outside 0 to 4 throws
			// through throwUnknownIndex.
			case -1: {
				decode = false;
				continue;
			}
			default:
				SerializationErrors.throwUnknownIndex(element);
				return null;
			}
		}

		input.endStructure(desc);
		return new ForumItem(flags, string, string2, string3, long0, int0);
	}

	@Override
	public KSerializer[] childSerializers() {
		KSerializer stringSerializer = StringSerializer.INSTANCE;
		KSerializer[] serializers = new KSerializer[5];

		serializers[0] = stringSerializer;
		serializers[1] = stringSerializer;
		serializers[2] = stringSerializer;
		// These last two entries must stay at indices 3 and 4 to match the long and int elements
		// in the descriptor.
		serializers[3] = LongSerializer.INSTANCE;
		serializers[4] = IntSerializer.INSTANCE;

		return serializers;
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
