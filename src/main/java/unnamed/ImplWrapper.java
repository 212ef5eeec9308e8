/*
 * Wraps a Delegate: isActive and isVisible go through delegate, while isReady, getConfig and
 * getImplementation go through the implementation field.
 */
package unnamed;

public final class ImplWrapper extends DelegatingWrapper {

	public final Delegate implementation;
	public final DefaultConfigProvider options;

	public ImplWrapper(final Delegate implementation, final DefaultConfigProvider options) {
		super(implementation);

		this.implementation = implementation;
		this.options = options;

		// options is locked before OPTION_A and OPTION_B are read, each defaulting to false; a
		// null result fails construction at getClass.
		options.lock();
		Boolean b1 = Boolean.FALSE;
		final Object obj2 = options.get(Flags.OPTION_A, b1);
		((Boolean) obj2).getClass();
		Boolean b2 = Boolean.FALSE;
		final Object obj3 = options.get(Flags.OPTION_B, b2);
		((Boolean) obj3).getClass();
	}

	@Override
	public boolean isActive() {
		return delegate.isActive();
	}

	@Override
	public Delegate getImplementation() {
		return this.implementation;
	}

	@Override
	public boolean isReady() {
		return this.implementation.isReady();
	}

	@Override
	public ConfigValue getConfig() {
		return this.implementation.getConfig();
	}

	@Override
	public boolean isVisible() {
		return delegate.isVisible();
	}
}
