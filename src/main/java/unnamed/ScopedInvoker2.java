/*
 * Composable lambda taking a Composer and an Integer that calls RelayScreenKt.renderIfEnabled
 * again with the stored scope, block and sink. Both mode branches make the same call.
 */
package unnamed;

public final class ScopedInvoker2 implements Function2 {

	public final SerializerBase scope;
	public final Modifier2 block;
	public final Modifier sink;
	public final int flags;
	public final byte mode;

	public ScopedInvoker2(SerializerBase scope, Modifier2 block, Modifier sink, int flags, byte mode) {
		this.mode = mode;
		this.scope = scope;
		this.block = block;
		this.sink = sink;
		this.flags = flags;
	}

	@Override
	public Object invoke(Object composer, Object value) {
		byte mode = this.mode;
		Unit unit = Unit.INSTANCE;

		final Composer composer1 = (Composer) composer;
		((Integer) value).getClass();
		// The stored flags get bit 1 set before updateChangedFlags adjusts them; for example,
		// flags 0 is passed in as 1.
		final int h = flags | 0x00000001;
		final int i = RecomposeScopeImplKt.updateChangedFlags(h);

		switch (mode) {
		case 0: {
			final SerializerBase dto = scope;
			final Modifier2 block = this.block;
			final Modifier sink = this.sink;
			RelayScreenKt.renderIfEnabled(dto, block, sink, composer1, i);
			return unit;
		}
		default: {
			final SerializerBase dto = scope;
			final Modifier2 block = this.block;
			final Modifier sink = this.sink;
			RelayScreenKt.renderIfEnabled(dto, block, sink, composer1, i);
			return unit;
		}
		}
	}
}
