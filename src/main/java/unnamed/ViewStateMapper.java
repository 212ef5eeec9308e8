/*
 * Supplies row and column parent data whose cross-axis alignment comes from this node's viewState.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

public final class ViewStateMapper extends LayoutNode3 implements ValueMapper4 {
    public HorizontalBias viewState;

    @Override
    public final Object modifyParentData(final Density density, final Object o) {
        RowColumnParentData parentData = null;
        Label_0023: {
            // An incoming RowColumnParentData is reused and changed in place. Any other value,
            // including null, is replaced with a new instance.
            if (o instanceof RowColumnParentData) {
                parentData = (RowColumnParentData)o;
                if (parentData != null) {
                    break Label_0023;
                }
            }
            parentData = new RowColumnParentData();
        }
        // viewState is read on each call, so a new value takes effect the next time parent data is
        // requested.
        final HorizontalBias viewState = this.viewState;
        parentData.crossAxisAlignment = new CrossAxisAlignment2(viewState);
        return parentData;
    }
}
