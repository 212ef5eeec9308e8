/*
 * Holds two MutableIntState fields. applyFirst appends a LazyLayoutAnimateItemElement built from
 * three y5s.f specs that share the arguments 0 and 400; the middle spec alone takes an IntOffset
 * and last argument 1. buildSecond wraps first in a dpg with 1.0f.
 */
package unnamed;

import java.util.Map;

public final class PlaceholderModifiers {

	public androidx.compose.runtime.MutableIntState first;
	public androidx.compose.runtime.MutableIntState second;

	public static Modifier applyFirst(final PlaceholderModifiers placeholderModifiers, final Modifier modifier) {
		final nll offsetSpec = y5s.f(0.0f, 400.0f, null, 5);
		final Map map = eco.a;
		final IntOffset k = new IntOffset(4294967297L);

		final nll sizeSpec = y5s.f(0.0f, 400.0f, k, 1);
		final nll spec = y5s.f(0.0f, 400.0f, null, 5);
		placeholderModifiers.getClass();
		final LazyLayoutAnimateItemElement lazyLayoutAnimateItemModifier = new LazyLayoutAnimateItemElement(offsetSpec, sizeSpec, spec);

		final Modifier m = modifier.then(lazyLayoutAnimateItemModifier);
		return m;
	}

	public static Modifier buildSecond(final PlaceholderModifiers placeholderModifiers) {
		final androidx.compose.runtime.MutableIntState first = placeholderModifiers.first;
		final dpg sMod = new dpg(1.0f, first, null, 4);
		final Modifier m = sMod;
		return m;
	}
}
