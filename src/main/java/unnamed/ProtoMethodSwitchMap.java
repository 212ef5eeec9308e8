/*
 * Builds a lookup table sized to the ProtoMethodType constants, filled once when the class
 * initializes. Each entry is written in its own try block that swallows NoSuchFieldError. A
 * constant absent at run time therefore leaves its ordinal at 0, while the remaining entries are
 * still filled.
 */
package unnamed;

/**
 * Maps ProtoMethodType ordinals to case numbers 1 to 7; unlisted ordinals stay 0.
 */
public abstract class ProtoMethodSwitchMap {
	/**
	 * Indexed by ordinal; a stored 0 matches none of the listed cases.
	 */
	public static final int[] $SwitchMap$unnamed$MethodToInvoke = new int[ProtoMethodType.values().length];

	static {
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
