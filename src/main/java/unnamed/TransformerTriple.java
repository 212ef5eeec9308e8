/*
 * Wraps an ElementTransform together with two extra values. transform and isEquivalent are
 * forwarded unchanged to the delegate, while getFirst and getSecond return the stored values.
 */
package unnamed;

public final class TransformerTriple implements ElementTransform {
    public final ElementTransform delegate;
    public final Object first;
    public final Object second;

    public TransformerTriple(ElementTransform transform, Object first, Object second) {
        this.delegate = transform;
        this.first = first;
        this.second = second;
    }

    @Override
    public final PlacementState transform(PlacementState state, TransformContext context) {
        return delegate.transform(state, context);
    }

    @Override
    public final Object getFirst() {
        return first;
    }

    @Override
    public final boolean isEquivalent(Object value1, Object value2) {
        return delegate.isEquivalent(value1, value2);
    }

    @Override
    public final Object getSecond() {
        return second;
    }
}
