/*
 * Function2 adapter that renders one card: when invoked with a composer, it calls
 * CardComposables2.ShowCardItem with the entry, modifier and event sink captured at construction.
 */
package unnamed;

public final class BlockInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final byte classId;
	public final Entry entry;
	public final Modifier2 modifier;
	public final EventSink eventSink;

	public BlockInvoker(Entry entry, Modifier2 modifier2, EventSink eventSink, int i, byte classId) {
		this.classId = classId;
		this.entry = entry;
		this.modifier = modifier2;
		this.eventSink = eventSink;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		byte id = this.classId;
		Unit2 unit = Unit2.INSTANCE;
		EventSink sink = this.eventSink;
		Modifier2 modifier = this.modifier;
		Entry entry = this.entry;
		bp9 composer = (bp9) composerArg;
		((Integer) changedArg).getClass();
		int changed = ComposeUtils14.packBits(1);
		// Both branches make the same call, so classId does not change the result.
		switch (id) {
		case 0:
			CardComposables2.ShowCardItem(changed, modifier, composer, sink, entry);
			return unit;
		default:
			CardComposables2.ShowCardItem(changed, modifier, composer, sink, entry);
			return unit;
		}
	}
}
