// Stand-in: R8's merged helper class x72, its outlined Compose sequences (each the same calls as at its call sites): e is
// remember { MutableInteractionSource() }'s new value, h a height spacer then a state's value, u Updater.set(SetModifier) then a
// replace group and the list's iterator. Its other members (f, j, l, x, y, z) are not here yet.
package unnamed;

public final class x72 {
    private x72() {}

    /** A new MutableInteractionSource, stored in the composer's slot. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource e(bp9 composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.n0(source);
        return source;
    }

    /** Spacer(modifier.height(height)), then state.value. */
    public static Object h(Modifier3 modifier, float height, bp9 composer, Object state) {
        s1s.e(composer, sbl.h(modifier, height));
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** Updater.set(SetModifier, materialized), startReplaceGroup(key), then items.iterator(). */
    public static java.util.Iterator<?> u(bp9 composer, Object materialized, Object setModifier, int key, Iterable<?> items) {
        xis.g(setModifier, composer, materialized);
        composer.e0(key);
        return items.iterator();
    }
}
