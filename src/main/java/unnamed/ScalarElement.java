/*
 * A context element keyed by ZapPaymentHelper.scalarKey that supplies a float value.
 */
package unnamed;

public interface ScalarElement extends ContextElement {
    @Override
    default ContextKey getKey() {
        return ZapPaymentHelper.scalarKey;
    }

    float scalarValue();
}
