/*
 * Adds nothing to GeneratedBuilder and only passes its BuilderContext to the superclass
 * constructor.
 */
package unnamed;

public final class ChildContext extends GeneratedBuilder {
    public ChildContext(BuilderContext builderContext) {
        super(builderContext);
    }
}
