/*
 * Builder tied to a prototype: reports that prototype back, and implements clone by delegating to
 * copyBuilder.
 */
package unnamed;

public final class DefaultMessageBuilder extends AbstractMessageBuilder2 implements MessageView {
    public DefaultMessageBuilder(cq9 prototype) {
        super(prototype);
    }

    @Override
    public final cq9 getPrototype() {
        return prototype;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }
}
