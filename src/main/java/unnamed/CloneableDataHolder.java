/*
 * Builder whose getDefaultContext returns the field a it inherits, and whose clone returns
 * whatever cloneBuilder produces.
 */
package unnamed;

public final class CloneableDataHolder extends AbstractMessageBuilder2 implements ContextProvider
{
    public CloneableDataHolder(final BuilderContext context) {
        super(context);
    }

    @Override
    public final BuilderContext getDefaultContext() {
        return a;
    }

    @Override
    public final Object clone() {
        return this.cloneBuilder();
    }
}
