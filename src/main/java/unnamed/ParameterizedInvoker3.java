/*
 * wraps a call to ComposeUi2.StatsRow as a Function2: invoking it with a Composer passes the
 * stored entry, name, weight, timeout and flags, with change flags packed from 1, and returns
 * Unit2.
 */
package unnamed;

public final class ParameterizedInvoker3 implements Function2 {
	public final LabeledSetEntry target;

	public final String name;
	public final float weight;
	public final long timeout;

	/**
	 * only the low 8 bits of the int passed in are kept.
	 */
	public final byte flags;

	public ParameterizedInvoker3(final LabeledSetEntry interceptor1, final String name, final float weight, final long width, final int n, final int flags) {
		this.target = interceptor1;
		this.name = name;
		this.weight = weight;
		this.timeout = width;
		this.flags = (byte)flags;
	}

	@Override
	public final Object invoke(final Object o, final Object obj) {
		final Composer updator2 = (Composer) o;
		final int updateChangedFlags = ComposeUtils14.packBits(1);

		ComposeUi2.StatsRow(this.target, this.name, this.weight, this.timeout, updator2, updateChangedFlags, this.flags);

		return Unit2.INSTANCE;
	}
}
