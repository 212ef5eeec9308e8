/*
 * Two-argument function that renders poll options for the stored option, modifier and sink. It
 * takes a composer and an Integer and returns Unit2.INSTANCE.
 */
package unnamed;

public final class ScopedInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
	public final PollOption2 option;
	public final Modifier2 modifier;
	public final EventSink nav;
	public final byte mode;

    public ScopedInvoker(
		final PollOption2 option,
		final Modifier2 modifier,
		final EventSink nav,
		final int bitmask,
		final byte mode)
	{
		this.mode = mode;
        this.option = option;
        this.modifier = modifier;
        this.nav = nav;
	}

	@Override public final Object invoke(Object outer, Object inner)
	{
		final byte mode = this.mode;
		final Unit2 NOOP = Unit2.INSTANCE;

		final EventSink nav = this.nav;
		final Modifier2 modifier = this.modifier;
		final PollOption2 option = this.option;

		bp9 composer = (bp9) outer;
		((Integer) inner).getClass();

		// Both branches make the same call, with a packed value of 1.
		switch (mode)
		{
			case 0:
				PollScreens.PollOptions(option, modifier, nav,
					composer, ComposeUtils14.packBits(1));
				return NOOP;

			default:
				PollScreens.PollOptions(option, modifier, nav,
					composer, ComposeUtils14.packBits(1));
				return NOOP;
		}
	}
}
