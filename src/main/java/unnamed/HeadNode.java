/*
 * LayoutNode3 subtype whose only added behaviour is printing itself as <Head>.
 */
package unnamed;

public final class HeadNode extends LayoutNode3 {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
