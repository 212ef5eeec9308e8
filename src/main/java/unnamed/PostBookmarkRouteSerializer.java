/*
 * Encodes and decodes PostBookmarkManagement values as a one-element structure holding the
 * required string postId at index 0. deserialize reads elements until the decoder reports -1 and
 * records a seen postId as bit 1 in the flags passed to the constructor. Any other index throws
 * through throwUnknownIndex.
 */
package unnamed;

public final class PostBookmarkRouteSerializer implements GeneratedSerializer {

	public static final PostBookmarkRouteSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		INSTANCE = new PostBookmarkRouteSerializer();

		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.exampledev.amethyst.commons.model.navigation.Route.PostBookmarkManagement", INSTANCE, 1);
		pluginGeneratedSerialDescriptor.addElement("postId", false);

		SerialDescriptor desc = pluginGeneratedSerialDescriptor;
		descriptor = desc;
	}

	@Override
	public void serialize(ValueEncoder encoder, Object obj) {
		PostBookmarkManagement value = (PostBookmarkManagement) obj;
		value.getClass();
		SerialDescriptor desc = descriptor;
		ValueWriter writer = encoder.beginStructure(desc);
		String postId = value.postId;
		writer.encodeStringElement(desc, 0, postId);
		writer.endStructure(desc);
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialDescriptor desc = descriptor;
		ValueDecoder input = decoder.beginStructure(desc);

		String string = null;
		boolean decode = true;

		// Input without postId leaves flags at 0 and string null, and the constructor receives
		// both as they are.
		int flags = 0;

		while (decode) {
			int element = input.decodeElementIndex(desc);
			switch (element) {
			case 0:
				string = input.decodeStringElement(desc, 0);
				flags |= 1;
				continue;
			case -1:
				decode = false;
				continue;
			default:
				SerializationErrors.throwUnknownIndex(element);
				return null;
			}
		}

		input.endStructure(desc);
		return new PostBookmarkManagement(flags, string);
	}

	@Override
	public KSerializer[] childSerializers() {
		KSerializer[] result = new KSerializer[1];
		// Index 0 must match the single string element declared in the descriptor.
		result[0] = StringSerializer.INSTANCE;
		return result;
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
