/*
 * Two-argument callback that passes its stored context, key, callback and flags to a runner chosen
 * by mode. A mode of 0 selects ActionRunner.run, and any other value selects ActionRunnerAlt.run.
 * In both cases the first argument becomes the composer, Bits.packBits(1) is passed as the packed
 * value, and qln.a is returned.
 */
package unnamed;

public final class DispatchFunction9 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte mode;
    public final SymbolGlyph context;
    public final String key;
    public final Modifier3 callback;
    public final byte flags;

    /**
     * Only n2 is kept, narrowed to a byte as flags. The value of n is not stored, and by selects
     * the branch.
     */
    public DispatchFunction9(SymbolGlyph context, String key, Modifier3 callback, int n, int n2, byte by) {
        this.mode = by;
        this.context = context;
        this.key = key;
        this.callback = callback;
        this.flags = (byte) n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                // object must be a bp9 and object2 an Integer, otherwise the cast throws
                // ClassCastException. The Integer is unboxed and its value discarded.
                bp9 composer = (bp9) object;
                ((Integer) object2).intValue();
                int packed = Bits.packBits(1);
                ActionRunner.run(this.context, this.key, this.callback, composer, packed, this.flags);
                return qln.a;
            }
            default: {
                bp9 composer = (bp9) object;
                ((Integer) object2).intValue();
                int packed = Bits.packBits(1);
                ActionRunnerAlt.run(this.context, this.key, this.callback, composer, packed, this.flags);
                return qln.a;
            }
        }
    }
}
