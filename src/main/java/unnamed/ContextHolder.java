/*
 * Message builder whose context is the inherited defaultInstance and whose clone delegates to
 * cloneBuilder.
 */
package unnamed;

public final class ContextHolder extends AbstractMessageBuilder2 implements
        ContextSource {
    @Override
    public final cq9 getContext() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public ContextHolder(cq9 context) {
        super(context);
    }
}
