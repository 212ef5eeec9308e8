/*
 * Message with a 64-bit and a 32-bit field. Its single default instance is built and registered
 * with ProtoMessage14 when the class loads.
 */
package unnamed;

public final class PlainProtoMessage extends ProtoMessage14 {

	private long value64;
	private int value32;

	static {
		PlainProtoMessage defaultInstance = new PlainProtoMessage();
		DEFAULT_INSTANCE = defaultInstance;
		ProtoMessage14.registerDefaultInstance(PlainProtoMessage.class, defaultInstance);
	}

	@Override
	public final Object dynamicMethod(int initRegister) {
		// The numbers map as follows: 1 gives byte 1, 3 the message info built on the default
		// instance, 4 a new message, 5 a builder and 6 the default instance.
		switch (initRegister - 1) {
			case 0:
				return (byte) 1;
			case 1:
			default:
				throw null;
			case 2:
				Object[] objects = {"", ""};
				PlainProtoMessage defaultInstance = DEFAULT_INSTANCE;

				return new ProtoMessageInfo(defaultInstance, "", objects);
			case 3:
				return new PlainProtoMessage();
			case 4:
				return new PlainProtoMessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
		}
	}

	public static PlainProtoMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final PlainProtoMessage DEFAULT_INSTANCE;

	public final long getValue64() {
		return value64;
	}
}
