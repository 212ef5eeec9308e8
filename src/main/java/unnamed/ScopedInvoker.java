package unnamed;

public final class ScopedInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
	public final PollOption2 context;
	public final Modifier2 callback;
	public final EventSink scope;
	public final byte mode;

    public ScopedInvoker(
		final PollOption2 context,
		final Modifier2 callback,
		final EventSink scope,
		final int bitmask,
		final byte mode)
	{
		this.mode = mode;
        this.context = context;
        this.callback = callback;
        this.scope = scope;
	}

	/**
	 * Both mode branches make the identical call. The constructor's bitmask is not stored.
	 */
	@Override public final Object invoke(Object outer, Object inner)
	{
		final byte mode = this.mode;
		final Unit2 NOOP = Unit2.INSTANCE;

		final EventSink scope = this.scope;
		final Modifier2 callback = this.callback;
		final PollOption2 context = this.context;

		bp9 sink = (bp9) outer;
		((Integer) inner).getClass();

		switch (mode)
		{
			case 0:
				PollScreens.PollOptions(context, callback, scope,
					sink, ComposeUtils14.packBits(1));
				return NOOP;

			default:
				PollScreens.PollOptions(context, callback, scope,
					sink, ComposeUtils14.packBits(1));
				return NOOP;
		}
	}
}
