/*
 * A Function2 that renders one composable chosen by kind, forwarding the stored payload, key and
 * flags together with the composer passed to invoke.
 */
package unnamed;

public final class WrappedLambda3 implements Function2 {
    public final byte kind;
    public final Object payload;
    public final long key;
    public final byte flags;

    public WrappedLambda3(Object payload, long key, int mask, int flags, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.key = key;
        // Narrowing to byte keeps only the low 8 bits, so 300 is stored as 44.
        this.flags = (byte) flags;
    }

    /**
     * Shorthand constructor that always selects the DetailText path (kind 1).
     */
    public WrappedLambda3(Modifier3 payload, long key, int flags) {
        this.kind = 1;
        this.payload = payload;
        this.key = key;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte tag = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        Object payload = this.payload;
        switch (tag) {
            case 0:
                Modifier3 payload2 = (Modifier3) payload;
                // The cast and getClass on changed reject a non-Integer or null argument before
                // rendering; its value is not otherwise used.
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();

                int packedFlags = ComposeUtils14.packBits(1);
                ImageUtils.ZapSplitIcon(packedFlags, this.flags, this.key, composer2, payload2);
                break;
            case 1:
                Modifier3 payload3 = (Modifier3) payload;
                Composer composer3 = (Composer) composer;
                ((Integer) changed).getClass();

                // Only kind 1 mixes flags into packBits; the other kinds pass packBits(1) and hand
                // flags over separately.
                int packedFlags2 = ComposeUtils14.packBits(this.flags | 1);
                IconsKt.DetailText(payload3, this.key, composer3, packedFlags2);
                break;
            default:
                // Any kind other than 0 or 1 treats payload as a String.
                String payload4 = (String) payload;
                Composer composer4 = (Composer) composer;
                ((Integer) changed).getClass();

                int packedFlags3 = ComposeUtils14.packBits(1);
                TextDisplay.render(payload4, this.key, composer4, packedFlags3, this.flags);
                break;
        }
        return unit;
    }
}
