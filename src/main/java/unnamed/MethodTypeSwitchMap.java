/*
 * Builds, once at class load, the table that a switch over ProtoMethodType indexes by ordinal, so
 * the case numbers do not depend on the enum's declaration order.
 */
package unnamed;

/**
 * Maps ProtoMethodType ordinals to case numbers 1..7 for switches. Slots for unlisted constants
 * stay 0.
 */
public abstract class MethodTypeSwitchMap {
	/**
	 * Sized from the enum as it exists at runtime, so every ordinal has a slot, including those of
	 * constants not mapped below.
	 */
	public static final int[] $SwitchMap$unnamed$MethodToInvoke = new int[ProtoMethodType.values().length];

	static {
		// Each constant is guarded on its own. If one is absent at runtime, NoSuchFieldError
		// leaves only its slot at 0 and the remaining slots are still filled.
		try {
			$SwitchMap$unnamed$MethodToInvoke[ProtoMethodType.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$MethodToInvoke[ProtoMethodType.NEW_BUILDER.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$MethodToInvoke[ProtoMethodType.BUILD_MESSAGE_INFO.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$MethodToInvoke[ProtoMethodType.GET_DEFAULT_INSTANCE.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$MethodToInvoke[ProtoMethodType.GET_PARSER.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$MethodToInvoke[ProtoMethodType.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$MethodToInvoke[ProtoMethodType.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
	}
}
