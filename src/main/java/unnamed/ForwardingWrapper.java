/*
 * GeneratedBuilder subclass that adds nothing and hands its delegate straight to the superclass.
 */
package unnamed;

public final class ForwardingWrapper extends GeneratedBuilder {
    public ForwardingWrapper(BuilderDelegate delegate) {
        super(delegate);
    }
}
