/*
 * Four sign-in failure kinds; ENTRIES lists them in declaration order.
 */
package unnamed;

public enum SignInError {
	UNREACHABLE,
	SIGN_IN_REJECTED,
	SIGNER_DECLINED,
	UNEXPECTED_RESPONSE;

	private static final EnumEntries ENTRIES = new EnumList(values());
}
