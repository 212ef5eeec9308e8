/*
 * Message with two int fields whose default instance is made once at class load and handed, with
 * its class, to yks.g.
 */
package unnamed;

public final class ProtoPairMessage extends yks {

	private int flags;
	private int count;

	static {
		ProtoPairMessage defaultInstance = new ProtoPairMessage();

		DEFAULT_INSTANCE = defaultInstance;

		yks.g(ProtoPairMessage.class, defaultInstance);
	}

	@Override
	public final Object i(int method, yks message) {
		// 3 gives an f4p info object carrying SharedInstances.fieldVerifier, 4 a new message, 5 a
		// builder and 6 the default instance; other numbers give null.
		switch (method - 1) {
			case 2:
				Object[] objects = {"", "", SharedInstances.fieldVerifier};

				ProtoPairMessage defaultInstance = DEFAULT_INSTANCE;

				return new f4p(defaultInstance, "", objects);
			case 3:
				return new ProtoPairMessage();
			case 4:
				return new ProtoPairMessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			default:
				return null;
		}
	}

	private static final ProtoPairMessage DEFAULT_INSTANCE;
}
