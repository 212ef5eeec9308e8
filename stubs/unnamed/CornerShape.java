// Stand-in: androidx.compose.foundation.shape.CornerBasedShape (the rounded-corner shapes; uhj, the RoundedCornerShape adapter,
// is one) under the name CornerShape. CornerFull (the token files' full-corner shape) is RoundedCornerShape(50%).
package unnamed;

public interface CornerShape extends aw4 {
    uhj CornerFull = new uhj(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50));
}
