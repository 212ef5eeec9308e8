/*
 * Stateless singleton node factory that creates a fresh FocusSemanticsElement on each create call
 * and leaves update empty. Equality is identity, and the hash code is a fixed constant, so the
 * shared instance always hashes alike.
 */
package unnamed;

final class DefaultNodeElement
extends NodeFactoryBase<FocusSemanticsElement> {
    public static final DefaultNodeElement INSTANCE = new DefaultNodeElement();

    public DefaultNodeElement() {
    }

    @Override
    public final FocusSemanticsElement create() {
        return new FocusSemanticsElement();
    }

    @Override
    public final boolean equals(Object object) {
        return object == this;
    }

    @Override
    public final int hashCode() {
        return -659549572;
    }

    @Override
    public final void update(FocusSemanticsElement focusSemanticsElement) {
    }
}
