/*
 * Holds a required name with an optional owner and descriptor and turns them into route strings
 * through EventTagRoutes.buildRoute: getNames passes all three values, and getAliases passes only
 * the name.
 */
package unnamed;

public final class ArgumentsHolder implements NamedValueSource {

	public final String name;

	public final NormalizedRelayUrl owner;

	public final String descriptor;

	public ArgumentsHolder(NormalizedRelayUrl owner, String name, String descriptor) {
		name.getClass();
		this.name = name;
		this.owner = owner;
		this.descriptor = descriptor;
	}

	@Override
	public final String[] getNames() {
		NormalizedRelayUrl owner = this.owner;
		String descriptor = this.descriptor;
		return EventTagRoutes.buildRoute(owner, name, descriptor);
	}

	@Override
	public final String[] getAliases() {
		return EventTagRoutes.buildRoute(null, name, null);
	}

	/**
	 * When flags has the 2 bit set, the owner is dropped to null, and the descriptor is always
	 * null.
	 */
	public ArgumentsHolder(String name, NormalizedRelayUrl owner, int flags) {
		this(
			(flags & 2) != 0 ? null : owner,
			name,
			null
		);
	}
}
