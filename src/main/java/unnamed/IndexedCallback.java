/*
 * Keeps an owner, a target, flags and a kind. When invoked, it casts the first argument to bp9 and
 * ignores the second. It then packs the flags with updateChangedFlags and calls showImage on the
 * owner for kind 0, or showIcon for any other kind, before returning qln.a.
 */
package unnamed;

/**
 * Restart callback that redraws the captured target through the owner.
 */
public final class IndexedCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final byte kind;

    public final TextComposables owner;

    public final ImageRef target;

    public final int flags;

    public IndexedCallback(TextComposables owner, ImageRef target, int flags, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        qln unit2 = qln.a;
        int flags = this.flags;
        ImageRef target = this.target;
        TextComposables owner = this.owner;
        // The cast throws ClassCastException if the composer passed in is not a bp9.
        bp9 composer1 = (bp9)composer;
        // Bit 0 is always set before updateChangedFlags packs the flags.
        int mask = flags | 1;
        switch (kind) {
            case 0: {
                int packed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(mask);
                owner.showImage(target, composer1, packed);
                return unit2;
            }
            default: {
                int packed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(mask);
                owner.showIcon(target, composer1, packed);
                return unit2;
            }
        }
    }
}
