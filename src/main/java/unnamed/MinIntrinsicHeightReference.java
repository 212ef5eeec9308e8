/*
 * Singleton two-argument function that calls minIntrinsicHeight on an IntrinsicMeasurable and
 * returns the result boxed as an Integer.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;

public final class MinIntrinsicHeightReference extends FunctionReferenceBase implements TwoArgFunction {
	/**
	 * Function reference to IntrinsicMeasurable.minIntrinsicHeight(int).
	 */
	public static final MinIntrinsicHeightReference INSTANCE = new MinIntrinsicHeightReference(2, IntrinsicMeasurable.class, "minIntrinsicHeight", "minIntrinsicHeight(I)I", 0);

	@Override
	public final Object invoke(Object obj, Object i) {
		// The first argument must be an IntrinsicMeasurable. The second may be any Number and is
		// narrowed with intValue, so a Long 300 passes 300.
		return Integer.valueOf(((IntrinsicMeasurable) obj).minIntrinsicHeight(((Number) i).intValue()));
	}

	public MinIntrinsicHeightReference(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
