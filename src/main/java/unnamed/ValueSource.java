/*
 * Layout node whose currentValue is always the shared DEFAULT_VALUE marker; the stored source is
 * not read here.
 */
package unnamed;

public final class ValueSource extends LayoutNode3 implements ValueProvider7 {

	public ValueSource(final Labeled source) {
		this.source = source;
	}

	public final Labeled source;
	public static final EmptyMarker3 DEFAULT_VALUE = new EmptyMarker3((byte) 12);

	@Override
	public final Object currentValue() {
		return DEFAULT_VALUE;
	}

}
