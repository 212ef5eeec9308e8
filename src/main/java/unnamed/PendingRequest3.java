/*
 * Layout node with pending dialog options and a dirty flag, supplying itself as parent data.
 */
package unnamed;

public final class PendingRequest3 extends LayoutNode3 implements ValueMapper4 {
    public DialogOptions pending;
    public boolean dirty;

    @Override
    public final Object applyParentData(final DensityInfo density, final Object o) {
        return this;
    }
}
