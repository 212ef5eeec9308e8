/*
 * Holds a callback, a mode byte and a ComposableLambda4. The second constructor always uses mode 1
 * and drops the ModelTransform when bit 0 of i is set; for example, i = 1 gives a null callback.
 */
package unnamed;

public final class SelectorConfig {

    public final qm9 callback;

    public final byte mode;

    public final ComposableLambda4 scope;

    public SelectorConfig(qm9 callback, int mode, ComposableLambda4 scope) {
        this.callback = callback;
        // The int is narrowed to a byte, so values outside -128 to 127 wrap; 300 becomes 44.
        this.mode = (byte) mode;
        this.scope = scope;
    }

    public SelectorConfig(ModelTransform modelTransform, ComposableLambda4 composableLambda4, int i) {
        this((i & 1) != 0 ? null : modelTransform, 1, composableLambda4);
    }
}
