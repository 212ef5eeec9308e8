/*
 * A layout node carrying a prefetch selector; its currentValue is a fixed string naming the
 * traversable prefetch-state node type.
 */
package unnamed;

public final class PrefetchStateNode extends LayoutNode3 implements ValueProvider7 {
    public Selector prefetchState;

    @Override
    public final Object currentValue() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
