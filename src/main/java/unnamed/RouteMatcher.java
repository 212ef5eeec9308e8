/*
 * Groups composition and path helpers: rememberFlag keeps a boolean state and an effect across
 * recompositions, while parseTarget and parseRoute turn `a/...` path segments into an encoded
 * address or a relay-plus-address pair. Both parsers accept only kind 30617 with a non-empty
 * identifier and otherwise return null.
 */
package unnamed;

public abstract class RouteMatcher {

    public static final int[] ids = new int[] { 11316, 11317, 11318, 11319, 11320 };
    public static final int[] altIds = new int[] { 1059, 21059 };

    public static final MutableValue rememberFlag(final ObservedSource data, final UiComposer composer, final int i) {
        // Slots are read in a fixed order, flag state first and effect task second; the empty
        // sentinel marks a first composition, so the flag starts as false.
        Object mutableState = composer.readSlot();
        SlotSentinel inputs = SlotMarkers.EMPTY;
        if (mutableState == inputs) {
            mutableState = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.writeSlot(mutableState);
        }
        MutableValue flag = (MutableValue) mutableState;

        // Recreate the effect when the source changed
        boolean changed = (((i & 14 ^ 6) > 4 && composer.changed(data)) || (i & 6) == 4);
        Object value = composer.readSlot();
        if (changed || value == inputs) {
            value = new EffectTask(data, flag, null, (byte) 1);
            composer.writeSlot(value);
        }
        Effects.launchEffect((kotlin.jvm.functions.Function2) value, composer, data);

        return flag;
    }

    /**
     * Returns the encoded address for an `a/<id>` path pointing at kind 30617 with a non-empty
     * identifier, otherwise null.
     */
    public static String parseTarget(final String[] namespace) {
        namespace.getClass();
        Address2 it;
        // A null array has already thrown at getClass(); here the first segment must be "a" and
        // the second non-empty before it is parsed as a key.
        if (namespace.length > 1 && StringUtils3.areEqual(namespace[0], "a") && namespace[1].length() > 0) {
            it = CacheKeys.parseKey(namespace[1]);
        } else {
            it = null;
        }
        if (it != null && it.kind == 30617 && it.dTag.length() > 0) {
            return it.encode();
        } else {
            return null;
        }
    }

    /**
     * Returns the relay and address for an `a/...` path pointing at kind 30617 with a non-empty
     * identifier and a relay, otherwise null.
     */
    public static EntryItem parseRoute(final String[] namespace) {
        namespace.getClass();
        // Arrays of two or fewer segments return null before AddressTag.parse sees them, and a
        // parsed tag without a relay also yields null.
        if (namespace.length > 2) {
            AddressTag it;
            if (namespace.length <= 1 || !StringUtils3.areEqual(namespace[0], "a") || (it = AddressTag.parse(namespace)) == null || it.kind != 30617 || it.dTag.length() <= 0) {
                it = null;
            }
            if (it != null) {
                NormalizedRelayUrl normalizedRelayUrl = it.relay;
                if (normalizedRelayUrl != null) {
                    return new EntryItem(normalizedRelayUrl, it.toValue());
                }
            }
            return null;
        } else {
            return null;
        }
    }
}
