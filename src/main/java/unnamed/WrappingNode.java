/*
 * Matcher node whose wrap returns a new WrapperNode around itself.
 */
package unnamed;

public abstract class WrappingNode extends MatcherNode {
    @Override
    public MatcherNode wrap() {
        return new WrapperNode(this);
    }
}
