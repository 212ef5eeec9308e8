/*
 * Creates and updates AlignmentModifierNode elements that always carry
 * AlignmentConstants.DEFAULT_ALIGNMENT. create builds a node with that alignment and update sets
 * it again on an existing node. Equality compares no per-instance state, so any two adapters are
 * equal, and the constant hash code matches that.
 */
package unnamed;

public final class StateHolderAdapter extends NodeFactoryBase {

    @Override
    public final ElementNode create() {
        Alignment3 alignment = AlignmentConstants.DEFAULT_ALIGNMENT;
        AlignmentModifierNode alignmentModifierNode = new AlignmentModifierNode();
        alignmentModifierNode.alignment = alignment;
        return alignmentModifierNode;
    }

    /**
     * The cast throws ClassCastException if a node of any other type is passed.
     */
    @Override
    public final void update(ElementNode node) {
        ((AlignmentModifierNode) node).alignment = AlignmentConstants.DEFAULT_ALIGNMENT;
    }

    @Override
    public final boolean equals(Object obj) {
        StateHolderAdapter stateHolderAdapter;
        if (this == obj) {
            return true;
        }
        if (obj instanceof StateHolderAdapter) {
            stateHolderAdapter = (StateHolderAdapter) obj;
        } else {
            stateHolderAdapter = null;
        }
        if (stateHolderAdapter == null) {
            return false;
        }
        Alignment3 alignment = AlignmentConstants.DEFAULT_ALIGNMENT;
        // The shared DEFAULT_ALIGNMENT is compared with itself, so every StateHolderAdapter equals
        // every other.
        return alignment.equals(alignment);
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
