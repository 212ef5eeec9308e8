/*
 * Layout node that keeps itself registered in its TargetBinding's owner while attached and moves
 * between owners when the target changes. canSkip always returns false.
 */
package unnamed;

public final class TargetedNode extends LayoutNode3
{
    public TargetBinding target;
    
    public TargetedNode(final TargetBinding target) {
        this.target = target;
    }
    
    @Override
    public final boolean canSkip() {
        return false;
    }
    
    @Override
    public final void onAttached() {
        // Reuses setTarget with the current binding, which re-adds this node to that owner.
        this.setTarget(this.target);
    }
    
    @Override
    public final void onDetached() {
        final TargetBinding target = this.target;
        // The instanceof test also rejects null, so a node with no binding skips removal.
        if (target instanceof TargetBinding) {
            target.owner.remove(this);
        }
    }
    
    /**
     * The node leaves the old owner first, then joins the new one, and only then updates the
     * field; a null target just detaches the node.
     */
    public final void setTarget(final TargetBinding target) {
        final TargetBinding target2 = this.target;
        if (target2 instanceof TargetBinding) {
            target2.owner.remove(this);
        }
        if (target instanceof TargetBinding) {
            target.owner.add(this);
        }
        this.target = target;
    }
}
