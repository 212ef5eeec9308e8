/*
 * Supplies a focus-related value, chosen by the kind byte. Kind 0 returns the owner's focused
 * field. Any other kind computes a FloatRect from the owner's rootNode, and only when the node's
 * attrs mark it focusable and its state is attached. Otherwise the result is null.
 */
package unnamed;

public final class FocusLookup implements ResourceProvider2 {
    public final byte kind;
    public final FocusHost owner;

    public FocusLookup(FocusHost owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object findFocusedItem() {
        byte k = kind;
        FocusHost o = owner;
        switch (k) {
            case 0 -> {
                return o.focused;
            }
            default -> {
                sb9 node = o.rootNode;
                // The cast assumes rootNode is a LayoutNode3; anything else throws
                // ClassCastException.
                boolean focusable = ((LayoutNode3) node).attrs.focusable;
                FloatRect result = null;
                if (focusable) {
                    Value state = node.s1();
                    if (state.isAttached()) {
                        // An active node yields its own q1(null). Otherwise the focus owner's
                        // focused child supplies the rect through q1 with the node's root. If
                        // there is no focused child, the result stays null.
                        if (state.isActive()) {
                            result = node.q1(null);
                        } else {
                            var owner2 = ComposeUtils.ownerOf(node);
                            ab9 focusOwner = (ab9) owner2.getFocusOwner();
                            sb9 focusedChild = focusOwner.h();
                            if (focusedChild != null) {
                                var root = ComposeUtils.rootOf(node);
                                result = focusedChild.q1(root);
                            }
                        }
                    }
                }
                return result;
            }
        }
    }
}
