/*
 * Wraps a composer as a single element whose key is always the shared KEY. The element can be
 * folded, and it can be combined with or looked up in other elements through TorStatusUi helpers.
 * Its item loading and its more flag are both read straight from the composer.
 */
package unnamed;

import java.util.List;

/**
 * Element identified by KEY that also loads its items from composer.
 */
public final class ContextElementImpl implements ItemLoader, KeyedElement {

    /**
     * One instance is shared by every object of this class, so all of them report the same key.
     */
    public static final PayloadBuilder KEY = new PayloadBuilder((byte) 5);

    public final bp9 composer;

    public ContextElementImpl(bp9 composer) {
        this.composer = composer;
    }

    /**
     * fold applies op exactly once, passing the initial value and this element.
     */
    @Override
    public final Object fold(kotlin.jvm.functions.Function2<Object, Object, Object> op, Object initial) {
        return op.invoke(initial, this);
    }

    /**
     * Delegates to TorStatusUi.minusKeyElement with this element and the key.
     */
    @Override
    public final ComposeModifier any(ContextKey key) {
        return TorStatusUi.minusKeyElement(this, key);
    }

    /**
     * Delegates to TorStatusUi.plusElement with this element first and the given one second.
     */
    @Override
    public final ComposeModifier then(ComposeModifier context) {
        return TorStatusUi.plusElement(this, context);
    }

    @Override
    public final List loadItems(Integer position) {
        // position is ignored; every call returns composer.J().
        return composer.J();
    }

    @Override
    public final boolean hasMore() {
        // Reports composer.C directly.
        return composer.C;
    }

    /**
     * Delegates to TorStatusUi.getElementOrNull with this element and the key.
     */
    @Override
    public final KeyedElement all(ContextKey key) {
        return TorStatusUi.getElementOrNull(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }
}
