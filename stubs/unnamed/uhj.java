// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name uhj (R8's name): holds the served shape.
package unnamed;

public final class uhj extends RealShape implements CornerShape, RoundedCornerShape {
    public uhj(androidx.compose.foundation.shape.RoundedCornerShape real) { super(real); }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) of four corner sizes (af7, or the served CornerSize(percent)). */
    public uhj(androidx.compose.foundation.shape.CornerSize topStart, androidx.compose.foundation.shape.CornerSize topEnd,
               androidx.compose.foundation.shape.CornerSize bottomEnd, androidx.compose.foundation.shape.CornerSize bottomStart) {
        super(new androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart));
    }
}
