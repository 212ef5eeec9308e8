/*
 * Holds a mutable destination string as a custom commonmark node that sends itself to a visitor
 * and prints its destination as its attribute text.
 */
package unnamed;

public final class DestinationInfo extends org.commonmark.node.CustomNode {
    public String destination;

    @Override
    public final void accept(org.commonmark.node.Visitor visitor) {
        visitor.visit(this);
    }

    @Override
    public final String toStringAttributes() {
        return CommonUtils2.concatTwo("destination=", this.destination);
    }
}
