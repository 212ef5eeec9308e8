/*
 * Sets the cross-axis alignment in a child's row/column parent data, reusing the
 * RowColumnParentData passed in or creating a new one when the incoming object is null or of
 * another type.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

public final class AlignmentModifierNode extends ModifierNodeBase implements ValueMapper {
    public VerticalAlignment alignment;

    @Override
    public final Object modifyParentData(Density density, Object obj) {
        RowColumnParentData rowColumnParentData = obj instanceof RowColumnParentData ? (RowColumnParentData) obj : null;
        if (rowColumnParentData == null) {
            rowColumnParentData = new RowColumnParentData();
        }
        VerticalAlignment verticalAlignment = this.alignment;
        rowColumnParentData.crossAxisAlignment = new VerticalAxisAlignment(verticalAlignment);
        return rowColumnParentData;
    }
}
