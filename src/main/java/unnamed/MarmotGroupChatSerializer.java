/*
 * Converts MarmotGroupChat routes to and from a three-element structure through the encoder and
 * decoder. The static descriptor fixes the element order: index 0 is nostrGroupId, which is
 * required, and indexes 1 and 2 are message and replyId, both optional nullable strings.
 * serialize, deserialize and childSerializers all rely on that same order. The single INSTANCE is
 * the serializer the descriptor records.
 */
package unnamed;

public final class MarmotGroupChatSerializer implements GeneratedSerializer {
	public static final MarmotGroupChatSerializer INSTANCE = new MarmotGroupChatSerializer();
	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.amethyst.commons.model.navigation.Route.MarmotGroupChat", INSTANCE, 3);
		pluginGeneratedSerialDescriptor.addElement("nostrGroupId", false);
		pluginGeneratedSerialDescriptor.addElement("message", true);
		pluginGeneratedSerialDescriptor.addElement("replyId", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final void serialize(ValueEncoder encoder, Object value) {
		MarmotGroupChat marmotGroupChat = (MarmotGroupChat) value;
		// getClass() throws on a null value before any structure is opened.
		marmotGroupChat.getClass();
		SerialDescriptor serialDescriptor = descriptor;
		ValueWriter beginStructure = encoder.beginStructure(serialDescriptor);
		String nostrGroupId = marmotGroupChat.nostrGroupId;
		String replyId = marmotGroupChat.replyId;
		String message = marmotGroupChat.message;
		// The required id is always written, with no null check.
		beginStructure.writeString(serialDescriptor, 0, nostrGroupId);
		// Optional fields are skipped when null unless the writer reports that defaults should be
		// written too. For example, a chat with a message and no replyId writes elements 0 and 1
		// only.
		if (beginStructure.shouldWrite(serialDescriptor) || message != null) {
			beginStructure.writeTaggedObjectField(serialDescriptor, 1, StringSerializer.INSTANCE, message);
		}
		if (beginStructure.shouldWrite(serialDescriptor) || replyId != null) {
			beginStructure.writeTaggedObjectField(serialDescriptor, 2, StringSerializer.INSTANCE, replyId);
		}
		beginStructure.finish(serialDescriptor);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		ValueDecoder beginStructure = decoder.beginStructure(serialDescriptor);
		int reading = 1;
		int seenMask = 0;
		String nostrGroupId = null;
		String message = null;
		String replyId = null;
		// Elements may arrive in any order, and the loop runs until decodeElementIndex returns -1.
		// Each index seen sets its own bit in seenMask, so reading nostrGroupId and replyId gives
		// 1|4 = 5. The mask goes to the MarmotGroupChat constructor together with the three
		// values, and fields never seen stay null.
		while (reading != 0) {
			int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
			if (decodeElementIndex == -1) {
				reading = 0;
			} else if (decodeElementIndex == 0) {
				nostrGroupId = beginStructure.decodeStringElement(serialDescriptor, 0);
				seenMask |= 1;
			} else if (decodeElementIndex == 1) {
				// The current value is passed in as the previous one, so a repeated element is
				// decoded with the earlier result available.
				message = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
				seenMask |= 2;
			} else if (decodeElementIndex == 2) {
				replyId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, replyId);
				seenMask |= 4;
			} else {
				// Any index outside 0..2 goes to throwUnknownIndex. The return after it runs only
				// if that call returns.
				SerializationErrors.throwUnknownIndex(decodeElementIndex);
				return null;
			}
		}
		beginStructure.endStructure(serialDescriptor);
		return new MarmotGroupChat(seenMask, nostrGroupId, message, replyId);
	}

	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// The order matches the descriptor indexes: a plain string serializer for the required id,
		// then nullable wrappers for the two optional strings.
		return new KSerializer[]{stringSerializer, AbstractWrapper.nullable(stringSerializer), AbstractWrapper.nullable(stringSerializer)};
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
