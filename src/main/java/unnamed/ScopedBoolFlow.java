/*
 * Passes its list and flag straight to FlowBase and adds no behavior.
 */
package unnamed;

public final class ScopedBoolFlow extends FlowBase {
    public ScopedBoolFlow(ImmutableList3 items, boolean flag) {
        super(items, flag);
    }
}
